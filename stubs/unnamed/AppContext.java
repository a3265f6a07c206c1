package unnamed;

// Stand-in for the ad SDK's AppContext, which each component is given (see Binding); it holds the
// app's store.
public final class AppContext extends Binding {
    public final Store store = new Store(this);

    public AppContext(Object... given) {
        super(given);
    }
}
