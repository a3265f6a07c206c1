/*
 * Protobuf-lite message with an optional info submessage and a repeated items list. One shared
 * default instance is created and registered when the class loads. parseFrom decodes bytes against
 * that default and rejects results that fail the initialization check. The runtime reaches new
 * instances, builders and the parser through dynamicMethod's ordinal dispatch.
 */
package unnamed;

import java.util.List;

public final class InfoMessage extends LiteMessage implements MessageOrBuilder {
    private static final InfoMessage DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation below publishes a fully built parser to other
     * threads.
     */
    private static volatile MessageParser PARSER;
    private int bitField0;
    private InfoDetails info;
    private ProtoList items = ProtoArrayList.EMPTY;

    public static InfoMessage parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtoException {
        LiteMessage parsed = LiteMessage.parsePartialFrom(DEFAULT_INSTANCE, bytes, bytes.length, registry);
        LiteMessage.checkInitialized(parsed);
        return (InfoMessage) parsed;
    }

    public final InfoDetails getInfo() {
        InfoDetails value = this.info;
        // An unset submessage reads as InfoDetails' default instance, never as null.
        return value == null ? InfoDetails.getDefaultInstance() : value;
    }

    public final List getItemsList() {
        return this.items;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        // Each ordinal gets one answer. Ordinal 0 gives 1, 2 gives message info, 3 a fresh empty
        // message, 4 a builder seeded from the default, 5 the shared default and 6 the cached
        // parser. Any other value throws NullPointerException.
        int ordinal = Ordinals.of(method);
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new InfoMessage();
            }
            if (ordinal == 4) {
                return new InfoMessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            MessageParser parser = PARSER;
            if (parser == null) {
                // Checked again under the class lock so that threads racing here create only one
                // parser.
                synchronized (InfoMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    static {
        InfoMessage infoMessage = new InfoMessage();
        DEFAULT_INSTANCE = infoMessage;
        LiteMessage.registerDefaultInstance(InfoMessage.class, infoMessage);
    }
}
