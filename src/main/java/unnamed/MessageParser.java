package unnamed;

/** Parses one message type from wire format. */
public abstract class MessageParser {
    public abstract LiteMessage parsePartialFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtoException;
}
