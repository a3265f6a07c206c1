package unnamed;

// Stand-in for the ad SDK's ArgumentFactory (see Binding).
public final class ArgumentFactory extends Binding {
    public ArgumentFactory(Object... given) {
        super(given);
    }
}
