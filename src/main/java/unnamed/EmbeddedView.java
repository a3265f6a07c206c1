package unnamed;

import android.view.View;

/** A platform view as a factory makes it. */
public interface EmbeddedView {
    View getView();
}
