package unnamed;

// Stand-in for the ad SDK's ConsentProvider (see Binding).
public final class ConsentProvider extends Binding {
    public ConsentProvider(Object... given) {
        super(given);
    }
}
