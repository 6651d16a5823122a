/*
 * Stand-in for the app's API server, run on this machine (the real server is not reachable here).
 *
 *   GET /handshake?versionCode=N  answers {"code":0,"data":{"handShake","url","version"}}:
 *       handShake  a fresh RSA key pair for every call, "<private>DdVuP<public>" (Base64 PKCS#8 / X.509)
 *       url        the web app's address (api.web)
 *       version    only when the server holds an apk (api.apk) whose api.versionCode is above N
 *   GET /apk/<name>               serves that apk
 *
 * Settings are properties: api.port (8090), api.web, api.apk, api.versionCode, api.versionName,
 * api.remark, api.force (1 = forced). main() reads them from the system properties.
 */
package apiserver;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class ApiServer {

    private final HttpServer server;
    private final String webUrl;
    private final File apk;
    private final int versionCode;
    private final Properties settings;

    public ApiServer(Properties settings) throws IOException {
        this.settings = settings;
        this.webUrl = settings.getProperty("api.web", "http://127.0.0.1:8090/h5");
        String apkPath = settings.getProperty("api.apk");
        this.apk = apkPath == null ? null : new File(apkPath);
        this.versionCode = Integer.parseInt(settings.getProperty("api.versionCode", "0"));
        int port = Integer.parseInt(settings.getProperty("api.port", "8090"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/handshake", this::handShake);
        server.createContext("/apk/", this::apk);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handShake(HttpExchange exchange) throws IOException {
        int appVersion = 0;
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("versionCode=")) {
                appVersion = Integer.parseInt(pair.substring("versionCode=".length()));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("handShake", newKeyPair());
        data.put("url", webUrl);
        if (apk != null && versionCode > appVersion) {
            Map<String, Object> version = new LinkedHashMap<>();
            version.put("version_code", versionCode);
            version.put("version", settings.getProperty("api.versionName", String.valueOf(versionCode)));
            version.put("remark", settings.getProperty("api.remark", ""));
            version.put("is_force", Integer.parseInt(settings.getProperty("api.force", "0")));
            version.put("size", String.format("%.2f", apk.length() / 1048576.0));
            version.put("url", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/apk/" + apk.getName());
            data.put("version", version);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 0);
        body.put("data", data);
        send(exchange, 200, "application/json; charset=utf-8", JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8));
    }

    private void apk(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/apk/".length());
        if (apk == null || !apk.getName().equals(name)) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        send(exchange, 200, "application/vnd.android.package-archive", Files.readAllBytes(apk.toPath()));
    }

    private static String newKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            KeyPair pair = generator.generateKeyPair();
            Base64.Encoder encoder = Base64.getEncoder();
            return encoder.encodeToString(pair.getPrivate().getEncoded()) + "DdVuP"
                    + encoder.encodeToString(pair.getPublic().getEncoded());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(System.getProperties());
        server.start();
        System.out.println("API server on port " + System.getProperty("api.port", "8090"));
    }
}
