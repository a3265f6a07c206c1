package unnamed;

// Stand-in for the ad SDK's ConsentHolder (see Binding).
public final class ConsentHolder extends Binding {
    public ConsentHolder(Object... given) {
        super(given);
    }
}
