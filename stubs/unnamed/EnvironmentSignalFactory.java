package unnamed;

// Stand-in for the ad SDK's EnvironmentSignalFactory (see Binding).
public final class EnvironmentSignalFactory extends Binding {
    public EnvironmentSignalFactory(Object... given) {
        super(given);
    }
}
