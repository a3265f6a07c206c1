package unnamed;

// Stand-in for the ad SDK's ListenerSetWrapperFactory (see Binding).
public final class ListenerSetWrapperFactory extends Binding {
    public ListenerSetWrapperFactory(Object... given) {
        super(given);
    }
}
