// Stand-in for the media SDK's TranscodingProfile.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;

public final class TranscodingProfile {
    public static ArrayList<Object> e() {
        return new ArrayList<>();
    }
}
