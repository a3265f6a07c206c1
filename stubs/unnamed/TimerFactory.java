package unnamed;

// Stand-in for the ad SDK's TimerFactory (see Binding).
public final class TimerFactory extends Binding {
    public TimerFactory(Object... given) {
        super(given);
    }
}
