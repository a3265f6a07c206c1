package unnamed;

// Stand-in for the ad SDK's AppHolder (see Binding).
public final class AppHolder extends Binding {
    public AppHolder(Object... given) {
        super(given);
    }
}
