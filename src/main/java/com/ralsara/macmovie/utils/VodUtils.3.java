package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {
    // Collects the values of the given JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject jsonObject) {
        ArrayList<String> list = null;
        String state = "\u06e6\u06e2\u06d9\u06db\u06e0\u06e1\u06d6\u06eb\u06e1\u06d8\u06df\u06d9\u06dc\u06dc\u06e6\u06db\u06df\u06e2\u06eb\u06d8\u06e4\u06dc\u06dc\u06ec\u06dc\u06d8\u06db\u06e7\u06e6\u06eb\u06dc\u06e7\u06d8\u06eb\u06e1\u06e4\u06e0\u06e7\u06e8\u06e2\u06e1\u06d8\u06db\u06dc\u06d9\u06ec\u06e0\u06e5\u06d9\u06e7\u06da\u06db\u06dc\u06e7\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2bb ^ 0x260 ^ 0x2ab ^ 0xf4899420) {
                case -99430305:
                    state = "\u06e4\u06db\u06d9\u06ec\u06df\u06dc\u06d8\u06e8\u06db\u06d8\u06e0\u06e4\u06e7\u06e5\u06e8\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06dc\u06e7\u06df\u06d6\u06d7\u06dc\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06d7\u06e0\u06df\u06e4\u06df";
                    break;
                case -1980426905:
                    list = new ArrayList<>();
                    state = "\u06e1\u06e1\u06e1\u06df\u06da\u06e7\u06da\u06d6\u06db\u06df\u06e0\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06e6\u06eb\u06e1\u06e7\u06d6\u06d8\u06ec\u06d9\u06df\u06d6\u06e1\u06e7\u06d7\u06d6\u06d8";
                    break;
                case -2082989469:
                    final ArrayList<String> target = list;
                    jsonObject.forEach((key, value) -> target.add((String) value));
                    state = "\u06dc\u06e8\u06eb\u06e2\u06e2\u06e1\u06d8\u06d6\u06e8\u06db\u06db\u06dc\u06d8\u06eb\u06d8\u06db\u06d8\u06eb\u06e2\u06eb\u06e1\u06d6\u06d8\u06d7\u06dc\u06e1\u06e4\u06d9\u06df\u06ec\u06df\u06d8\u06db\u06e4\u06dc\u06d8\u06e1\u06d7\u06ec\u06d8\u06eb\u06da\u06e6\u06e1\u06d8\u06e7\u06ec\u06e4\u06e2\u06e5\u06e1\u06e0\u06dc\u06e6\u06d8\u06e4\u06d9\u06e7";
                    break;
                case -179670968:
                    return list;
                default:
            }
        }
    }
}
