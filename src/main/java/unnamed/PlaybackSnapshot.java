/*
 * Immutable snapshot of the player that PlaybackReporter obtains once per report and copies field
 * by field into its continuation frame before building a PlaybackProgress.
 */
package unnamed;

import java.util.UUID;

import org.jellyfin.sdk.model.api.PlayMethod;
import org.jellyfin.sdk.model.api.RepeatMode;

public final class PlaybackSnapshot {
    public final UUID itemId;
    public final String mediaSourceId;
    public final String playSessionId;
    public final String sessionId;
    /**
     * Passed on unchanged as PositionTicks.
     */
    public final long position;
    /**
     * Inverted to fill IsPaused, so true means playing.
     */
    public final boolean active;
    public final PlayMethod playMethod;
    public final RepeatMode repeatMode;

    public PlaybackSnapshot(UUID itemId, String mediaSourceId, String playSessionId, String sessionId, long position, boolean active, PlayMethod playMethod, RepeatMode repeatMode) {
        this.itemId = itemId;
        this.mediaSourceId = mediaSourceId;
        this.playSessionId = playSessionId;
        this.sessionId = sessionId;
        this.position = position;
        this.active = active;
        this.playMethod = playMethod;
        this.repeatMode = repeatMode;
    }
}
