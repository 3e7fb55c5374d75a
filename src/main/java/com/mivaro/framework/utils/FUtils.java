package com.mivaro.framework.utils;

import com.android.volley.pojos.params.IParams;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns request params into form data, a JSON body or a query string. The data are the params'
 * public instance fields; fields that are null are left out.
 */
public class FUtils {

    private static final Gson GSON = new Gson();

    public static Map<String, String> object2Map(Object object) {
        Map<String, String> map = new LinkedHashMap<>();
        for (Field field : object.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                Object value = field.get(object);
                if (value != null) {
                    map.put(field.getName(), String.valueOf(value));
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    public static String object2JSON(Object object) {
        return GSON.toJson(object);
    }

    /**
     * url followed by the params as a URL-encoded query; the action is already the url's path and
     * is not added.
     */
    public static StringBuilder params2UrlExludeAction(String url, IParams params) {
        StringBuilder sb = new StringBuilder(url);
        String separator = url.indexOf('?') < 0 ? "?" : "&";
        for (Map.Entry<String, String> entry : object2Map(params).entrySet()) {
            sb.append(separator).append(encode(entry.getKey())).append('=')
                    .append(encode(entry.getValue()));
            separator = "&";
        }
        return sb;
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
