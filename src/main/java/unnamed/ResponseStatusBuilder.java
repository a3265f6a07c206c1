/*
 * A MessageBuilder limited to a ResponseStatusMessage as its default instance.
 */
package unnamed;

public final class ResponseStatusBuilder extends MessageBuilder {
    public ResponseStatusBuilder(ResponseStatusMessage defaultInstance) {
        super(defaultInstance);
    }
}
