/*
 * A MessageBuilder whose default instance must be a RequestMetricsMessage.
 */
package unnamed;

public final class RequestMetricsBuilder extends MessageBuilder {
    public RequestMetricsBuilder(RequestMetricsMessage defaultInstance) {
        super(defaultInstance);
    }
}
