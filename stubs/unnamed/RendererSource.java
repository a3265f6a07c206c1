package unnamed;

// Stand-in for the ad SDK's RendererSource (see Binding).
public final class RendererSource {
    public static final Binding INSTANCE = new Binding();
}
