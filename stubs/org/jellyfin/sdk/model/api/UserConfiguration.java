// Stand-in for the media SDK's UserConfiguration.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;

public final class UserConfiguration {
    public static ArrayList<Object> a() {
        return new ArrayList<>();
    }

    public static ArrayList<Object> b() {
        return new ArrayList<>();
    }

    public static ArrayList<Object> c() {
        return new ArrayList<>();
    }

    public static ArrayList<Object> d() {
        return new ArrayList<>();
    }

    public static ArrayList<Object> e() {
        return new ArrayList<>();
    }
}
