package unnamed;

// Stand-in for the ad SDK's SignalSource (see Binding).
public final class SignalSource {
    public static final Binding INSTANCE = new Binding();
}
