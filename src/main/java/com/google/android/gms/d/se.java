/*
 * Holds four app-description strings: name, version, id and installer id. Each value is read by a
 * no-argument method and written by the one-argument method of the same name, so a() pairs with
 * a(String), and so on. toString puts all four values into a map under fixed keys, with any unset
 * value stored as null. It then returns whatever the inherited a(Map) produces from that map.
 */
package com.google.android.gms.d;

import android.util.ArrayMap;

import java.util.Map;

public final class se extends rt {
    private String appName;
    private String appVersion;
    private String appId;
    private String appInstallerId;

    public String a() {
        return this.appName;
    }

    public void a(String appName) {
        this.appName = appName;
    }

    public String b() {
        return this.appVersion;
    }

    public void b(String appVersion) {
        this.appVersion = appVersion;
    }

    public String c() {
        return this.appId;
    }

    public void c(String appId) {
        this.appId = appId;
    }

    public String d() {
        return this.appInstallerId;
    }

    public void d(String appInstallerId) {
        this.appInstallerId = appInstallerId;
    }

    @Override
    public String toString() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("appName", this.appName);
        map.put("appVersion", this.appVersion);
        map.put("appId", this.appId);
        map.put("appInstallerId", this.appInstallerId);
        return a(map);
    }
}
