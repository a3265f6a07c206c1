package unnamed;

// Stand-in for the ad SDK's LimiterHolder (see Binding).
public final class LimiterHolder extends Binding {
    public LimiterHolder(Object... given) {
        super(given);
    }
}
