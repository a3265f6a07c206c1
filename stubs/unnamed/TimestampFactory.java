package unnamed;

// Stand-in for the ad SDK's TimestampFactory (see Binding).
public final class TimestampFactory extends Binding {
    public TimestampFactory(Object... given) {
        super(given);
    }
}
