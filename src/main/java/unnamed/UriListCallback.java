/*
 * Handles the result of a URI lookup. On success it hands the list to the listener and then, if
 * pinging is enabled or alwaysNotify is set, pings each URI. A URI matching the helper's host and
 * path patterns is pinged with the helper's parameter set to "1", and other URIs are pinged
 * unchanged only while a flag allows it. A failure is reported to the listener as an error
 * message. A RemoteException in either path is logged rather than rethrown.
 */
package unnamed;

import android.net.Uri;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;

public final class UriListCallback implements ResultCallback {
    public final UriListener listener;
    public final boolean alwaysNotify;
    public final SignalHelper contextHelper;

    public UriListCallback(SignalHelper helper, UriListener listener, boolean alwaysNotify) {
        this.listener = listener;
        this.alwaysNotify = alwaysNotify;
        this.contextHelper = helper;
    }

    @Override
    public final void onSuccess(Object result) {
        ArrayList<Uri> uris = (ArrayList<Uri>) result;
        try {
            // The listener is notified before any ping, so a RemoteException here skips every
            // ping.
            this.listener.onUris(uris);
            SignalHelper helper = this.contextHelper;
            UrlPinger pinger = helper.pinger;
            // Pinging proceeds when either condition holds; the listener has already received the
            // list either way.
            if (!(helper.pingEnabled) && !this.alwaysNotify) {
                return;
            }
            Iterator<Uri> it = uris.iterator();
            while (it.hasNext()) {
                Uri next = it.next();
                if (SignalHelper.matches(next, helper.hostPatterns, helper.pathPatterns)) {
                    pinger.ping(SignalHelper.withParameter(next, helper.parameterName, "1").toString(), null, null, null);
                } else if (((Boolean) FlagRegistry.instance.flags.get(FlagKeys.pingUnmatchedUris)).booleanValue()) {
                    pinger.ping(next.toString(), null, null, null);
                }
            }
        } catch (RemoteException e) {
            ClientLog.error("", e);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            // A throwable with no message yields "Internal error: null".
            this.listener.onError("Internal error: " + th.getMessage());
        } catch (RemoteException e) {
            ClientLog.error("", e);
        }
    }
}
