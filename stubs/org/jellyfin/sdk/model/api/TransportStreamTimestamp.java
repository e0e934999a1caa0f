// Stand-in for the media SDK's TransportStreamTimestamp.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;

public final class TransportStreamTimestamp {
    public static ArrayList<Object> a() {
        return new ArrayList<>();
    }
}
