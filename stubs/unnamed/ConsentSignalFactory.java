package unnamed;

// Stand-in for the ad SDK's ConsentSignalFactory (see Binding).
public final class ConsentSignalFactory extends Binding {
    public ConsentSignalFactory(Object... given) {
        super(given);
    }
}
