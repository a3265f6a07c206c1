package unnamed;

// Stand-in for the ad SDK's OptionsModule binding (see Binding).
public final class OptionsModule extends Binding {
    public OptionsModule(Object... given) {
        super(given);
    }
}
