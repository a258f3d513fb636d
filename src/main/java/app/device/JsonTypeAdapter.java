package app.device;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into Map<String, Object> keeping whole numbers as Long (Gson alone makes every
 * number a Double); nested objects become maps and arrays lists.
 */
public class JsonTypeAdapter extends TypeAdapter<Object> {

    private final Gson gson = new Gson();

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        gson.toJson(value, value == null ? Object.class : value.getClass(), out);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                String text = in.nextString();
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException e) {
                    double number = Double.parseDouble(text);
                    if (number == Math.rint(number) && Math.abs(number) <= Long.MAX_VALUE) {
                        return (long) number;
                    }
                    return number;
                }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("Unexpected JSON token " + token);
        }
    }
}
