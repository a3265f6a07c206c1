package unnamed;

// Stand-in for the ad SDK's EventHolder (see Binding).
public final class EventHolder extends Binding {
    public EventHolder(Object... given) {
        super(given);
    }
}
