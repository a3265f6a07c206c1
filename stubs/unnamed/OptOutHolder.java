package unnamed;

// Stand-in for the ad SDK's OptOutHolder (see Binding).
public final class OptOutHolder extends Binding {
    public OptOutHolder(Object... given) {
        super(given);
    }
}
