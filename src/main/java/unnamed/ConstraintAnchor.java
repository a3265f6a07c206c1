package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;

/** One side or the baseline of a widget: what it is attached to, and its position once final. */
public final class ConstraintAnchor {
    public enum Type { LEFT, TOP, RIGHT, BOTTOM, BASELINE }

    public final ConstraintWidget owner;
    public ConstraintAnchor target;
    public int margin;
    /** The anchors whose target this one is. */
    public final HashSet<ConstraintAnchor> dependents = new LinkedHashSet<>();
    public boolean resolved;
    public int finalValue;

    public ConstraintAnchor(ConstraintWidget owner) {
        this.owner = owner;
    }

    /** Attaches this anchor to target, margin away from it. */
    public void connect(ConstraintAnchor target, int margin) {
        this.target = target;
        this.margin = margin;
        target.dependents.add(this);
    }

    public int getMargin() {
        return margin;
    }

    public int getPosition() {
        return finalValue;
    }

    public void setFinalValue(int value) {
        finalValue = value;
        resolved = true;
    }
}
