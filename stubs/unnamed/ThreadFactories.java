package unnamed;

// Stand-in for the ad SDK's ThreadFactories (see Binding).
public final class ThreadFactories {
    public static final Binding background = new Binding();
}
