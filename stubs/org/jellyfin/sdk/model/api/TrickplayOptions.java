// Stand-in for the media SDK's TrickplayOptions.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;

public final class TrickplayOptions {
    public static ArrayList<Object> a() {
        return new ArrayList<>();
    }

    public static ArrayList<Object> b() {
        return new ArrayList<>();
    }

    public static ArrayList<Object> c() {
        return new ArrayList<>();
    }
}
