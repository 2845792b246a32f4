// Stand-in for the ad back end that the SDK's HttpClient talks to; it is no copy of that server, only an echo.
// Run as: java stubs/server/EchoServer.java PORT FOLDER
// Listens on 127.0.0.1 only. A GET serves the file of that name from FOLDER, or answers 404;
// a POST answers 200 with the body it received, as received.

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class EchoServer {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path folder = Paths.get(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            int code = 200;
            byte[] body;
            if ("POST".equals(exchange.getRequestMethod())) {
                body = exchange.getRequestBody().readAllBytes();
            } else {
                Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
                body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
                code = Files.isRegularFile(file) ? 200 : 404;
            }
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("EchoServer on http://127.0.0.1:" + port + "/ serving " + folder.toAbsolutePath());
    }
}
