package unnamed;

/**
 * A widget of the layout model: its sides and baseline as anchors, its size, and how each axis
 * takes its size. ConstraintSolver places it from the anchors it is attached to.
 */
public class ConstraintWidget {
    public enum DimensionBehaviour { FIXED, WRAP_CONTENT, MATCH_CONSTRAINT }

    public final ConstraintAnchor left = new ConstraintAnchor(this);
    public final ConstraintAnchor top = new ConstraintAnchor(this);
    public final ConstraintAnchor right = new ConstraintAnchor(this);
    public final ConstraintAnchor bottom = new ConstraintAnchor(this);
    public final ConstraintAnchor baseline = new ConstraintAnchor(this);
    /** Horizontal, then vertical. */
    public final DimensionBehaviour[] dimensionBehaviors = {
        DimensionBehaviour.FIXED, DimensionBehaviour.FIXED
    };
    public ConstraintWidget parent;
    public int horizontalLeft;
    public int verticalTop;
    public int widthValue;
    public int heightValue;
    public float horizontalBiasPercent = 0.5f;
    public float verticalBiasPercent = 0.5f;
    /** Width over height; 0 when the widget has none. */
    public float dimensionRatio;
    /** A match-constraint axis: 0 fills the span, 1 keeps its own size, 2 a share of the parent. */
    public int matchConstraintDefaultWidth;
    public int matchConstraintDefaultHeight;
    public int matchConstraintMinWidth;
    public int matchConstraintMaxWidth;
    public int matchConstraintMinHeight;
    public int matchConstraintMaxHeight;
    /** 8 when the widget is gone. */
    public int visibility;
    public boolean dimensionFixed;
    public boolean hasBaseline;
    /** From the top to the baseline. */
    public int baselineDistance;
    public boolean horizontalSolved;
    public boolean verticalSolved;
    public boolean horizontalResolved;
    public boolean verticalResolved;
    public boolean baselineResolved;

    public ConstraintWidget(int width, int height) {
        widthValue = width;
        heightValue = height;
    }

    public int getWidth() {
        return widthValue;
    }

    public int getHeight() {
        return heightValue;
    }

    public ConstraintAnchor getAnchor(ConstraintAnchor.Type type) {
        return switch (type) {
            case LEFT -> left;
            case TOP -> top;
            case RIGHT -> right;
            case BOTTOM -> bottom;
            case BASELINE -> baseline;
        };
    }

    /** Makes the left and right anchors final at these positions; reversed ones stay reversed. */
    public void setHorizontalDimension(int left, int right) {
        this.left.setFinalValue(left);
        this.right.setFinalValue(right);
        horizontalLeft = Math.min(left, right);
        widthValue = Math.abs(right - left);
        horizontalResolved = true;
    }

    /** Makes the top and bottom anchors final at these positions, and the baseline if any. */
    public void setVerticalDimension(int top, int bottom) {
        this.top.setFinalValue(top);
        this.bottom.setFinalValue(bottom);
        verticalTop = Math.min(top, bottom);
        heightValue = Math.abs(bottom - top);
        if (hasBaseline) {
            baseline.setFinalValue(verticalTop + baselineDistance);
        }
        verticalResolved = true;
    }

    /** Placed on both axes. */
    public boolean isResolved() {
        return horizontalResolved && isVerticalLocked();
    }

    /** Placed on this axis already, so it is not moved again. */
    public boolean isHorizontalLocked() {
        return horizontalResolved;
    }

    public boolean isVerticalLocked() {
        return verticalResolved || baselineResolved;
    }

    /** Not held on both sides, so a match-constraint width can't fill a span and stays its own. */
    public boolean hasHorizontalDependency() {
        return left.target == null || right.target == null;
    }

    public boolean hasVerticalDependency() {
        return top.target == null || bottom.target == null;
    }

    /** The parent takes this axis from its other one by its ratio, so there is no span to fill. */
    public boolean hasRatioDependency(int axis) {
        return parent != null
                && parent.dimensionRatio > 0.0f
                && parent.dimensionBehaviors[axis] == DimensionBehaviour.MATCH_CONSTRAINT;
    }

    /** The given size lies within this axis's match-constraint min and max (a max of 0 is none). */
    public boolean hasDimensionDependency(int axis, int size) {
        int min = axis == 0 ? matchConstraintMinWidth : matchConstraintMinHeight;
        int max = axis == 0 ? matchConstraintMaxWidth : matchConstraintMaxHeight;
        return size >= min && (max <= 0 || size <= max);
    }
}
