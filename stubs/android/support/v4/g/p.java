// Stand-in for the support library's simple array map: hands on to the framework ArrayMap.
package android.support.v4.g;

import android.util.ArrayMap;

public class p<K, V> {
    private final ArrayMap<K, V> map;

    public p() {
        map = new ArrayMap<>();
    }

    public p(int capacity) {
        map = new ArrayMap<>(capacity);
    }

    public int size() {
        return map.size();
    }

    public V c(int index) {
        return map.valueAt(index);
    }

    public V d(int index) {
        return map.removeAt(index);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }

    public V remove(Object key) {
        return map.remove(key);
    }
}
