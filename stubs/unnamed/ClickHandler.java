package unnamed;

// Stand-in for the ad SDK's ClickHandler (see Binding).
public final class ClickHandler extends Binding {
    public ClickHandler(Object... given) {
        super(given);
    }
}
