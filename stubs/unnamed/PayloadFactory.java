package unnamed;

// Stand-in for the ad SDK's PayloadFactory (see Binding).
public final class PayloadFactory extends Binding {
    public PayloadFactory(Object... given) {
        super(given);
    }
}
