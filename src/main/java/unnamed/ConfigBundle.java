/*
 * A lite message pairing a config with its items, which start as ProtoArrayList.EMPTY; setters
 * replace fields outright, and builders start from the one shared empty default instance.
 */
package unnamed;

/** A fetched config with its items. */
public final class ConfigBundle extends LiteMessage {
    private static final ConfigBundle DEFAULT_INSTANCE = new ConfigBundle();

    public ConfigData config;
    public ProtoList items = ProtoArrayList.EMPTY;

    public void setConfig(ConfigData value) {
        this.config = value;
    }

    public void setItems(ProtoList value) {
        this.items = value;
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage message) {
        // Ordinals.of picks the case; 0 gives byte 1, 3 a new bundle, 4 a builder, 5 the default,
        // and others throw.
        switch (Ordinals.of(method)) {
            case 0:
                return (byte) 1;
            case 3:
                return new ConfigBundle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
