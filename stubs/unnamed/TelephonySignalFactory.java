package unnamed;

// Stand-in for the ad SDK's TelephonySignalFactory (see Binding).
public final class TelephonySignalFactory extends Binding {
    public TelephonySignalFactory(Object... given) {
        super(given);
    }
}
