package unnamed;

// Stand-in for the ad SDK's MonitorFactory (see Binding).
public final class MonitorFactory extends Binding {
    public MonitorFactory(Object... given) {
        super(given);
    }
}
