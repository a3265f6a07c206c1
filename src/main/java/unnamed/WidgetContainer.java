package unnamed;

/** The container that widgets sit in: a widget's parent is one, and its size is theirs to share. */
public final class WidgetContainer extends ConstraintWidget {
    public WidgetContainer(int width, int height) {
        super(width, height);
    }

    /**
     * Grows the parent of a widget that is placed with its own size, on each axis where the
     * parent wraps its content, so that the parent reaches the widget's far side.
     */
    public static void growToFit(
            ConstraintWidget widget, Solver.LinearSystem system, Solver.SolverContext context) {
        ConstraintWidget container = widget.parent;
        if (container == null) {
            return;
        }
        if (container.dimensionBehaviors[0] == DimensionBehaviour.WRAP_CONTENT) {
            int start = container.horizontalLeft;
            int end = widget.horizontalLeft + widget.widthValue;
            container.setHorizontalDimension(start, Math.max(start + container.widthValue, end));
        }
        if (container.dimensionBehaviors[1] == DimensionBehaviour.WRAP_CONTENT) {
            int start = container.verticalTop;
            int end = widget.verticalTop + widget.heightValue;
            container.setVerticalDimension(start, Math.max(start + container.heightValue, end));
        }
    }
}
