package unnamed;

// Stand-in for the ad SDK's SessionFactories (see Binding).
public final class SessionFactories {
    public static final Binding tracker = new Binding();
}
