package unnamed;

// Stand-in for the ad SDK's RequestIdFactories (see Binding).
public final class RequestIdFactories {
    public static final Binding REQUEST_ID = new Binding();
}
