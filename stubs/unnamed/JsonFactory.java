package unnamed;

// Stand-in for the ad SDK's JsonFactory (see Binding).
public final class JsonFactory extends Binding {
    public JsonFactory(Object... given) {
        super(given);
    }
}
