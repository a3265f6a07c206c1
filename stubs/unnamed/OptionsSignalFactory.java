package unnamed;

// Stand-in for the ad SDK's OptionsSignalFactory (see Binding).
public final class OptionsSignalFactory extends Binding {
    public OptionsSignalFactory(Object... given) {
        super(given);
    }
}
