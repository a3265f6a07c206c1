package unnamed;

// Stand-in for the ad SDK's TestModeFactory (see Binding).
public final class TestModeFactory extends Binding {
    public TestModeFactory(Object... given) {
        super(given);
    }
}
