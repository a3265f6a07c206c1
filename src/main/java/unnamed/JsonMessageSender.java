/*
 * Relays JSON results and string errors to a ResultCallback, wrapping the error text in a
 * StringError.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONObject;

public final class JsonMessageSender implements JsonListener {
    public final ResultCallback channel;

    public JsonMessageSender(ListenerOwner service, ResultCallback channel) {
        this.channel = channel;
        // service is only null-checked, never stored.
        Objects.requireNonNull(service);
    }

    @Override
    public final void onJsonResult(JSONObject result) {
        this.channel.onResult(result);
    }

    @Override
    public final void onStringError(String message) {
        this.channel.onError(new StringError(message));
    }
}
