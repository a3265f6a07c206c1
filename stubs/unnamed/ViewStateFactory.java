package unnamed;

// Stand-in for the ad SDK's ViewStateFactory (see Binding).
public final class ViewStateFactory extends Binding {
    public ViewStateFactory(Object... given) {
        super(given);
    }
}
