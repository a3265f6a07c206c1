package unnamed;

// Stand-in for the ad SDK's ApplicationContext (see Binding).
public final class ApplicationContext extends Binding {
    public ApplicationContext(Object... given) {
        super(given);
    }
}
