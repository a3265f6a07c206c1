package unnamed;

import android.net.Uri;
import android.os.RemoteException;

import java.util.List;

/** The remote listener that a URI list request answers. */
public interface UriListener {
    void onUris(List<Uri> uris) throws RemoteException;

    void onError(String message) throws RemoteException;
}
