package unnamed;

/** Holds the slot in which the web view's wrapper is kept. */
public final class WebViewProvider {
    public final Object holder;

    public WebViewProvider(Object holder) {
        this.holder = holder;
    }
}
