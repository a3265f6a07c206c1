package unnamed;

// Stand-in for the ad SDK's BinderModule binding (see Binding).
public final class BinderModule extends Binding {
    public BinderModule(Object... given) {
        super(given);
    }
}
