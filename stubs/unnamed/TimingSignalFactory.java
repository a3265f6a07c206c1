package unnamed;

// Stand-in for the ad SDK's TimingSignalFactory (see Binding).
public final class TimingSignalFactory extends Binding {
    public TimingSignalFactory(Object... given) {
        super(given);
    }
}
