package unnamed;

// Stand-in for the ad SDK's DisplayFactory (see Binding).
public final class DisplayFactory extends Binding {
    public DisplayFactory(Object... given) {
        super(given);
    }
}
