/*
 * Lays out three widgets in a 400 by 300 container, each tied to the container or to a sibling by
 * a fixed margin. It solves the horizontal constraints, then the vertical ones, and prints each
 * widget's resulting edges.
 */
package unnamed;

/** Lays out a title, a button beside it and a panel below in a 400 x 300 container. */
public final class LayoutExample {
    public static void main(String[] args) {
        WidgetContainer container = new WidgetContainer(400, 300);
        container.setHorizontalDimension(0, 400);
        container.setVerticalDimension(0, 300);

        ConstraintWidget title = new ConstraintWidget(120, 40);
        title.left.connect(container.left, 16);
        title.top.connect(container.top, 16);
        ConstraintWidget button = new ConstraintWidget(80, 40);
        button.right.connect(container.right, 16);
        button.top.connect(title.top, 0);
        ConstraintWidget panel = new ConstraintWidget(0, 100);
        // MATCH_CONSTRAINT makes the panel's width come from its left and right anchors rather
        // than the 0 given. With 16 on each side of a 400-wide container, that span is 368.
        panel.dimensionBehaviors[0] = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        panel.left.connect(container.left, 16);
        panel.right.connect(container.right, 16);
        panel.top.connect(title.bottom, 8);
        // All three widgets get the container as parent before solving begins.
        title.parent = button.parent = panel.parent = container;

        // Edge positions are read only after both passes have run.
        ConstraintSolver.solveHorizontal(0, null, container, false);
        ConstraintSolver.solveVertical(0, null, container);
        print("title", title);
        print("button", button);
        print("panel", panel);
    }

    private static void print(String name, ConstraintWidget widget) {
        System.out.println(name + ": x " + widget.left.getPosition() + ".."
                + widget.right.getPosition() + ", y " + widget.top.getPosition() + ".."
                + widget.bottom.getPosition());
    }
}
