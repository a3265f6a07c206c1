package unnamed;

// Stand-in for the ad SDK's SignalsEntry (see Binding).
public final class SignalsEntry {
    public static final Binding FACTORY = new Binding();
}
