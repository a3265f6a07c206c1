package unnamed;

// Stand-in for the ad SDK's GroupFactory (see Binding).
public final class GroupFactory extends Binding {
    public GroupFactory(Object... given) {
        super(given);
    }
}
