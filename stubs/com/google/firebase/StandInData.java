package com.google.firebase;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-ins for Firebase Realtime Database and Cloud Firestore, which are not served
 * here. Reads the one JSON data file that both serve their data from and turns JSON into the Java
 * values the real clients hand out.
 * <p>
 * The file is stubs/data/firebase.json, relative to the working directory (the project root when
 * Maven runs), unless the system property firebase.data.file names another. Its shape:
 * {"firestore": {"collection/document": {field: value}}, "database": {"host name": tree}}, where
 * the host name is the first label of a database URL, e.g. "abc" for https://abc.firebaseio.com/.
 */
public final class StandInData {

    public static final String PROPERTY = "firebase.data.file";
    private static final String DEFAULT_PATH = "stubs/data/firebase.json";

    private StandInData() {
    }

    /**
     * The data file that the system property names now.
     */
    public static File file() {
        return new File(System.getProperty(PROPERTY, DEFAULT_PATH)).getAbsoluteFile();
    }

    /**
     * Reads and parses the data file anew on each call.
     */
    public static JsonObject read() {
        File file = file();
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException("Firebase stand-in data file " + file, e);
        }
    }

    /**
     * The object under key in the data file, or null.
     */
    public static JsonObject section(String key) {
        JsonElement section = read().get(key);
        return section != null && section.isJsonObject() ? section.getAsJsonObject() : null;
    }

    /**
     * As the real clients do: objects become Maps, arrays Lists, whole numbers Long, other numbers
     * Double, and JSON null or a missing value null.
     */
    public static Object toJava(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), toJava(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(toJava(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isString()) {
            return primitive.getAsString();
        }
        BigDecimal number = primitive.getAsBigDecimal();
        try {
            return number.longValueExact();
        } catch (ArithmeticException e) {
            return number.doubleValue();
        }
    }
}
