// Stand-in for the media SDK's UserDataChangedMessage: the defaults of its list fields.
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
