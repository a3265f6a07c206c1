package unnamed;

// Stand-in for the ad SDK's AdapterSetFactory (see Binding).
public final class AdapterSetFactory extends Binding {
    public AdapterSetFactory(Object... given) {
        super(given);
    }
}
