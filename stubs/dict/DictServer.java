// Stand-in for the dictionary server the app asks for translations (dict.youdao.com/suggest): a JDK HttpServer on
// this machine that answers GET /suggest?num=1&doctype=json&q=WORD with {"data":{"query":..,"entries":[{"entry":..,"explain":..}]}}
// from a dictionary file (one "word<TAB>explanation" a line); an unknown word gets no entries.
// Start from the project root: java -cp target/classes dict.DictServer [port, default 8765] [dictionary file]
package dict;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DictServer {
    public static final int DEFAULT_PORT = 8765;
    public static final String DEFAULT_DICTIONARY = "stubs/dict/dictionary.txt";

    private DictServer() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT,
                args.length > 1 ? args[1] : DEFAULT_DICTIONARY);
        System.out.println("DictServer listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on the loopback address; port 0 picks a free port (see getAddress().getPort()). */
    public static HttpServer start(int port) throws IOException {
        return start(port, DEFAULT_DICTIONARY);
    }

    public static HttpServer start(int port, String dictionaryFile) throws IOException {
        Map<String, String> dictionary = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(dictionaryFile), StandardCharsets.UTF_8)) {
            int tab = line.indexOf('\t');
            if (tab > 0) dictionary.put(line.substring(0, tab).trim().toLowerCase(Locale.ROOT), line.substring(tab + 1).trim());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/suggest", exchange -> {
            if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
                return;
            }
            String word = param(exchange.getRequestURI().getRawQuery(), "q");
            String explain = dictionary.get(word.trim().toLowerCase(Locale.ROOT));
            String entries = explain == null ? "" : "{\"entry\":" + json(word) + ",\"explain\":" + json(explain) + "}";
            byte[] body = ("{\"data\":{\"query\":" + json(word) + ",\"entries\":[" + entries + "]}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private static String param(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static String json(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.append('"').toString();
    }
}
