/*
 * Holds screen and language details. The setter parameter names mark b as screen width and c as
 * screen height, which are read back through a() and b(). Fields a, d and e are public and have no
 * accessors. toString labels a as screenColors and labels d and e as viewport sizes.
 */
package com.google.android.gms.d;

import android.util.ArrayMap;

import java.util.Map;

public final class sf extends rt {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    private String language;

    public int a() {
        return this.b;
    }

    public void a(int screenWidth) {
        this.b = screenWidth;
    }

    public void a(String language) {
        this.language = language;
    }

    public int b() {
        return this.c;
    }

    public void b(int screenHeight) {
        this.c = screenHeight;
    }

    @Override
    public String toString() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("language", this.language);
        map.put("screenColors", this.a);
        map.put("screenWidth", this.b);
        map.put("screenHeight", this.c);
        map.put("viewportWidth", this.d);
        map.put("viewportHeight", this.e);
        return a(map);
    }
}
