package unnamed;

// Stand-in for the ad SDK's LogHolder (see Binding).
public final class LogHolder extends Binding {
    public LogHolder(Object... given) {
        super(given);
    }
}
