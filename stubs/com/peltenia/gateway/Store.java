// Stand-in gateway (see GatewayServer): the in-memory store, loaded from the JSON data file ("{{base}}" in it
// becomes the server's base URL), plus sign-in state (sessions, sent phone codes, password keys).
package com.peltenia.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Cipher;

public class Store {
    public record Session(String uid, String refresh, long expires) {}

    public final JsonObject data;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>(), checkKeys = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private KeyPair rsa;
    private int seq = 100000;

    Store(String path, String baseUrl) throws IOException {
        data = JsonParser.parseString(Files.readString(Path.of(path)).replace("{{base}}", baseUrl)).getAsJsonObject();
    }

    /** The object under name in o, created empty when absent. */
    public static JsonObject obj(JsonObject o, String name) {
        if (!(o.get(name) instanceof JsonObject)) o.add(name, new JsonObject());
        return o.getAsJsonObject(name);
    }

    /** The array under name in o, created empty when absent. */
    public static JsonArray list(JsonObject o, String name) {
        if (!(o.get(name) instanceof JsonArray)) o.add(name, new JsonArray());
        return o.getAsJsonArray(name);
    }

    public static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    public JsonObject settings() { return obj(data, "settings"); }

    /** The per-user state (cart, orders, favourites, follows, ...), created empty on first use. */
    public JsonObject state(String uid) { return obj(obj(data, "state"), uid); }

    public String newId() { return String.valueOf(++seq); }

    public String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ---- users ----
    public JsonObject user(String uid) {
        for (JsonElement e : list(data, "users")) if (uid.equals(str(e.getAsJsonObject(), "user_id"))) return e.getAsJsonObject();
        return null;
    }

    /** The user whose phone (or username) is name, within the area code (an empty area matches any). */
    public JsonObject userByName(String area, String name) {
        for (JsonElement e : list(data, "users")) {
            JsonObject u = obj(e.getAsJsonObject(), "user");
            if ((name.equals(str(u, "mobile_number")) || name.equals(str(u, "username")))
                    && (area == null || area.isEmpty() || area(area).equals(area(str(u, "area_code"))))) return e.getAsJsonObject();
        }
        return null;
    }

    // ---- sessions ----
    public Session session(String token) { return token == null ? null : sessions.get(token); }

    /** Opens a session for uid; returns {access token, refresh token}. */
    public String[] signIn(String uid) {
        String access = randomHex(16), refresh = randomHex(16);
        long ttl = settings().has("token_ttl_seconds") ? settings().get("token_ttl_seconds").getAsLong() : 7 * 86400;
        sessions.put(access, new Session(uid, refresh, System.currentTimeMillis() + ttl * 1000));
        return new String[]{access, refresh};
    }

    /** Trades a refresh token for a new session of the same user (the old one ends); null when it is unknown. */
    public String[] refresh(String refresh) {
        Session old = sessions.values().stream().filter(x -> x.refresh().equals(refresh)).findFirst().orElse(null);
        if (old == null) return null;
        signOut(refresh);
        return signIn(old.uid());
    }

    /** Ends the sessions whose access or refresh token is one of the given tokens. */
    public void signOut(String... tokens) {
        sessions.entrySet().removeIf(e -> Arrays.asList(tokens).contains(e.getKey()) || Arrays.asList(tokens).contains(e.getValue().refresh()));
    }

    // ---- phone codes ----
    /** Records a sent code for area+phone and returns it (settings.sms_code, else a random 6-digit code). */
    public String sendCode(String area, String phone) {
        String code = settings().has("sms_code") ? str(settings(), "sms_code") : String.valueOf(100000 + random.nextInt(900000));
        codes.put(area(area) + ":" + phone, code);
        return code;
    }

    /** True (and the code is used up) when code is the one last sent to area+phone. */
    public boolean useCode(String area, String phone, String code) {
        return code != null && code.equals(codes.get(area(area) + ":" + phone)) && codes.remove(area(area) + ":" + phone) != null;
    }

    /** An area code as the app sends it ("+86", "86" or none) in one form: digits, "86" when none. */
    static String area(String a) { return a == null || a.isEmpty() ? "86" : a.replaceFirst("^\\+", ""); }

    // ---- password keys ----
    /** A one-time check key for name and the Base64 X.509 RSA public key to encrypt its password with. */
    public String[] publicKey(String area, String name) throws GeneralSecurityException {
        if (rsa == null) {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(1024);
            rsa = g.generateKeyPair();
        }
        String key = UUID.randomUUID().toString().replace("-", "");
        checkKeys.put(key, area + ":" + name);
        return new String[]{key, Base64.getEncoder().encodeToString(rsa.getPublic().getEncoded())};
    }

    /** Whom the check key was issued for ("area:name"), using it up; null when unknown. */
    public String useCheckKey(String key) { return key == null ? null : checkKeys.remove(key); }

    /** Decrypts a Base64 RSA-encrypted password (PKCS#1 padding, or none as Android's plain "RSA" uses). */
    public String decrypt(String base64) {
        try {
            byte[] enc = Base64.getMimeDecoder().decode(base64);
            try {
                Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                c.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
                return new String(c.doFinal(enc), StandardCharsets.UTF_8);
            } catch (GeneralSecurityException e) {
                Cipher c = Cipher.getInstance("RSA/ECB/NoPadding");
                c.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
                byte[] b = c.doFinal(enc);
                int i = 0;
                while (i < b.length && b[i] == 0) i++;
                return new String(b, i, b.length - i, StandardCharsets.UTF_8);
            }
        } catch (GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }
}
