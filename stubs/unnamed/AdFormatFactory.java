package unnamed;

// Stand-in for the ad SDK's AdFormatFactory (see Binding).
public final class AdFormatFactory extends Binding {
    public AdFormatFactory(Object... given) {
        super(given);
    }
}
