package unnamed;

// Stand-in for the ad SDK's CounterFactory (see Binding).
public final class CounterFactory extends Binding {
    public CounterFactory(Object... given) {
        super(given);
    }
}
