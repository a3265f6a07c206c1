package unnamed;

// Stand-in for the ad SDK's ScheduledSourceFactory (see Binding).
public final class ScheduledSourceFactory extends Binding {
    public ScheduledSourceFactory(Object... given) {
        super(given);
    }
}
