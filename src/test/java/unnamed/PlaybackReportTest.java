/*
 * Checks playback reporting against a local HTTP server, and the continuation handshake of a
 * suspending operation. A Caller records whatever it is resumed with in a future. Each test first
 * expects the call to return SUSPENDED, then blocks on await for the real result. The first test
 * needs the server up for the report to succeed, then stops it so a fresh frame runs out of
 * retries. The second checks that a value set after suspending resumes the caller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.jellyfin.sdk.model.api.PlayMethod;
import org.jellyfin.sdk.model.api.RepeatMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.MediaServer;

@RunWith(RobolectricTestRunner.class)
public class PlaybackReportTest {
    /** The caller's continuation: keeps what it is resumed with. */
    static final class Caller extends BaseContinuation {
        /**
         * Completed by invokeSuspend and read by await, so it carries the result from the resuming
         * thread to the test thread.
         */
        final CompletableFuture<Object> outcome = new CompletableFuture<>();

        Caller() {
            // A null completion ends the chain here, because BaseContinuation.resumeWith forwards
            // only to a non-null completion.
            super(null);
        }

        public Object invokeSuspend(Object result) {
            outcome.complete(result);
            return result;
        }
    }

    static Object await(Caller caller) throws Exception {
        // The 20-second cap turns a frame that is never resumed into a TimeoutException instead of
        // a hung test.
        return caller.outcome.get(20, TimeUnit.SECONDS);
    }

    @Test
    public void reportReachesTheServerOrGivesUpAfterRetries() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress on the
        // next lines.
        HttpServer server = MediaServer.start(0, "Home");
        ServerRepository repository = new ServerRepository();
        repository.connect("http://127.0.0.1:" + server.getAddress().getPort());
        UUID item = UUID.randomUUID();
        PlaybackReporter reporter = new PlaybackReporter(repository, () -> new PlaybackSnapshot(item, "source", "play", "session", 420L, false, PlayMethod.DIRECT_PLAY, RepeatMode.REPEAT_ONE));
        Caller caller = new Caller();
        assertSame(BaseContinuation.SUSPENDED, reporter.report(caller));
        assertSame(Boolean.TRUE, await(caller));
        // The expected body differs from the snapshot only in the sixth argument, false becoming
        // true, and is compared as the text the server stored.
        assertEquals(new PlaybackProgress(item, "source", "play", "session", 420L, true, PlayMethod.DIRECT_PLAY, RepeatMode.REPEAT_ONE).body.toString(), MediaServer.lastProgress);
        // With the server stopped, every later request fails, which drives the retry path below.
        server.stop(0);
        // Resuming the frame directly with null starts the report; its completion is the new
        // Caller, which receives the final outcome.
        PlaybackReportContinuation frame = new PlaybackReportContinuation(reporter, caller = new Caller());
        frame.resumeWith(null);
        assertSame(Boolean.FALSE, await(caller));
        // Three attempts are made before the reporter gives up with FALSE.
        assertEquals(3, frame.attempt);
    }

    @Test
    public void suspendingOperationGivesTheValueNowOrOnceSet() throws Exception {
        StateHolder state = new StateHolder();
        Caller caller = new Caller();
        // No value is set yet, so the operation suspends and keeps the caller to resume later.
        assertSame(BaseContinuation.SUSPENDED, new SuspendingOperation(state).execute(caller));
        state.set("later");
        assertEquals("later", await(caller));
        // Once a value exists, execute returns it directly instead of SUSPENDED.
        assertEquals("later", new SuspendingOperation(state).execute(caller));
    }
}
