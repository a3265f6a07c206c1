package unnamed;

// Stand-in for the ad SDK's AppSetIdListenerFactory (see Binding).
public final class AppSetIdListenerFactory extends Binding {
    public AppSetIdListenerFactory(Object... given) {
        super(given);
    }
}
