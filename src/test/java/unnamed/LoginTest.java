/*
 * Runs MainActivity under Robolectric against a local media server named Home and checks the label
 * text after each way of starting a connection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.MediaServer;

/** The start: MainActivity against the stand-in media server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    MainActivity activity;

    String address(boolean listening) throws Exception {
        // Port 0 lets the system pick a free port; stopping the server at once leaves that port
        // refusing connections.
        HttpServer server = MediaServer.start(0, "Home");
        if (!listening) {
            server.stop(0);
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    EditText launch(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // setup() takes the activity through creation and resume; the view returned is the address
        // input.
        return activity.findViewById(0x7f0b0051);
    }

    void expectLabel(String expected) throws InterruptedException {
        TextView label = activity.findViewById(0x7f0b0107);
        // The label changes asynchronously, so this polls up to 100 times, about five seconds,
        // idling the main looper so posted updates run.
        for (int i = 0; i < 100 && !label.getText().toString().equals(expected); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, label.getText().toString());
    }

    @Test
    public void typedAddressConnectsOnClickOrEditorAction() throws Exception {
        EditText input = launch(null);
        // A blank address yields the prompt text.
        input.setText(" ");
        activity.findViewById(0x7f0b00b3).performClick();
        expectLabel("Enter a server address");
        input.setText(address(true));
        // An editor action connects just as the click does.
        input.onEditorAction(0);
        expectLabel("Home");
    }

    @Test
    public void addressExtraFillsLocksAndConnects() throws Exception {
        String address = address(true);
        EditText input = launch(new Intent().putExtra("server_address", address));
        assertEquals(address, input.getText().toString());
        // An address from the extra is shown, locked against editing and connected without user
        // action.
        assertFalse(input.isEnabled());
        expectLabel("Home");
    }

    @Test
    public void addressWithNothingListeningShowsTheError() throws Exception {
        EditText input = launch(null);
        input.setText(address(false));
        activity.findViewById(0x7f0b00b3).performClick();
        expectLabel("Connection refused");
    }
}
