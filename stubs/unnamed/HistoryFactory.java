package unnamed;

// Stand-in for the ad SDK's HistoryFactory (see Binding).
public final class HistoryFactory extends Binding {
    public HistoryFactory(Object... given) {
        super(given);
    }
}
