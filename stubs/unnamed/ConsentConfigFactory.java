package unnamed;

// Stand-in for the ad SDK's ConsentConfigFactory (see Binding).
public final class ConsentConfigFactory extends Binding {
    public ConsentConfigFactory(Object... given) {
        super(given);
    }
}
