/*
 * Callback that gets either a parsed JSON result or an error message.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonListener {
    void onJsonResult(JSONObject result);

    void onStringError(String message);
}
