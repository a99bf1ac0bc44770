/*
 * Stand-in for the app's API server, run on this machine: java stubs/run/server/ApiServer.java [port]
 * It answers the agreement request (GET /api/agreement) with the addresses of the two agreement
 * pages, which it serves itself, built from the address it was reached at. It decodes the
 * authentication header ("user " and the Base64 of "126-<channel>-yuenan[-<uid>-<token>]") and
 * refuses a request without a valid one.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class ApiServer {
    private static final String USER_PAGE = "/agreement/user.html";
    private static final String PRIVACY_PAGE = "/agreement/privacy.html";

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("API server on http://127.0.0.1:" + port);
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/agreement", ApiServer::agreement);
        server.createContext(USER_PAGE, exchange -> page(exchange, "用户协议"));
        server.createContext(PRIVACY_PAGE, exchange -> page(exchange, "隐私协议"));
        server.start();
        return server;
    }

    private static void agreement(HttpExchange exchange) throws IOException {
        String caller = caller(exchange.getRequestHeaders().getFirst("authentication"));
        if (caller == null) {
            send(exchange, 401, "application/json", "{\"code\":401,\"msg\":\"authentication required\"}");
            return;
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        System.out.println("agreement info for " + caller);
        send(exchange, 200, "application/json", "{\"code\":200,\"msg\":\"ok\",\"data\":{"
                + "\"user_agreement\":\"" + base + USER_PAGE + "\","
                + "\"privacy_policy\":\"" + base + PRIVACY_PAGE + "\"}}");
    }

    /** The decoded caller ("126-<channel>-yuenan", with "-<uid>-<token>" when logged in), or null. */
    static String caller(String header) {
        if (header == null || !header.startsWith("user ")) {
            return null;
        }
        try {
            String decoded = new String(Base64.getDecoder().decode(header.substring(5)), StandardCharsets.UTF_8);
            return decoded.matches("126-[^-]+-yuenan(-\\d+-.+)?") ? decoded : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static void page(HttpExchange exchange, String title) throws IOException {
        send(exchange, 200, "text/html; charset=utf-8",
                "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>");
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
