package unnamed;

/** What the renderer component offers its callers; RendererComponent is one. */
public abstract class BaseComponent {
    public abstract Renderer newRenderer(RenderRequest renderRequest, RenderContext renderContext, Callback callback);

    public abstract NativeRenderer newNativeRenderer(RenderRequest renderRequest, RenderContext renderContext, NativeRequest nativeRequest);
}
