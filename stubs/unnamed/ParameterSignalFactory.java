package unnamed;

// Stand-in for the ad SDK's ParameterSignalFactory (see Binding).
public final class ParameterSignalFactory extends Binding {
    public ParameterSignalFactory(Object... given) {
        super(given);
    }
}
