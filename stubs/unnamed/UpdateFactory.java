package unnamed;

// Stand-in for the ad SDK's UpdateFactory (see Binding).
public final class UpdateFactory extends Binding {
    public UpdateFactory(Object... given) {
        super(given);
    }
}
