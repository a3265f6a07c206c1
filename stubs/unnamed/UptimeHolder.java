package unnamed;

// Stand-in for the ad SDK's UptimeHolder (see Binding).
public final class UptimeHolder extends Binding {
    public UptimeHolder(Object... given) {
        super(given);
    }
}
