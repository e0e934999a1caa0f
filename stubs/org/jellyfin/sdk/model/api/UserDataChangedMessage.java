// Stand-in for the media SDK's UserDataChangedMessage.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;

public final class UserDataChangedMessage {
    public static ArrayList<Object> a() {
        return new ArrayList<>();
    }

    public static ArrayList<Object> b() {
        return new ArrayList<>();
    }
}
