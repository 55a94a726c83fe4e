// Stands in for the app's server (app-api.company.example, api.ContentApi) and the oil-price service
// (api.qqsuu.cn/api/dm-oilprice): a small HTTPS server on this machine's port 443 answering from the
// JSON files beside this one. The `hosts` file here and the keystore the build makes (target/standin.p12,
// also the tests' trust store) point the app's fixed addresses at it.
package standin;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

@SuppressWarnings("unchecked")
public final class StandInServer {
    private static final String STARTED = "standin.started";
    private static final String IV = "qcdj-standin-iv!";
    private static final String PREFIX = "https://app-api.company.example/img/";
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private StandInServer() {
    }

    /** Starts the server once per JVM (Robolectric loads this class again in every sandbox). */
    public static void start() throws Exception {
        synchronized (System.class) {
            if (System.getProperty(STARTED) != null) return;
            char[] pass = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
                keys.load(in, pass);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            kmf.init(keys, pass);
            SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.createContext("/", StandInServer::handle);
            server.start();
            System.setProperty(STARTED, "true");
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Object answer;
        try {
            answer = answer(exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()));
        } catch (Exception e) {
            answer = null;
        }
        int code = answer == null ? 404 : 200;
        if (answer == null) answer = Map.of("code", 404, "msg", "not found");
        byte[] body = JSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The answer to a request, or null when nothing matches it. */
    private static Object answer(String path, Map<String, List<String>> query) throws Exception {
        switch (path) {
            case "/api/car/all":
            case "/api/car/list":
                return images(Map.of("content", read("cars.json")), "picture");
            case "/api/car/info": {
                Object car = ((Map<String, Object>) read("info.json")).get(first(query, "carId"));
                return car == null ? null : images(Map.of("content", car), "logo");
            }
            case "/api/pk/info":
                return ((Map<String, Object>) read("pk.json")).get(first(query, "id"));
            case "/api/pk/list": {
                Map<String, Object> pk = (Map<String, Object>) read("pk.json");
                List<Object> list = new ArrayList<>();
                for (String id : query.getOrDefault("ids", List.of())) {
                    if (!pk.containsKey(id)) return null;
                    list.add(pk.get(id));
                }
                return list;
            }
            case "/api/pk/labels":
                return Map.of("dataObject", read("labels.json"));
            case "/api/dm-oilprice": {
                Object data = ((Map<String, Object>) read("oilprice.json")).get(first(query, "prov"));
                return data == null ? null : Map.of("code", 200, "msg", "数据请求成功", "data", data);
            }
            default:
                return null;
        }
    }

    /** The bean with iv and prefix, each item's image path encrypted as the app decrypts it. */
    private static Map<String, Object> images(Map<String, Object> bean, String field) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec("0000000000000000".getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
        for (Map<String, Object> item : (List<Map<String, Object>>) bean.get("content")) {
            byte[] path = ((String) item.get(field)).getBytes(StandardCharsets.UTF_8);
            item.put(field, Base64.getEncoder().encodeToString(cipher.doFinal(path)));
        }
        Map<String, Object> out = new LinkedHashMap<>(bean);
        out.put("iv", IV);
        out.put("prefix", PREFIX);
        return out;
    }

    private static Object read(String file) throws IOException {
        return whole(JSON.fromJson(Files.readString(Paths.get("stubs/standin", file))));
    }

    /** Moshi reads every number as a double: whole ones go back out as integers. */
    private static Object whole(Object value) {
        if (value instanceof Map) ((Map<String, Object>) value).replaceAll((k, v) -> whole(v));
        if (value instanceof List) ((List<Object>) value).replaceAll(StandInServer::whole);
        if (value instanceof Double && (Double) value % 1 == 0) return ((Double) value).longValue();
        return value;
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static String first(Map<String, List<String>> query, String key) {
        List<String> values = query.get(key);
        return values == null ? null : values.get(0);
    }
}
