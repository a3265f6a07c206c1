package unnamed;

// Stand-in for the ad SDK's AdapterFactory (see Binding).
public final class AdapterFactory extends Binding {
    public AdapterFactory(Object... given) {
        super(given);
    }
}
