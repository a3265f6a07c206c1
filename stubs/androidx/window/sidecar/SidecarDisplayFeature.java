// Stands in for the device-provided androidx.window.sidecar.SidecarDisplayFeature, which no
// served package holds: a display feature and its type.
package androidx.window.sidecar;

public class SidecarDisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
