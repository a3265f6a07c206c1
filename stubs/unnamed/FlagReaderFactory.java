package unnamed;

// Stand-in for the ad SDK's FlagReaderFactory (see Binding).
public final class FlagReaderFactory extends Binding {
    public FlagReaderFactory(Object... given) {
        super(given);
    }
}
