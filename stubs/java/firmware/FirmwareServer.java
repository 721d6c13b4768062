/*
 * Stand-in for the light's firmware server (not reachable here): a small local HTTP server.
 * POST /app/server/downloadFile with {"fileName": "<name>"} answers
 * {"status":200,"result":"<hex of the file>"} for a file of that name in the firmware folder, and
 * {"status":404,"result":""} when there is none. The app finds it through the system property
 * firmware.server (see README). Run alone: java firmware.FirmwareServer <folder> [port]
 */
package firmware;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FirmwareServer {
    private static final Pattern FILE_NAME = Pattern.compile("\"fileName\"\\s*:\\s*\"([^\"]*)\"");
    private final HttpServer server;

    public FirmwareServer(final File folder, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/app/server/downloadFile", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Matcher matcher = FILE_NAME.matcher(request);
                File file = matcher.find() ? new File(folder, matcher.group(1)) : null;
                String answer = "{\"status\":404,\"result\":\"\"}";
                if (file != null && file.isFile()) {
                    StringBuilder hex = new StringBuilder();
                    for (byte b : Files.readAllBytes(file.toPath())) {
                        hex.append(String.format("%02X", b & 0xff));
                    }
                    answer = "{\"status\":200,\"result\":\"" + hex + "\"}";
                }
                byte[] body = answer.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
    }

    /** The address to give the app as firmware.server. */
    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        FirmwareServer server = new FirmwareServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("firmware.server=" + server.start());
    }
}
