package unnamed;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public final class ParseUtils {
    /** Reads a JSON array of numbers as each index with its value; null for text that is no such array. */
    public static HashMap<Integer, Long> parseIndexedLongs(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            HashMap<Integer, Long> values = new HashMap<>();
            for (int i = 0; i < array.length(); i++) {
                values.put(i, array.getLong(i));
            }
            return values;
        } catch (JSONException e) {
            return null;
        }
    }
}
