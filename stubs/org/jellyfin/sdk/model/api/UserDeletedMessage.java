// Stand-in for the media SDK's UserDeletedMessage.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;

public final class UserDeletedMessage {
    public static ArrayList<Object> b() {
        return new ArrayList<>();
    }

    public static ArrayList<Object> c() {
        return new ArrayList<>();
    }
}
