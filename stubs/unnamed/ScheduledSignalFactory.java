package unnamed;

// Stand-in for the ad SDK's ScheduledSignalFactory (see Binding).
public final class ScheduledSignalFactory extends Binding {
    public ScheduledSignalFactory(Object... given) {
        super(given);
    }
}
