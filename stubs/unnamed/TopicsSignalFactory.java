package unnamed;

// Stand-in for the ad SDK's TopicsSignalFactory (see Binding).
public final class TopicsSignalFactory extends Binding {
    public TopicsSignalFactory(Object... given) {
        super(given);
    }
}
