package unnamed;

// Stand-in for the ad SDK's AdLoadTaskFactory (see Binding).
public final class AdLoadTaskFactory extends Binding {
    public AdLoadTaskFactory(Object... given) {
        super(given);
    }
}
