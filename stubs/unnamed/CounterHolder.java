package unnamed;

// Stand-in for the ad SDK's CounterHolder (see Binding).
public final class CounterHolder extends Binding {
    public CounterHolder(Object... given) {
        super(given);
    }
}
