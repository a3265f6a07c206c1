package unnamed;

// Stand-in for the ad SDK's DisplaySessionFactory (see Binding).
public final class DisplaySessionFactory extends Binding {
    public DisplaySessionFactory(Object... given) {
        super(given);
    }
}
