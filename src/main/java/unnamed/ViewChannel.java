/*
 * Nests the message callback, which answers through a reply, and the message's view-id argument.
 */
package unnamed;

/** The platform-view channel's message types. */
public final class ViewChannel {
    public interface MessageCallbacks {
        void onMessage(MessageArgs message, MessageReply reply);
    }

    public static final class MessageArgs {
        public int viewId;
    }
}
