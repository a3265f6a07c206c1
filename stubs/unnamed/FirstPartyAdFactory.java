package unnamed;

// Stand-in for the ad SDK's FirstPartyAdFactory (see Binding).
public final class FirstPartyAdFactory extends Binding {
    public FirstPartyAdFactory(Object... given) {
        super(given);
    }
}
