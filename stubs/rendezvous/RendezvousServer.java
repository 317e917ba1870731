// Stand-in for the rendezvous server: a local HTTP server (127.0.0.1 only) that stores the
// key/ipaddr/port fields posted to /rendezvous/ and answers them as JSON at /rendezvous/<key>.
package rendezvous;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RendezvousServer {
    private static final String PREFIX = "/rendezvous/";
    private final Map<String, Map<String, String>> entries = new ConcurrentHashMap<>();
    private final HttpServer server;

    private RendezvousServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, this::handle);
        server.start();
    }

    public static RendezvousServer start(int port) throws IOException {
        return new RendezvousServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if ("POST".equals(exchange.getRequestMethod())) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> fields = new LinkedHashMap<>();
            for (String pair : body.split("&")) {
                if (pair.isEmpty()) continue;
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
            entries.put(fields.getOrDefault("key", ""), fields);
            respond(exchange, 200, "text/plain", "OK");
            return;
        }
        Map<String, String> fields = entries.get(exchange.getRequestURI().getPath().substring(PREFIX.length()));
        if (fields == null) {
            respond(exchange, 404, "text/plain", "Not found");
            return;
        }
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (json.length() > 1) json.append(',');
            json.append(quote(field.getKey())).append(':').append(quote(field.getValue()));
        }
        respond(exchange, 200, "application/json", json.append('}').toString());
    }

    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char character : text.toCharArray()) {
            if (character == '"' || character == '\\') quoted.append('\\').append(character);
            else if (character < 0x20) quoted.append(String.format("\\u%04x", (int) character));
            else quoted.append(character);
        }
        return quoted.append('"').toString();
    }

    private static void respond(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        RendezvousServer server = start(Integer.parseInt(args[0]));
        System.out.println("Rendezvous stand-in listening on http://127.0.0.1:" + server.port() + PREFIX);
    }
}
