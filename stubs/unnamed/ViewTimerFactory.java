package unnamed;

// Stand-in for the ad SDK's ViewTimerFactory (see Binding).
public final class ViewTimerFactory extends Binding {
    public ViewTimerFactory(Object... given) {
        super(given);
    }
}
