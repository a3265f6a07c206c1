package unnamed;

// Stand-in for the ad SDK's OrderedSignalFactory (see Binding).
public final class OrderedSignalFactory extends Binding {
    public OrderedSignalFactory(Object... given) {
        super(given);
    }
}
