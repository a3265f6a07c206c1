package unnamed;

// Stand-in for the ad SDK's TopicsApiSetterFactory (see Binding).
public final class TopicsApiSetterFactory extends Binding {
    public TopicsApiSetterFactory(Object... given) {
        super(given);
    }
}
