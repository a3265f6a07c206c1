package unnamed;

// Stand-in for the ad SDK's RequestCounters (see Binding).
public final class RequestCounters {
    public static final Binding COUNTER = new Binding();
}
