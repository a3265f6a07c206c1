package unnamed;

import android.content.Context;
import android.view.View;

/** Makes the platform views of one type; by default a plain view that carries its params as tag. */
public class ViewFactory extends Binding {
    public ViewFactory() {
    }

    /** The binding that MobileAdsComponent builds from its providers (see Binding). */
    public ViewFactory(Object... given) {
        super(given);
    }

    public EmbeddedView create(Context context, Object params) {
        View view = new View(context);
        view.setTag(params);
        return () -> view;
    }
}
