// Stand-in for the media SDK's UpdateLibraryOptionsDto.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;

public final class UpdateLibraryOptionsDto {
    public static ArrayList<Object> a() {
        return new ArrayList<>();
    }
}
