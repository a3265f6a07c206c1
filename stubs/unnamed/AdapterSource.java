package unnamed;

// Stand-in for the ad SDK's AdapterSource (see Binding).
public final class AdapterSource extends Binding {
    public AdapterSource(Object... given) {
        super(given);
    }
}
