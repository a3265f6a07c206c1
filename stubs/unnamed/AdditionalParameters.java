package unnamed;

// Stand-in for the ad SDK's AdditionalParameters (see Binding).
public final class AdditionalParameters extends Binding {
    public AdditionalParameters(Object... given) {
        super(given);
    }
}
