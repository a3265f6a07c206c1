package unnamed;

/** The answer to a message sent to a platform view. */
public interface MessageReply {
}
