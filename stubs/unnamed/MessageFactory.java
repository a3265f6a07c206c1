package unnamed;

// Stand-in for the ad SDK's MessageFactory (see Binding).
public final class MessageFactory extends Binding {
    public MessageFactory(Object... given) {
        super(given);
    }
}
