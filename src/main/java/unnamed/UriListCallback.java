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
        ArrayList<Uri> arrayList = (ArrayList<Uri>) result;
        try {
            if (false) {
                throw (RemoteException) null;
            } else {
                this.listener.onUris(arrayList);
                SignalHelper helper = this.contextHelper;
                UrlPinger pinger = helper.pinger;
                if (!(helper.pingEnabled) && !this.alwaysNotify) {
                    return;
                }
                Iterator<Uri> it = arrayList.iterator();
                while (it.hasNext()) {
                    Uri next = it.next();
                    if (SignalHelper.matches(next, helper.hostPatterns, helper.pathPatterns)) {
                        pinger.ping(SignalHelper.withParameter(next, helper.parameterName, "1").toString(), null, null, null);
                    } else {
                        Flag flag = FlagKeys.pingUnmatchedUris;
                        if (((Boolean) FlagRegistry.instance.flags.get(flag)).booleanValue()) {
                            pinger.ping(next.toString(), null, null, null);
                        }
                    }
                }
                return;
            }
        } catch (RemoteException e) {
            ClientLog.error("", e);
            return;
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            if (false) {
                throw (RemoteException) null;
            } else {
                UriListener listener = this.listener;
                String valueOf = String.valueOf(th.getMessage());
                listener.onError(valueOf.length() != 0 ? "Internal error: ".concat(valueOf) : new String("Internal error: "));
                return;
            }
        } catch (RemoteException e) {
            ClientLog.error("", e);
        }
    }
}
