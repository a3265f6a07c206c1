package unnamed;

// Stand-in for the ad SDK's Handle (see Binding).
public final class Handle extends Binding {
    public Handle(Object... given) {
        super(given);
    }
}
