package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/** Talks to the media server. connect keeps the address for later calls. */
public final class ServerRepository {
    public volatile String address;

    public final String connect(String address) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address + "/System/Info/Public").openConnection();
        try (InputStream in = connection.getInputStream()) {
            String name = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("ServerName");
            this.address = address;
            return name;
        } finally {
            connection.disconnect();
        }
    }
}
