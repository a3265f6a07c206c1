package unnamed;

// Stand-in for the ad SDK's ConsentManagerFactory (see Binding).
public final class ConsentManagerFactory extends Binding {
    public ConsentManagerFactory(Object... given) {
        super(given);
    }
}
