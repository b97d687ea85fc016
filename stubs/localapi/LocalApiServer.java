// Stand-in for the chat (api.openai.com) and translate (api.cognitive.microsofttranslator.com) servers: one small HTTP server on 127.0.0.1.
package localapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers the two HTTP APIs the app calls, computing each answer from the request:
 * <ul>
 * <li>{@code POST .../chat/completions} with {@code {"model":..,"messages":[{"role","content"}..]}}:
 * a chat completion whose assistant message quotes the last user message, with word counts as
 * token usage;</li>
 * <li>{@code POST .../translate?api-version=3.0&to=X} (one or more {@code to}) with
 * {@code [{"Text":".."}..]}: one {@code {"translations":[{"text":"[X] ..","to":"X"}]}} per input
 * text, the text marked with its target language.</li>
 * </ul>
 * {@link #start()} starts it once and points the app's two base URLs (system properties
 * {@link #CHAT_URL_PROPERTY} and {@link #TRANSLATE_URL_PROPERTY}, read when the app builds its
 * Retrofit instances) at it. Like a real server's, its address stays across {@link #stop()} and
 * a later start.
 */
public final class LocalApiServer {
    public static final String CHAT_URL_PROPERTY = "chat.api.url";
    public static final String TRANSLATE_URL_PROPERTY = "translate.api.url";

    private static HttpServer server;
    private static String baseUrl;
    private static int port;

    private LocalApiServer() {
    }

    /** Starts the server (once) on 127.0.0.1, on a free port the first time, and returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
                s.createContext("/", LocalApiServer::handle);
                s.start();
                server = s;
                port = s.getAddress().getPort();
                baseUrl = "http://127.0.0.1:" + port;
            } catch (IOException e) {
                throw new IllegalStateException("cannot start the local API server", e);
            }
        }
        System.setProperty(CHAT_URL_PROPERTY, baseUrl);
        System.setProperty(TRANSLATE_URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    /** Stops the server; its port and the URL properties stay, so calls fail until it starts again. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        // No API key or authorization header is checked, so every request is served, unlike the
        // real chat and translation services, which reject a call without a valid key.
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error(405, "only POST is served"));
            } else if (path.endsWith("/chat/completions")) {
                send(exchange, 200, chat(Json.Default.parseToJsonElement(body(exchange))));
            } else if (path.endsWith("/translate")) {
                List<String> to = query(exchange.getRequestURI().getRawQuery()).get("to");
                if (to == null || to.isEmpty()) {
                    send(exchange, 400, error(400036, "The target language is not valid."));
                } else {
                    send(exchange, 200, translate(Json.Default.parseToJsonElement(body(exchange)), to));
                }
            } else {
                send(exchange, 404, error(404, "no such endpoint: " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, error(400, "bad request: " + e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    /** A completion that quotes the last user message (or the last message of any role). */
    static JsonElement chat(JsonElement request) {
        JsonObject body = JsonElementKt.getJsonObject(request);
        JsonArray messages = JsonElementKt.getJsonArray(body.get("messages"));
        if (messages.isEmpty()) {
            throw new IllegalArgumentException("messages is empty");
        }
        String lastUser = null;
        String last = null;
        int promptWords = 0;
        for (JsonElement m : messages) {
            JsonObject message = JsonElementKt.getJsonObject(m);
            String content = text(message.get("content"));
            // Usage is counted in whitespace-separated words, not in the model tokens the real
            // service reports; messages "hi there" and "ok" count 3.
            promptWords += words(content);
            last = content;
            if ("user".equals(text(message.get("role")))) {
                lastUser = content;
            }
        }
        // The reply only quotes the prompt back, where a real completion is text the model
        // generates.
        String reply = "You said: \"" + (lastUser != null ? lastUser : last) + "\"";
        int replyWords = words(reply);

        Map<String, JsonElement> message = new LinkedHashMap<>();
        message.put("role", JsonElementKt.JsonPrimitive("assistant"));
        message.put("content", JsonElementKt.JsonPrimitive(reply));
        Map<String, JsonElement> choice = new LinkedHashMap<>();
        choice.put("index", JsonElementKt.JsonPrimitive(0));
        choice.put("message", new JsonObject(message));
        choice.put("finish_reason", JsonElementKt.JsonPrimitive("stop"));
        Map<String, JsonElement> usage = new LinkedHashMap<>();
        usage.put("prompt_tokens", JsonElementKt.JsonPrimitive(promptWords));
        usage.put("completion_tokens", JsonElementKt.JsonPrimitive(replyWords));
        usage.put("total_tokens", JsonElementKt.JsonPrimitive(promptWords + replyWords));
        Map<String, JsonElement> response = new LinkedHashMap<>();
        response.put("id", JsonElementKt.JsonPrimitive("chatcmpl-local-" + System.nanoTime()));
        response.put("object", JsonElementKt.JsonPrimitive("chat.completion"));
        response.put("created", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000));
        JsonElement model = body.get("model");
        response.put("model", model != null ? model : JsonElementKt.JsonPrimitive("local"));
        response.put("choices", new JsonArray(List.of(new JsonObject(choice))));
        response.put("usage", new JsonObject(usage));
        return new JsonObject(response);
    }

    /** One result per input text, one translation per target language: the text marked "[to] ". */
    static JsonElement translate(JsonElement request, List<String> targets) {
        List<JsonElement> results = new ArrayList<>();
        for (JsonElement item : JsonElementKt.getJsonArray(request)) {
            JsonObject input = JsonElementKt.getJsonObject(item);
            JsonElement text = input.containsKey("Text") ? input.get("Text") : input.get("text");
            List<JsonElement> translations = new ArrayList<>();
            for (String to : targets) {
                Map<String, JsonElement> translation = new LinkedHashMap<>();
                // Nothing is translated: input "hello" with to=de comes back as "[de] hello",
                // where the real service returns the text in the target language.
                translation.put("text", JsonElementKt.JsonPrimitive("[" + to + "] " + text(text)));
                translation.put("to", JsonElementKt.JsonPrimitive(to));
                translations.add(new JsonObject(translation));
            }
            Map<String, JsonElement> result = new LinkedHashMap<>();
            // Each result holds only translations, without the detectedLanguage entry the real
            // service adds when the request names no source language.
            result.put("translations", new JsonArray(translations));
            results.add(new JsonObject(result));
        }
        return new JsonArray(results);
    }

    private static String text(JsonElement element) {
        if (element == null) {
            throw new IllegalArgumentException("missing text");
        }
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
        return primitive.getContent();
    }

    private static int words(String s) {
        String t = s.trim();
        return t.isEmpty() ? 0 : t.split("\\s+").length;
    }

    private static JsonElement error(int code, String message) {
        Map<String, JsonElement> detail = new LinkedHashMap<>();
        detail.put("code", JsonElementKt.JsonPrimitive(code));
        detail.put("message", JsonElementKt.JsonPrimitive(message));
        Map<String, JsonElement> wrapper = new LinkedHashMap<>();
        wrapper.put("error", new JsonObject(detail));
        return new JsonObject(wrapper);
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> params = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
        }
        return params;
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void send(HttpExchange exchange, int status, JsonElement json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
