package unnamed;

// Stand-in for the ad SDK's TimerFactorySource (see Binding).
public final class TimerFactorySource extends Binding {
    public TimerFactorySource(Object... given) {
        super(given);
    }
}
