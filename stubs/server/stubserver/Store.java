package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The stand-in server's data (see StubServer): named collections of JSON records, in memory, seeded from every
 * data/*.json file beside the server (each file an object of collection name to array of records; files that name
 * the same collection add to it). What the app posts goes in here and shows in later reads.
 */
public final class Store {
    private static final Map<String, List<JsonObject>> DATA = new LinkedHashMap<>();
    private static final Random RANDOM = new Random();

    private Store() {
    }

    /** Drops everything and seeds again from the data files. */
    public static synchronized void reset() throws IOException {
        DATA.clear();
        File[] files;
        try {
            files = new File(Store.class.getResource("/data/users.json").toURI()).getParentFile().listFiles();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.getName().endsWith(".json")) {
                try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                    for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(in).getAsJsonObject().entrySet()) {
                        for (JsonElement record : e.getValue().getAsJsonArray()) {
                            list(e.getKey()).add(record.getAsJsonObject());
                        }
                    }
                }
            }
        }
    }

    private static List<JsonObject> list(String collection) {
        return DATA.computeIfAbsent(collection, k -> new ArrayList<>());
    }

    /** A copy of the collection's list; the records in it are the stored ones. */
    public static synchronized List<JsonObject> all(String collection) {
        return new ArrayList<>(list(collection));
    }

    /** The records whose field, read as text, equals value ignoring case. */
    public static synchronized List<JsonObject> where(String collection, String field, Object value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject record : list(collection)) {
            String v = str(record, field);
            if (v != null && value != null && v.equalsIgnoreCase(String.valueOf(value))) {
                out.add(record);
            }
        }
        return out;
    }

    /** The first record of where(...), or null. */
    public static synchronized JsonObject find(String collection, String field, Object value) {
        List<JsonObject> found = where(collection, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Stores a record. When idField is given and the record lacks it, assigns the next number (one above the highest
     * in the collection). Returns the record.
     */
    public static synchronized JsonObject add(String collection, String idField, JsonObject record) {
        if (idField != null && str(record, idField) == null) {
            long max = 0;
            for (JsonObject r : list(collection)) {
                try {
                    max = Math.max(max, Long.parseLong(str(r, idField)));
                } catch (RuntimeException notNumber) {
                    // ids that are not numbers do not count
                }
            }
            record.addProperty(idField, max + 1);
        }
        list(collection).add(record);
        return record;
    }

    /** Removes the records of where(...); returns how many. */
    public static synchronized int remove(String collection, String field, Object value) {
        List<JsonObject> found = where(collection, field, value);
        list(collection).removeAll(found);
        return found.size();
    }

    /** Issues a new six-digit OTP for a key (a user id, a mobile number ...), replacing an older one. */
    public static synchronized String newOtp(String key) {
        String otp = String.valueOf(100000 + RANDOM.nextInt(900000));
        remove("otps", "Key", key);
        JsonObject record = new JsonObject();
        record.addProperty("Key", key);
        record.addProperty("OTP", otp);
        add("otps", null, record);
        System.out.println("stub-server OTP for " + key + ": " + otp);
        return otp;
    }

    /** Whether otp is the one last issued for key; a matching OTP is used up. */
    public static synchronized boolean checkOtp(String key, String otp) {
        JsonObject record = find("otps", "Key", key);
        if (record == null || otp == null || !otp.equals(str(record, "OTP"))) {
            return false;
        }
        list("otps").remove(record);
        return true;
    }

    /** A field of a record as text; null when absent, JSON null, an object or an array. */
    public static String str(JsonObject record, String field) {
        JsonElement e = record == null ? null : record.get(field);
        return e == null || !e.isJsonPrimitive() ? null : e.getAsString();
    }
}
