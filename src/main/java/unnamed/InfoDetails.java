package unnamed;

/** The details of a config response: the config and its payload, each present or not. */
public final class InfoDetails {
    private static final InfoDetails DEFAULT_INSTANCE = new InfoDetails(null, null);

    private final ConfigData config;
    private final ByteSequence payload;

    public InfoDetails(ConfigData config, ByteSequence payload) {
        this.config = config;
        this.payload = payload;
    }

    public static InfoDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasConfig() {
        return config != null;
    }

    public boolean hasPayload() {
        return payload != null;
    }

    public ConfigData getConfig() {
        return config;
    }

    public ByteSequence getPayload() {
        return payload;
    }
}
