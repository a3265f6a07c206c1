package unnamed;

// Stand-in for the ad SDK's IdGenerator (see Binding).
public final class IdGenerator extends Binding {
    public IdGenerator(Object... given) {
        super(given);
    }
}
