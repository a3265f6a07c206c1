/*
 * Binds a remote IBinder to the correlation-id provider interface descriptor through the shared
 * base proxy.
 */
package unnamed;

import android.os.IBinder;

public final class CorrelationIdProviderProxy extends BaseBinderProxy {
    public CorrelationIdProviderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
