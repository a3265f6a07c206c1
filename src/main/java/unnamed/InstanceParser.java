package unnamed;

/** DefaultParser under the name that ProtoMessage subclasses use. */
public final class InstanceParser extends DefaultParser {
    public InstanceParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
