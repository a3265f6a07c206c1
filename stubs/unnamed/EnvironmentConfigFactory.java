package unnamed;

// Stand-in for the ad SDK's EnvironmentConfigFactory (see Binding).
public final class EnvironmentConfigFactory extends Binding {
    public EnvironmentConfigFactory(Object... given) {
        super(given);
    }
}
