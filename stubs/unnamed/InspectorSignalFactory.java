package unnamed;

// Stand-in for the ad SDK's InspectorSignalFactory (see Binding).
public final class InspectorSignalFactory extends Binding {
    public InspectorSignalFactory(Object... given) {
        super(given);
    }
}
