package unnamed;

// Stand-in for the ad SDK's TestModeSetterFactory (see Binding).
public final class TestModeSetterFactory extends Binding {
    public TestModeSetterFactory(Object... given) {
        super(given);
    }
}
