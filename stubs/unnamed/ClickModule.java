package unnamed;

// Stand-in for the ad SDK's ClickModule binding (see Binding).
public final class ClickModule extends Binding {
    public ClickModule(Object... given) {
        super(given);
    }
}
