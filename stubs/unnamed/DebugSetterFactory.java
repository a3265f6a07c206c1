package unnamed;

// Stand-in for the ad SDK's DebugSetterFactory (see Binding).
public final class DebugSetterFactory extends Binding {
    public DebugSetterFactory(Object... given) {
        super(given);
    }
}
