package unnamed;

// Stand-in for the ad SDK's Bootstrap (see Binding).
public final class Bootstrap extends Binding {
    public Bootstrap(Object... given) {
        super(given);
    }
}
