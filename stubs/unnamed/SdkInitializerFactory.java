package unnamed;

// Stand-in for the ad SDK's SdkInitializerFactory (see Binding).
public final class SdkInitializerFactory extends Binding {
    public SdkInitializerFactory(Object... given) {
        super(given);
    }
}
