package unnamed;

// Stand-in for the ad SDK's StageMapFactory (see Binding).
public final class StageMapFactory extends Binding {
    public StageMapFactory(Object... given) {
        super(given);
    }
}
