package unnamed;

/** What the ad-renderer component offers its callers; AdRendererComponent is one. */
public abstract class RendererBase {
    public abstract SignalCollector signalCollector();

    public abstract RequestSubcomponent newRequestSubcomponent(RequestModule requestModule, RequestOptions requestOptions);
}
