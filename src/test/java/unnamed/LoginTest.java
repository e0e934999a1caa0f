package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.MediaServer;

/** Runs the app: MainActivity against the stand-in media server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    HttpServer server;
    String address;

    @Before
    public void startServer() throws Exception {
        server = MediaServer.start(0, "Home");
        address = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    static MainActivity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static String awaitLabel(MainActivity activity) throws InterruptedException {
        TextView label = activity.findViewById(0x7f0b0107);
        for (int i = 0; i < 100 && label.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return label.getText().toString();
    }

    @Test
    public void typedAddressAndClickShowServerName() throws Exception {
        MainActivity activity = launch(null);
        ((EditText) activity.findViewById(0x7f0b0051)).setText(address);
        activity.findViewById(0x7f0b00b3).performClick();
        assertEquals("Home", awaitLabel(activity));
    }

    @Test
    public void editorActionOnBlankAddressShowsMessage() throws Exception {
        MainActivity activity = launch(null);
        EditText input = activity.findViewById(0x7f0b0051);
        input.setText("  ");
        input.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("Enter a server address", awaitLabel(activity));
    }

    @Test
    public void addressExtraFillsLocksAndConnects() throws Exception {
        MainActivity activity = launch(new Intent().putExtra("server_address", address));
        EditText input = activity.findViewById(0x7f0b0051);
        assertEquals(address, input.getText().toString());
        assertFalse(input.isEnabled());
        assertEquals("Home", awaitLabel(activity));
    }

    @Test
    public void addressWithNothingListeningShowsError() throws Exception {
        server.stop(0);
        MainActivity activity = launch(null);
        ((EditText) activity.findViewById(0x7f0b0051)).setText(address);
        activity.findViewById(0x7f0b00b3).performClick();
        assertTrue(awaitLabel(activity).startsWith("Connection refused"));
    }
}
