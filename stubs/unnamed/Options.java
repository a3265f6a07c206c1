package unnamed;

// Stand-in for the ad SDK's Options (see Binding).
public final class Options extends Binding {
    public Options(Object... given) {
        super(given);
    }
}
