package unnamed;

// Stand-in for the ad SDK's RendererEntry (see Binding).
public final class RendererEntry {
    public static final RendererEntryFactory FACTORY = new RendererEntryFactory();
}
