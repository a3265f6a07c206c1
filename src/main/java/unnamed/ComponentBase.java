package unnamed;

/** What the app-scope component offers its callers; MobileAdsComponent is one. */
public abstract class ComponentBase {
    public abstract TaskResult getTaskResult();

    public abstract ConfigSnapshot getConfigSnapshot();

    public abstract StateHolder getStateHolder();

    public abstract SessionComponent createSession(SessionRequest sessionRequest, SessionOptions sessionOptions);

    public abstract Store getStore();

    public abstract DeviceInfo getDeviceInfo();
}
