package unnamed;

// Stand-in for the ad SDK's AccessibilitySignalFactory (see Binding).
public final class AccessibilitySignalFactory extends Binding {
    public AccessibilitySignalFactory(Object... given) {
        super(given);
    }
}
