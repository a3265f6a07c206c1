package unnamed;

// Stand-in for the ad SDK's VideoDefaults (see Binding).
public final class VideoDefaults {
    public static final Binding controller = new Binding();
}
