package unnamed;

// Stand-in for the ad SDK's ClientBindingFactory (see Binding).
public final class ClientBindingFactory extends Binding {
    public ClientBindingFactory(Object... given) {
        super(given);
    }
}
