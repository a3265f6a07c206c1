package unnamed;

// Stand-in for the ad SDK's NotificationFactory (see Binding).
public final class NotificationFactory extends Binding {
    public NotificationFactory(Object... given) {
        super(given);
    }
}
