package unnamed;

// Stand-in for the ad SDK's Defaults (see Binding).
public final class Defaults {
    public static final Binding VALUE = new Binding();
}
