package unnamed;

// Stand-in for the ad SDK's JobFactory (see Binding).
public final class JobFactory extends Binding {
    public JobFactory(Object... given) {
        super(given);
    }
}
