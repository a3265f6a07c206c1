package unnamed;

// Stand-in for the ad SDK's TimestampFactoryHolder (see Binding).
public final class TimestampFactoryHolder {
    public static final TimestampFactory INSTANCE = new TimestampFactory();
}
