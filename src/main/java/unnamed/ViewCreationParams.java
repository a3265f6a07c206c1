package unnamed;

import java.nio.ByteBuffer;

/** A request to create a platform view: its id, type, layout direction and encoded params. */
public final class ViewCreationParams {
    public int viewId;
    public String viewType;
    public int direction;
    public ByteBuffer params;
}
