// Stand-in for the media server: answers the public system info with its name and takes progress reports.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class MediaServer {
    /** The last progress report's body. */
    public static volatile String lastProgress;

    /** Starts on the port (0 = any free one) of 127.0.0.1. */
    public static HttpServer start(int port, String name) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            byte[] body = new byte[0];
            int status = 404;
            if (route.equals("GET /System/Info/Public")) {
                // Only ServerName is sent, while the real public system info also carries fields
                // such as Version and Id; every other route gets 404 here.
                body = ("{\"ServerName\":\"" + name + "\"}").getBytes(StandardCharsets.UTF_8);
                status = 200;
            } else if (route.equals("POST /Sessions/Playing/Progress")) {
                lastProgress = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                status = 204;
            }
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Media server on http://127.0.0.1:" + args[0]);
    }
}
