package unnamed;

// Stand-in for the ad SDK's ContextBinder (see Binding).
public final class ContextBinder extends Binding {
    public ContextBinder(Object... given) {
        super(given);
    }
}
