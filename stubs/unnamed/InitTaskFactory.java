package unnamed;

// Stand-in for the ad SDK's InitTaskFactory (see Binding).
public final class InitTaskFactory extends Binding {
    public InitTaskFactory(Object... given) {
        super(given);
    }
}
