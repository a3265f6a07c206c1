package unnamed;

/** Builds a message: writes go to a copy of the parent message, made before the first write and after each build. */
public class BaseNode {
    public LiteMessage message;
    private boolean shared = true;

    public BaseNode(ParentHandle parent) {
        this.message = (LiteMessage) parent;
    }

    public void ensureMutable() {
        if (shared) {
            message = message.copy();
            shared = false;
        }
    }

    public final LiteMessage build() {
        shared = true;
        return message;
    }
}
