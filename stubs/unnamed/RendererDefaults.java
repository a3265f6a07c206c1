package unnamed;

// Stand-in for the ad SDK's RendererDefaults (see Binding).
public final class RendererDefaults {
    public static final Binding renderer = new Binding();
}
