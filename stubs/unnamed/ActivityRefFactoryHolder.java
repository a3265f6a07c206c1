package unnamed;

// Stand-in for the ad SDK's ActivityRefFactoryHolder (see Binding).
public final class ActivityRefFactoryHolder {
    public static final ActivityRefFactory INSTANCE = new ActivityRefFactory();
}
