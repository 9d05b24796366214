package com.tellatia.app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** mapOf(pairs) under the QR code generator's holder name: the pairs in order, a later key replacing an earlier one. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map fromPairs(KeyValuePair... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
