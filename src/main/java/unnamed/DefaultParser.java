/*
 * Turns raw bytes into messages shaped like the given default instance, through LiteMessage's
 * partial parse.
 */
package unnamed;

/** Parses new messages of its default instance's type. */
public class DefaultParser extends MessageParser {
    public final LiteMessage defaultInstance;

    public DefaultParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final LiteMessage parsePartialFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtoException {
        // Reads the whole array; a null array throws NullPointerException before parsing starts.
        return LiteMessage.parsePartialFrom(defaultInstance, bytes, bytes.length, registry);
    }
}
