// Stand-in for the media SDK's UnratedItem.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;

public final class UnratedItem {
    public static ArrayList<Object> a() {
        return new ArrayList<>();
    }
}
