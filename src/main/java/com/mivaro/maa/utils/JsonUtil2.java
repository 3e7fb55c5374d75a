/*
 * Converts between JSON text and Java collections using org.json. jsonToMapList parses a JSON
 * array whose elements must all be objects and turns each into a map via jsonObjectToMap. That
 * conversion keeps values as org.json returns them, except that top-level array values become
 * String arrays. In the other direction, beanListToJson reflects over each bean's public fields
 * through beanToMap, builds a JSONObject from the resulting name-to-string map, and joins the
 * objects with commas inside brackets.
 */
package com.mivaro.maa.utils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.mivaro.maa.log.Logger;

/**
 * json工具类
 */
public class JsonUtil2 {
    public static final String TAG = JsonUtil2.class.getCanonicalName();

    /**
     * json字符串转list
     *
     * @param jsonStr json数组字符串
     * @return list
     * @throws JSONException
     */
    public static List<Map<String, Object>> jsonToMapList(String jsonStr) throws JSONException {
        JSONArray jsonArray = new JSONArray(jsonStr);
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject object = jsonArray.getJSONObject(i);
            // Each object is turned back into text and reparsed by jsonObjectToMap; an element
            // that is not an object makes getJSONObject throw JSONException, which propagates to
            // the caller.
            list.add(jsonObjectToMap(object.toString()));
        }
        return list;
    }

    /**
     * JSONObject转MAP
     *
     * @param jsonStr json对象字符串
     * @return map
     * @throws JSONException
     */
    private static Map<String, Object> jsonObjectToMap(String jsonStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);
        @SuppressWarnings("unchecked")
        Iterator<String> keyIter = jsonObject.keys();
        String key;
        Object value;
        Map<String, Object> valueMap = new HashMap<String, Object>();
        while (keyIter.hasNext()) {
            key = keyIter.next();
            value = jsonObject.get(key);
            JsonValueType jsonValueType = null;
            // Only top-level values are classified, by the first character of their string form;
            // a string that only starts with '[' is no array. An empty string value is classified
            // as ERROR and stored unchanged.
            String tempStr = value.toString();
            if (tempStr == null || tempStr.equals("")) {
                jsonValueType = JsonValueType.JSON_TYPE_ERROR;
            } else {
                // JSON null reaches here as the text "null" and so falls to ERROR; the OBJECT case
                // has no own branch below, so objects are stored exactly like ERROR values.
                char firstChar = tempStr.substring(0, 1).toCharArray()[0];
                if (firstChar == '{') {
                    jsonValueType = JsonValueType.JSON_TYPE_OBJECT;
                } else if (firstChar == '[' && value instanceof JSONArray) {
                    jsonValueType = JsonValueType.JSON_TYPE_ARRAY;
                } else {
                    jsonValueType = JsonValueType.JSON_TYPE_ERROR;
                }
            }
            switch (jsonValueType) {
                case JSON_TYPE_ARRAY:
                    System.out.println("arry");
                    JSONArray jsonArray = jsonObject.getJSONArray(key);
                    final int arrLength = jsonArray.length();
                    String[] strs = new String[arrLength];
                    for (int i = 0; i < arrLength; i++) {
                        // Elements become strings via String.valueOf, so their types are lost: for
                        // [1,{"a":2}] the array holds "1" and "{\"a\":2}", and a JSON null element
                        // becomes "null".
                        strs[i] = String.valueOf(jsonArray.opt(i));
                    }
                    valueMap.put(key, strs);
                    Logger.log(TAG, valueMap.toString());
                    break;
                default:
                    // Nested objects stay JSONObject instances and are not converted to maps;
                    // strings, numbers, booleans and JSON null keep their org.json value.
                    valueMap.put(key, value);
                    break;
            }
        }
        return valueMap;
    }

    // 将bean的public字段转为map，null值存为空串
    private static Map<String, String> beanToMap(Object bean) throws IllegalAccessException,
            IllegalArgumentException, InvocationTargetException {
        Map<String, String> map = new HashMap<String, String>();
        Class<?> cls = bean.getClass();
        // getFields returns only public fields, including inherited public ones, so private fields
        // are skipped. Values are stored through toString, so every value in the resulting JSON is
        // a string: an int field 3 becomes "3".
        Field[] fields = cls.getFields();
        for (Field field : fields) {
            Object obj = field.get(bean);
            if (obj == null) {
                map.put(field.getName(), "");
                continue;
            }
            map.put(field.getName(), obj.toString());
        }

        return map;

    }

    /**
     * java-bean-list转json字符串
     * 
     * @param objectList bean列表
     * @return String json数组字符串，objectList为null时返回null
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     */
    public static String beanListToJson(List<?> objectList) throws IllegalAccessException,
            IllegalArgumentException, InvocationTargetException {
        // An empty list yields "[]"; a null element inside the list throws NullPointerException
        // from beanToMap's getClass call.
        if (null == objectList) {
            return null;
        }
        StringBuffer lbuffer = new StringBuffer();
        lbuffer.append("[");
        final int length = objectList.size();
        for (int i = 0; i < length; i++) {
            Object object = objectList.get(i);
            lbuffer.append(new JSONObject(beanToMap(object)));
            // A comma goes only between elements: for three beans it follows indices 0 and 1.
            if (i + 1 < length) {
                lbuffer.append(",");
            }
        }
        lbuffer.append("]");
        Logger.log(TAG, "beanListToJson request json:" + lbuffer.toString());

        return lbuffer.toString();
    }

    public enum JsonValueType {
        JSON_TYPE_OBJECT, JSON_TYPE_ARRAY, JSON_TYPE_ERROR
    }
}
