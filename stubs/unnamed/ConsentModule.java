package unnamed;

// Stand-in for the ad SDK's ConsentModule binding (see Binding).
public final class ConsentModule extends Binding {
    public ConsentModule(Object... given) {
        super(given);
    }
}
