package unnamed;

// Stand-in for the ad SDK's DataFormatFactory (see Binding).
public final class DataFormatFactory extends Binding {
    public DataFormatFactory(Object... given) {
        super(given);
    }
}
