package com.google.android.gms.d;

import android.os.SystemClock;
import android.util.ArrayMap;
import android.util.Log;

/**
 * Records when each key was last added, by elapsed realtime, and keeps the count at or below
 * maxCapacity.
 */
public class rb {
    private final long durationThreshold;
    private final int maxCapacity;
    private final ArrayMap<Long, Long> addedTimes;

    public rb() {
        // Defaults: a 60000 ms (one minute) window and room for 10 entries.
        this.durationThreshold = 60000;
        this.maxCapacity = 10;
        this.addedTimes = new ArrayMap<>(10);
    }

    public rb(int maxCapacity, long durationThreshold) {
        this.durationThreshold = durationThreshold;
        this.maxCapacity = maxCapacity;
        this.addedTimes = new ArrayMap<>();
    }

    // Drops every entry older than the given threshold.
    private void dropOlderThan(long durationThreshold, long now) {
        // Walks backwards, so dropping an entry does not move the ones not yet visited.
        for (int index = this.addedTimes.size() - 1; index >= 0; index--) {
            if (now - this.addedTimes.valueAt(index) > durationThreshold) {
                this.addedTimes.removeAt(index);
            }
        }
    }

    // Halves the threshold until enough entries have been evicted to make room.
    public Long a(Long key) {
        // Elapsed realtime does not change when the wall clock is reset.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long threshold = this.durationThreshold;
        synchronized (this) {
            while (this.addedTimes.size() >= this.maxCapacity) {
                dropOlderThan(threshold, elapsedRealtime);
                // Each pass halves the window, e.g. 60000 -> 30000 -> 15000 ms, until the size
                // drops below maxCapacity.
                threshold /= 2;
                Log.w("PassiveTimedConnectionMap", "The max capacity " + this.maxCapacity + " is not enough. Current durationThreshold is: " + threshold);
            }
            return this.addedTimes.put(key, elapsedRealtime);
        }
    }

    /**
     * Returns true only if the key was present.
     */
    public boolean a(long key) {
        boolean removed;
        synchronized (this) {
            removed = this.addedTimes.remove(key) != null;
        }
        return removed;
    }
}
