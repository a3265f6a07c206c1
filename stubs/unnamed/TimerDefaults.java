package unnamed;

// Stand-in for the ad SDK's TimerDefaults (see Binding).
public final class TimerDefaults {
    public static final TimerFactory TIMER = new TimerFactory();
    public static final Binding COUNTER = new Binding();
}
