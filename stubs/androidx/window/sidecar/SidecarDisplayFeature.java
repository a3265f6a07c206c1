// Stands in for the device-provided androidx.window.sidecar.SidecarDisplayFeature, which no
// served package holds: a display feature (1 a fold, 2 a hinge) and its type.
package androidx.window.sidecar;

public class SidecarDisplayFeature {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
