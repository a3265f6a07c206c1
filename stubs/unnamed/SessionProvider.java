package unnamed;

// Stand-in for the ad SDK's SessionProvider (see Binding).
public final class SessionProvider extends Binding {
    public SessionProvider(Object... given) {
        super(given);
    }
}
