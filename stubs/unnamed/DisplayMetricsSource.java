package unnamed;

// Stand-in for the ad SDK's DisplayMetricsSource binding (see Binding).
public final class DisplayMetricsSource extends Binding {
    public DisplayMetricsSource(Object... given) {
        super(given);
    }
}
