/*
 * Protobuf-lite style message holding optional status details and a count. Presence of the details
 * field is tracked in a bit mask, and the getter falls back to a shared default. Reflection-style
 * access goes through dynamicMethod, and the default instance is registered at class load for
 * builders and the parser.
 */
package unnamed;

public final class ResponseStatusMessage extends ProtoMessage implements MessageView {

    private static final ResponseStatusMessage DEFAULT_INSTANCE = new ResponseStatusMessage();

    /**
     * Bit 0x1 records that details was set; count has no presence bit and simply defaults to zero.
     */
    private int presenceBits;
    private StatusDetails details;
    private int count;
    private static volatile MessageParser PARSER;

    public ResponseStatusMessage() {
    }

    public static ResponseStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessage message) {
        // The ordinal mapping is the same as in other messages: 0 gives byte 1, 2 schema, 3 new
        // instance, 4 builder, 5 default, 6 parser, and anything else throws NullPointerException.
        switch (Ordinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ResponseStatusMessage();
            case 4:
                return new ResponseStatusBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field creates the parser at most once
                // across threads.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseStatusMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new InstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final StatusDetails getDetails() {
        // Reading the field once into a local lets the null test and the return see the same
        // value; unset details yields the shared StatusDetails default rather than null.
        StatusDetails value = details;
        return value == null ? StatusDetails.getDefaultInstance() : value;
    }

    public final int getCount() {
        return count;
    }

    public static ResponseStatusBuilder newBuilder() {
        return (ResponseStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setDetails(StatusDetails value) {
        // The presence bit is set even when value is null; getDetails then returns the default
        // instance.
        this.details = value;
        this.presenceBits |= 0x1;
    }

    public final void setCount(int value) {
        this.count = value;
    }

    static {
        ProtoMessage.registerDefault(ResponseStatusMessage.class, DEFAULT_INSTANCE);
    }
}
