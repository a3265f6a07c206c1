package unnamed;

// Stand-in for the ad SDK's SignalTaskFactory (see Binding).
public final class SignalTaskFactory extends Binding {
    public SignalTaskFactory(Object... given) {
        super(given);
    }
}
