/*
 * Talks to a media server over HTTP: connect checks an address and remembers it, and
 * reportProgress posts to whichever address was last remembered, so a successful connect must come
 * first.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServerRepository {
    /**
     * Volatile so a report on another thread sees the address the latest connect stored.
     */
    public volatile String address;

    public final String connect(String address) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address + "/System/Info/Public").openConnection();
        try (InputStream in = connection.getInputStream()) {
            String name = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("ServerName");
            // Stored only after the reply parses and has ServerName, so a failed connect keeps the
            // previous address.
            this.address = address;
            return name;
        } finally {
            connection.disconnect();
        }
    }

    public final void reportProgress(PlaybackProgress progress) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(this.address + "/Sessions/Playing/Progress").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(progress.body.toString().getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        connection.disconnect();
        // Any status outside 200 to 299 fails, for example 404 / 100 is 4; the connection is
        // already closed by then.
        if (status / 100 != 2) {
            throw new IOException("HTTP " + status);
        }
    }
}
