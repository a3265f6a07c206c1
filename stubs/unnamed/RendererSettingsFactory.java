package unnamed;

// Stand-in for the ad SDK's RendererSettingsFactory (see Binding).
public final class RendererSettingsFactory extends Binding {
    public RendererSettingsFactory(Object... given) {
        super(given);
    }
}
