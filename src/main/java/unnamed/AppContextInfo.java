/*
 * Pairs the app's Android context with a country code; both are kept as given, null included.
 */
package unnamed;

import android.content.Context;

public final class AppContextInfo {
    public final Context context;
    public final String countryCode;

    public AppContextInfo(Context context, String countryCode) {
        this.context = context;
        this.countryCode = countryCode;
    }
}
