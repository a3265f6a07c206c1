package unnamed;

/** BaseNode under the names that the config fetch uses: copyOnWrite, and instance for message. */
public class MessageBuilder extends BaseNode {
    public LiteMessage instance;

    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
        this.instance = message;
    }

    @Override
    public final void ensureMutable() {
        super.ensureMutable();
        instance = message;
    }

    public final void copyOnWrite() {
        ensureMutable();
    }
}
