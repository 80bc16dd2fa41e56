// Stand-in for the company's server (the "sivaapi" REST API the app syncs with), which cannot be
// had here. It keeps the tables of seed.json (beside this file, loaded from the class path) in
// memory and serves them over plain HTTP on 127.0.0.1 only:
//   POST cuentas/Login/                             token, for the credentials listed under "cuentas"
//   GET  Usuarios/GetUsuario/{empresa}/{usuario}    and the other lookups in LOOKUPS: matching rows
//   GET  Comunicacion/Get<Tabla>/{empresa}/{ruta}   rows of the company and route
//   POST Comunicacion/Post<Tabla>/{empresa}/{ruta}  rows stored, replacing those with the same key
// Every answer but the token is a JSON array; an unknown id gives []. All calls but the token need
// "Authorization: Bearer <token>". Standalone: java -cp <gson.jar>:stubs/server sivaserver.SivaServer <port>
package sivaserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class SivaServer {
    private static final String BASE = "/sivaapi/api/";
    // "<Controller>/<Action>" -> table, then the columns the ids of the path must equal.
    private static final Map<String, List<String>> LOOKUPS = Map.of(
            "Usuarios/GetUsuario", List.of("Usuarios", "EMPRESA", "CODIGO"),
            "Rutas/GetRuta", List.of("Ruta", "EMPRESA", "CODIGO"),
            "Empresas/GetEmpresa", List.of("Empresa", "IDEMPRESA"),
            "CargaPedido/GetStockCentral", List.of("Stock_Central", "EMPRESA", "IDPRODUCTO"),
            "Cobros/GetSmHistoriaPagos", List.of("Historia_Pagos", "EMPRESA", "CLIENTE"));
    // Primary keys of the app's tables (its Room schema), used to replace uploaded rows.
    private static final String KEYS = "Pedido_Encabezado=SERIE,CORELATIVO,EMPRESA;Pedido_Detalle=SERIE,CORELATIVO,CODIGO,EMPRESA;"
            + "Factura_Encabezado=SERIE,CORELATIVO,EMPRESA;Factura_Detalle=SERIE,CORELATIVO,CODIGO,EMPRESA;"
            + "Factura_Fin=SERIE,CORELATIVO,PAGOCODIGO;Consignacion_Encabezado=SERIE,CORELATIVO,EMPRESA;"
            + "Consignacion_Detalle=SERIE,CORELATIVO,CODIGO,EMPRESA;Bonificaciones_Encabezado=IDEMPRESA,IDRUTA,SERIE,CORELATIVO;"
            + "Bonificaciones_Detalle=IDEMPRESA,IDRUTA,SERIE,CORELATIVO,CODIGO;Recibo_Encabezado=SERIE,CORELATIVO,EMPRESA;"
            + "Recibo_Detalle=SERIE,CORELATIVO,DOCSERIE,DOCNUMERO;Recibo_Fin=SERIE,CORELATIVO,PAGOCODIGO;Cobros=CODIGO,SERIE,FACTURA;"
            + "Movimiento_Encabezado=EMPRESA,CORRELATIVO,BODEGA,TIPO;Movimiento_Detalle=EMPRESA,BODEGA,CORRELATIVO,TIPO,CODIGO;"
            + "Historia_Atencion=RUTA,CODIGO,EMPRESA,HORALLEG;Stock=CODIGO,EMPRESA,RUTA;Correlativos=IDEMPRESA,IDRUTA,IDTIPO";

    private final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final Map<String, List<Map<String, Object>>> tables;
    private final List<Map<String, Object>> cuentas;
    private final Map<String, List<String>> keys = new HashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final HttpServer http;

    private SivaServer(int port) throws IOException {
        try (InputStream in = Objects.requireNonNull(SivaServer.class.getResourceAsStream("seed.json"), "seed.json not on the class path")) {
            tables = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<Map<String, List<Map<String, Object>>>>() { }.getType());
        }
        cuentas = tables.remove("cuentas");
        for (String entry : KEYS.split(";")) {
            String[] parts = entry.split("=");
            keys.put(parts[0], Arrays.asList(parts[1].split(",")));
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext(BASE, this::handle);
        http.start();
    }

    public static SivaServer start(int port) throws IOException {
        return new SivaServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + BASE;
    }

    public void stop() {
        http.stop(0);
    }

    /** Copy of the rows the server holds for a table. */
    public synchronized List<Map<String, Object>> rows(String table) {
        List<Map<String, Object>> copy = new ArrayList<>();
        for (Map<String, Object> row : tables.getOrDefault(table, List.of())) {
            copy.add(new LinkedHashMap<>(row));
        }
        return copy;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(BASE.length()).split("/");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean post = exchange.getRequestMethod().equals("POST");
        String call = path.length > 1 ? path[0] + "/" + path[1] : "";
        List<String> ids = Arrays.asList(path).subList(Math.min(2, path.length), path.length);
        int status = 200;
        Object answer;
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (call.equals("cuentas/Login") && post) {
            answer = token(gson.fromJson(body, Map.class));
            status = answer == null ? 401 : 200;
        } else if (auth == null || !tokens.contains(auth.replaceFirst("^Bearer ", ""))) {
            status = 401;
            answer = List.of();
        } else if (LOOKUPS.containsKey(call) && !post) {
            answer = lookup(LOOKUPS.get(call), ids);
        } else if (path[0].equals("Comunicacion") && path.length == 4 && path[1].startsWith(post ? "Post" : "Get")) {
            String table = path[1].substring(post ? 4 : 3);
            if (post) {
                store(table, gson.fromJson(body, new TypeToken<List<Map<String, Object>>>() { }.getType()));
                answer = List.of();
            } else {
                answer = download(table, ids.get(0), ids.get(1));
            }
        } else {
            status = 404;
            answer = List.of();
        }
        byte[] bytes = (answer == null ? "{}" : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A token for credentials listed under "cuentas", or null. */
    private Map<String, Object> token(Map<?, ?> credentials) {
        for (Map<String, Object> cuenta : cuentas) {
            if (credentials != null && cuenta.get("email").equals(credentials.get("email"))
                    && cuenta.get("password").equals(credentials.get("password"))) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("usuario", cuenta.get("email"));
                answer.put("empresa", cuenta.get("empresa"));
                answer.put("pais", cuenta.get("pais"));
                answer.put("expiration", LocalDateTime.now().plusDays(1).withNano(0).toString());
                answer.put("token", token);
                return answer;
            }
        }
        return null;
    }

    private synchronized List<Map<String, Object>> lookup(List<String> lookup, List<String> ids) {
        List<Map<String, Object>> found = new ArrayList<>();
        if (ids.size() != lookup.size() - 1) {
            return found;
        }
        for (Map<String, Object> row : tables.getOrDefault(lookup.get(0), List.of())) {
            boolean match = true;
            for (int i = 0; i < ids.size(); i++) {
                match &= ids.get(i).equals(String.valueOf(row.get(lookup.get(i + 1))));
            }
            if (match) {
                found.add(row);
            }
        }
        return found;
    }

    /** Rows of the company and route; a column that a table lacks does not filter it. */
    private synchronized List<Map<String, Object>> download(String table, String empresa, String ruta) {
        List<Map<String, Object>> found = new ArrayList<>();
        String routeColumn = table.equals("Ruta") ? "CODIGO" : "RUTA";
        for (Map<String, Object> row : tables.getOrDefault(table, List.of())) {
            if (matches(row, "EMPRESA", empresa) && matches(row, "IDEMPRESA", empresa)
                    && matches(row, routeColumn, ruta) && matches(row, "IDRUTA", ruta)) {
                found.add(row);
            }
        }
        return found;
    }

    private static boolean matches(Map<String, Object> row, String column, String value) {
        return !row.containsKey(column) || value.equals(String.valueOf(row.get(column)));
    }

    private synchronized void store(String table, List<Map<String, Object>> rows) {
        List<Map<String, Object>> stored = tables.computeIfAbsent(table, t -> new ArrayList<>());
        List<String> key = keys.getOrDefault(table, List.of());
        for (Map<String, Object> row : rows) {
            // What the server holds has been communicated; the app reads this flag back.
            row.computeIfPresent("STATCOMM", (column, value) -> "S");
            stored.removeIf(old -> !key.isEmpty() && key.stream().allMatch(c -> Objects.equals(old.get(c), row.get(c))));
            stored.add(row);
        }
    }

    public static void main(String[] args) throws IOException {
        SivaServer server = start(Integer.parseInt(args[0]));
        System.out.println("SivaServer on " + server.baseUrl());
    }
}
