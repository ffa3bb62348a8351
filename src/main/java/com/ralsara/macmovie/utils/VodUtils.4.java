package com.ralsara.macmovie.utils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    /**
     * Collects the string values of one JSON entry into the list: plain strings directly,
     * objects recursively, and the strings and objects held in arrays.
     */
    static void addStringValues(List<String> targetList, String name, Object object) {
        if (object instanceof String) {
            targetList.add((String) object);
        } else if (object instanceof JSONObject) {
            targetList.addAll(getStringValues((JSONObject) object));
        } else if (object instanceof JSONArray) {
            Iterator<Object> iterator = ((JSONArray) object).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (item instanceof String) {
                    targetList.add((String) item);
                } else if (item instanceof JSONObject) {
                    targetList.addAll(getStringValues((JSONObject) item));
                }
            }
        }
    }
}
