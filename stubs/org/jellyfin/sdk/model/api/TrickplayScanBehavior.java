// Stand-in for the media SDK's TrickplayScanBehavior.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;

public final class TrickplayScanBehavior {
    public static ArrayList<Object> a() {
        return new ArrayList<>();
    }
}
