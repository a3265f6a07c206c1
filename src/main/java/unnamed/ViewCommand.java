package unnamed;

/** A command for one platform view. */
public final class ViewCommand {
    public int viewId;
}
