package unnamed;

// Stand-in for the ad SDK's PolicyHolder (see Binding).
public final class PolicyHolder extends Binding {
    public PolicyHolder(Object... given) {
        super(given);
    }
}
