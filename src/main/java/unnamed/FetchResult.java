/*
 * A lite message for a fetch's outcome; ConfigFetcher.failure builds one through newBuilder with
 * only its status set, so its bundle and payload stay null. Status starts at 0.
 */
package unnamed;

/** The outcome of a config fetch: its status and, on success, the bundle and payload. */
public final class FetchResult extends LiteMessage {
    private static final FetchResult DEFAULT_INSTANCE = new FetchResult();

    public ConfigBundle bundle;
    public ByteSequence payload;
    public int status;

    public void setBundle(ConfigBundle value) {
        this.bundle = value;
    }

    public void setPayload(ByteSequence value) {
        this.payload = value;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage message) {
        // The same case table as ConfigBundle: 0 gives byte 1, 3 a new result, 4 a builder, 5 the
        // default, and others throw.
        switch (Ordinals.of(method)) {
            case 0:
                return (byte) 1;
            case 3:
                return new FetchResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
