package unnamed;

// Stand-in for the ad SDK's HeaderFactory (see Binding).
public final class HeaderFactory extends Binding {
    public HeaderFactory(Object... given) {
        super(given);
    }
}
