// Stand-in for the media SDK's UpdateUserItemDataDto.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;

public final class UpdateUserItemDataDto {
    public static ArrayList<Object> a() {
        return new ArrayList<>();
    }
}
