package unnamed;

// Stand-in for the ad SDK's SignalStageFactories (see Binding).
public final class SignalStageFactories {
    public static final Binding SIGNALS = new Binding();
}
