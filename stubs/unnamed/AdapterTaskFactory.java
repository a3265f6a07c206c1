package unnamed;

// Stand-in for the ad SDK's AdapterTaskFactory (see Binding).
public final class AdapterTaskFactory extends Binding {
    public AdapterTaskFactory(Object... given) {
        super(given);
    }
}
