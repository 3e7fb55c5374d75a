/*
 * Tests JsonUtil2's two conversions: a JSON array string into a list of maps, and a list of beans
 * into a JSON array string. The first test traces each kind of value through one object, and the
 * second covers a null field, an empty list and a null list.
 */
package com.mivaro.maa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mivaro.maa.utils.JsonUtil2;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class JsonUtil2Test {

    /**
     * Only public fields are given, since the test expects them to be written out.
     */
    public static class Bean {
        public String name;
        public int rooms;

        Bean(String name, int rooms) {
            this.name = name;
            this.rooms = rooms;
        }
    }

    @Test
    public void jsonToMapListKeepsObjectsAndTurnsArraysIntoStrings() throws Exception {
        List<Map<String, Object>> list = JsonUtil2.jsonToMapList(
                "[{\"tags\":[1,{\"a\":2},null],\"area\":{\"id\":3},\"gone\":null,\"n\":4,\"note\":\"[draft]\"},{}]");
        assertEquals(2, list.size());
        Map<String, Object> first = list.get(0);
        // Arrays turn into String[] holding each element's text: 1 becomes "1", the nested object
        // compact JSON, null the text "null".
        assertArrayEquals(new String[]{"1", "{\"a\":2}", "null"}, (String[]) first.get("tags"));
        assertEquals(3, ((JSONObject) first.get("area")).getInt("id"));
        // A JSON null is kept as JSONObject.NULL, not as Java null.
        assertEquals(JSONObject.NULL, first.get("gone"));
        assertEquals(4, first.get("n"));
        // A string that merely looks like an array stays a string.
        assertEquals("[draft]", first.get("note"));
        assertTrue(list.get(1).isEmpty());
    }

    @Test
    public void beanListToJsonWritesPublicFieldsAndNullAsEmpty() throws Exception {
        JSONArray array = new JSONArray(JsonUtil2.beanListToJson(
                Arrays.asList(new Bean("A", 2), new Bean(null, 0))));
        assertEquals(2, array.length());
        assertEquals("A", array.getJSONObject(0).getString("name"));
        // The int field comes back as the string "2".
        assertEquals("2", array.getJSONObject(0).getString("rooms"));
        assertEquals("", array.getJSONObject(1).getString("name"));
        // An empty list gives "[]", and a null list gives null.
        assertEquals("[]", JsonUtil2.beanListToJson(Arrays.asList()));
        assertEquals(null, JsonUtil2.beanListToJson(null));
    }
}
