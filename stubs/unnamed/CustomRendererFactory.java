package unnamed;

// Stand-in for the ad SDK's CustomRendererFactory (see Binding).
public final class CustomRendererFactory extends Binding {
    public CustomRendererFactory(Object... given) {
        super(given);
    }
}
