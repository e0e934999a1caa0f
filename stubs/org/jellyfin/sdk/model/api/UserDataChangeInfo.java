// Stand-in for the media SDK's UserDataChangeInfo.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;

public final class UserDataChangeInfo {
    public static ArrayList<Object> a() {
        return new ArrayList<>();
    }

    public static ArrayList<Object> b() {
        return new ArrayList<>();
    }
}
