/*
 * Continuation for the suspending PlaybackReporter.report; its fields hold the locals that must
 * survive report's suspension points. invokeSuspend stores the resumed result, sets label's sign
 * bit and re-enters report with this object, which is how report tells a resumption apart from a
 * fresh call.
 */
package unnamed;

import java.util.UUID;

import org.jellyfin.sdk.model.api.PlayMethod;
import org.jellyfin.sdk.model.api.RepeatMode;

public final class PlaybackReportContinuation extends BaseContinuation {
    public final PlaybackReporter owner;
    public PlaybackProgress progressInfo;
    public PlaybackReporter sessionState;
    public Object result;
    public PlaybackSnapshot playbackState;
    public String sessionId;
    public String playSessionId;
    public String mediaSourceId;
    public PlayMethod playMethod;
    public long position;
    public RepeatMode repeatMode;
    public boolean isActive;
    public int attempt;
    public int retryCount;
    public UUID itemId;
    public int label;

    public PlaybackReportContinuation(PlaybackReporter owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.report(this);
    }
}
