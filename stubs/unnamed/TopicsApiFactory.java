package unnamed;

// Stand-in for the ad SDK's TopicsApiFactory (see Binding).
public final class TopicsApiFactory extends Binding {
    public TopicsApiFactory(Object... given) {
        super(given);
    }
}
