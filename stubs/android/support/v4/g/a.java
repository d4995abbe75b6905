// Stand-in for the support library's ArrayMap: a Map backed by the framework ArrayMap.
package android.support.v4.g;

import android.util.ArrayMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class a<K, V> extends AbstractMap<K, V> {
    private final ArrayMap<K, V> map = new ArrayMap<>();

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
