// Stand-in for the media server: answers the public system info with its name.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class MediaServer {
    /** Starts on the port (0 = any free one) of 127.0.0.1. */
    public static HttpServer start(int port, String name) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestMethod().equals("GET") && exchange.getRequestURI().getPath().equals("/System/Info/Public")) {
                send(exchange, 200, "{\"ServerName\":\"" + name.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
            } else {
                send(exchange, 404, "");
            }
        });
        server.start();
        return server;
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Media server on http://127.0.0.1:" + args[0]);
    }
}
