package unnamed;

// Stand-in for the ad SDK's ClockProvider (see Binding).
public final class ClockProvider extends Binding {
    public ClockProvider(Object... given) {
        super(given);
    }
}
