package com.google.android.gms.d;

import android.os.SystemClock;
import android.util.ArrayMap;
import android.util.Log;

/**
 * Records when each key was last added, by elapsed realtime, and keeps the count at or below b.
 */
public class rb {
    private final long a;
    private final int b;
    private final ArrayMap<Long, Long> c;

    public rb() {
        // Defaults: a 60000 ms (one minute) window and room for 10 entries.
        this.a = 60000;
        this.b = 10;
        this.c = new ArrayMap<>(10);
    }

    public rb(int maxCapacity, long durationThreshold) {
        this.a = durationThreshold;
        this.b = maxCapacity;
        this.c = new ArrayMap<>();
    }

    // Drops every entry older than the given threshold.
    private void a(long durationThreshold, long now) {
        // Walks backwards, so dropping an entry does not move the ones not yet visited.
        for (int size = this.c.size() - 1; size >= 0; size--) {
            if (now - this.c.valueAt(size) > durationThreshold) {
                this.c.removeAt(size);
            }
        }
    }

    // Halves the threshold until enough entries have been evicted to make room.
    public Long a(Long key) {
        // Elapsed realtime does not change when the wall clock is reset.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long threshold = this.a;
        synchronized (this) {
            while (this.c.size() >= this.b) {
                a(threshold, elapsedRealtime);
                // Each pass halves the window, e.g. 60000 -> 30000 -> 15000 ms, until the size
                // drops below b.
                threshold /= 2;
                Log.w("PassiveTimedConnectionMap", "The max capacity " + this.b + " is not enough. Current durationThreshold is: " + threshold);
            }
            return this.c.put(key, elapsedRealtime);
        }
    }

    /**
     * Returns true only if the key was present.
     */
    public boolean a(long key) {
        boolean removed;
        synchronized (this) {
            removed = this.c.remove(key) != null;
        }
        return removed;
    }
}
