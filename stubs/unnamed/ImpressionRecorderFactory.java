package unnamed;

// Stand-in for the ad SDK's ImpressionRecorderFactory (see Binding).
public final class ImpressionRecorderFactory extends Binding {
    public ImpressionRecorderFactory(Object... given) {
        super(given);
    }
}
