package com.google.android.gms.d;

import android.util.ArrayMap;

import java.util.Map;

/**
 * Holds app name, version, id and installer id, under the keys that toString gives them.
 */
public final class se extends rt {
    private String a;
    private String b;
    private String c;
    private String d;

    public String a() {
        return this.a;
    }

    public void a(String appName) {
        this.a = appName;
    }

    public String b() {
        return this.b;
    }

    public void b(String appVersion) {
        this.b = appVersion;
    }

    public String c() {
        return this.c;
    }

    public void c(String appId) {
        this.c = appId;
    }

    public String d() {
        return this.d;
    }

    public void d(String appInstallerId) {
        this.d = appInstallerId;
    }

    @Override
    public String toString() {
        // Null fields are still put in the map and handed to a(map).
        Map<String, Object> map = new ArrayMap<>();
        map.put("appName", this.a);
        map.put("appVersion", this.b);
        map.put("appId", this.c);
        map.put("appInstallerId", this.d);
        return a(map);
    }
}
