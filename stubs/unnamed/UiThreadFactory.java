package unnamed;

// Stand-in for the ad SDK's UiThreadFactory (see Binding).
public final class UiThreadFactory extends Binding {
    public UiThreadFactory(Object... given) {
        super(given);
    }
}
