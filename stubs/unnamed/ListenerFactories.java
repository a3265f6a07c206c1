package unnamed;

// Stand-in for the ad SDK's ListenerFactories (see Binding).
public final class ListenerFactories {
    public static final Binding DEFAULT_LISTENER = new Binding();
}
