package unnamed;

/** What the ad-service component offers its callers; AdServiceComponent is one. */
public abstract class AdServiceComponentBase {
    public abstract RendererRegistry getRendererRegistry();

    public abstract AdSessionComponent createSession(SessionRequest request, SessionOptions options);
}
