package unnamed;

// Stand-in for the ad SDK's SessionComponent (see Binding).
public final class SessionComponent extends Binding {
    public SessionComponent(Object... given) {
        super(given);
    }
}
