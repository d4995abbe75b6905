// Stand-in for the analytics base of se and sf: prints a map's entries as key=value text.
package com.google.android.gms.d;

import java.util.Map;

public abstract class rt {

    public static String a(Map map) {
        StringBuilder text = new StringBuilder("{");
        for (Object entry : map.entrySet()) {
            Map.Entry keyValue = (Map.Entry) entry;
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(keyValue.getKey()).append('=').append(keyValue.getValue());
        }
        return text.append('}').toString();
    }
}
