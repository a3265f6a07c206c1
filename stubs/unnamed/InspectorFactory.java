package unnamed;

// Stand-in for the ad SDK's InspectorFactory (see Binding).
public final class InspectorFactory extends Binding {
    public InspectorFactory(Object... given) {
        super(given);
    }
}
