package unnamed;

// Stand-in for the ad SDK's ThreadHolder (see Binding).
public final class ThreadHolder extends Binding {
    public ThreadHolder(Object... given) {
        super(given);
    }
}
