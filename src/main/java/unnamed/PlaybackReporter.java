/*
 * Sends one progress report built from a fresh player snapshot and retries failed sends, written
 * as a coroutine state machine. report either finishes at once with TRUE or FALSE, or returns
 * SUSPENDED and is resumed later through its PlaybackReportContinuation frame.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Reports the player's progress to the server, trying again up to retryCount times. */
public final class PlaybackReporter {
    public final ServerRepository repository;
    public final Function0 player;

    public PlaybackReporter(ServerRepository repository, Function0 player) {
        this.repository = repository;
        this.player = player;
    }

    /** Gives TRUE when the server took the report, FALSE when every try failed, or SUSPENDED. */
    public final Object report(BaseContinuation completion) {
        PlaybackReportContinuation frame;
        // A frame with label's high bit set is a resumption of this same call: clearing the bit
        // restores its saved label; anything else starts a new frame around the caller's
        // completion.
        if (completion instanceof PlaybackReportContinuation && (((PlaybackReportContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (PlaybackReportContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PlaybackReportContinuation(this, completion);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            PlaybackSnapshot snapshot = (PlaybackSnapshot) this.player.invoke();
            frame.playbackState = snapshot;
            frame.sessionState = this;
            frame.itemId = snapshot.itemId;
            frame.mediaSourceId = snapshot.mediaSourceId;
            frame.playSessionId = snapshot.playSessionId;
            frame.sessionId = snapshot.sessionId;
            frame.position = snapshot.position;
            frame.isActive = snapshot.active;
            frame.playMethod = snapshot.playMethod;
            frame.repeatMode = snapshot.repeatMode;
            frame.retryCount = 3;
            // IsPaused is the inverse of the snapshot's active flag.
            frame.progressInfo = new PlaybackProgress(frame.itemId, frame.mediaSourceId, frame.playSessionId, frame.sessionId, frame.position, !frame.isActive, frame.playMethod, frame.repeatMode);
            // Label 1 marks the first send as issued, so a resumption skips to the loop with the
            // frame's stored result.
            frame.label = 1;
            result = send(frame);
        }
        // Sends again only while the last send neither succeeded nor suspended; each retry raises
        // frame.attempt until it reaches retryCount.
        while (result != BaseContinuation.SUSPENDED && result != Boolean.TRUE && frame.attempt < frame.retryCount) {
            frame.attempt++;
            result = send(frame);
        }
        return result;
    }

    public final Object send(PlaybackReportContinuation frame) {
        StateHolder outcome = new StateHolder();
        // The request runs on another thread, so outcome.set may land before or after the wait
        // below registers.
        DispatcherHolder.DEFAULT.execute(() -> {
            try {
                this.repository.reportProgress(frame.progressInfo);
                outcome.set(Boolean.TRUE);
            } catch (Exception exception) {
                outcome.set(Boolean.FALSE);
            }
        });
        // Yields TRUE or FALSE if the request has already finished, otherwise SUSPENDED.
        return new SuspendingOperation(outcome).execute(frame);
    }
}
