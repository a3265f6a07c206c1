package unnamed;

// Stand-in for the ad SDK's SessionBindingFactory (see Binding).
public final class SessionBindingFactory extends Binding {
    public SessionBindingFactory(Object... given) {
        super(given);
    }
}
