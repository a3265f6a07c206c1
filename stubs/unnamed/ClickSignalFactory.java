package unnamed;

// Stand-in for the ad SDK's ClickSignalFactory (see Binding).
public final class ClickSignalFactory extends Binding {
    public ClickSignalFactory(Object... given) {
        super(given);
    }
}
