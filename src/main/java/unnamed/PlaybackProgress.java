/*
 * Builds the JSON body of a progress report as PlaybackReporter sends it: ids as strings, position
 * under PositionTicks, enums by their name.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

import org.jellyfin.sdk.model.api.PlayMethod;
import org.jellyfin.sdk.model.api.RepeatMode;
import org.json.JSONObject;

public final class PlaybackProgress {
    public final JSONObject body;

    public PlaybackProgress(UUID itemId, String mediaSourceId, String playSessionId, String sessionId, long position, boolean paused, PlayMethod playMethod, RepeatMode repeatMode) {
        // Map.of throws NullPointerException on a null value, so every id and enum must be
        // non-null.
        this.body = new JSONObject(Map.of("ItemId", itemId.toString(), "MediaSourceId", mediaSourceId, "PlaySessionId", playSessionId, "SessionId", sessionId,
                "PositionTicks", position, "IsPaused", paused, "PlayMethod", playMethod.name(), "RepeatMode", repeatMode.name()));
    }
}
