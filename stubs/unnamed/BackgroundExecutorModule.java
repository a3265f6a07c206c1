package unnamed;

// Stand-in for the ad SDK's BackgroundExecutorModule binding (see Binding).
public final class BackgroundExecutorModule extends Binding {
    public BackgroundExecutorModule(Object... given) {
        super(given);
    }
}
