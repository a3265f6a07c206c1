/*
 * A MessageBuilder started from the given InfoMessage default instance.
 */
package unnamed;

public final class InfoMessageBuilder extends MessageBuilder {
    public InfoMessageBuilder(InfoMessage defaultInstance) {
        super(defaultInstance);
    }
}
