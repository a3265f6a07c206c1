package unnamed;

// Stand-in for the ad SDK's SessionHolder binding (see Binding), which makes a Session.
public final class SessionHolder extends Binding {
    public SessionHolder(Object... given) {
        super(Session::new, given);
    }

    public Session getSession() {
        return (Session) get();
    }
}
