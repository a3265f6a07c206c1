package unnamed;

// Stand-in for the ad SDK's ClickFactory (see Binding).
public final class ClickFactory extends Binding {
    public ClickFactory(Object... given) {
        super(given);
    }
}
