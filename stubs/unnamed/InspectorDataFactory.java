package unnamed;

// Stand-in for the ad SDK's InspectorDataFactory (see Binding).
public final class InspectorDataFactory extends Binding {
    public InspectorDataFactory(Object... given) {
        super(given);
    }
}
