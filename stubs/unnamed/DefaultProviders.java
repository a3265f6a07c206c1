package unnamed;

// Stand-in for the ad SDK's DefaultProviders (see Binding).
public final class DefaultProviders {
    public static final Binding systemClock = new Binding();
}
