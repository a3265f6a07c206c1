package unnamed;

// Stand-in for the ad SDK's JsonParserFactory (see Binding).
public final class JsonParserFactory extends Binding {
    public JsonParserFactory(Object... given) {
        super(given);
    }
}
