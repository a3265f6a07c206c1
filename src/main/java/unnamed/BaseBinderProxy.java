package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** An android IInterface over a remote binder and the descriptor of the interface it speaks. */
public abstract class BaseBinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BaseBinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
