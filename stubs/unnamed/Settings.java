package unnamed;

// Stand-in for the ad SDK's Settings (see Binding).
public final class Settings extends Binding {
    public Settings(Object... given) {
        super(given);
    }
}
