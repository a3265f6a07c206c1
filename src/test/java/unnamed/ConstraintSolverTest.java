/*
 * Checks the direct placement done by ConstraintSolver.solveHorizontal and solveVertical. Each
 * test builds a parent container and children whose anchors are connected with margins, runs the
 * solver from the root, then reads back anchor positions. The parent is placed from 0, so every
 * expected position can be worked out by hand from sizes, margins and biases. Besides plain
 * offsets, the tests cover centring by bias, match-constraint sizing, baselines, barriers, repeat
 * calls, a parent that grows to fit its content, and the isWrapDependent rule.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstraintSolverTest {
    /**
     * Shorthand for the behaviour that lets a widget's size follow its constraints.
     */
    private static final ConstraintWidget.DimensionBehaviour MATCH =
            ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;

    /**
     * Builds a root of the given size with both axes placed from 0, so child positions can be
     * checked as plain numbers.
     */
    private static WidgetContainer container(int width, int height) {
        WidgetContainer container = new WidgetContainer(width, height);
        container.setHorizontalDimension(0, width);
        container.setVerticalDimension(0, height);
        return container;
    }

    /**
     * Links the child to its parent; each test then connects the anchors it needs.
     */
    private static ConstraintWidget child(WidgetContainer parent, int width, int height) {
        ConstraintWidget child = new ConstraintWidget(width, height);
        child.parent = parent;
        return child;
    }

    /**
     * Checks both horizontal anchor positions at once; assertY does the same for top and bottom.
     */
    private static void assertX(int left, int right, ConstraintWidget widget) {
        assertEquals(left, widget.left.getPosition());
        assertEquals(right, widget.right.getPosition());
    }

    private static void assertY(int top, int bottom, ConstraintWidget widget) {
        assertEquals(top, widget.top.getPosition());
        assertEquals(bottom, widget.bottom.getPosition());
    }

    @Test
    public void horizontalHangsChildrenOnOneSideAndPassesPositionsOn() {
        WidgetContainer parent = container(100, 100);
        ConstraintWidget after = child(parent, 50, 10);
        after.left.connect(parent.right, 8);
        ConstraintWidget before = child(parent, 50, 10);
        before.right.connect(parent.right, 8);
        ConstraintWidget fromLeft = child(parent, 50, 10);
        fromLeft.left.connect(parent.left, 8);
        ConstraintWidget next = child(parent, 10, 10);
        next.left.connect(after.right, 2);

        // Worked by hand: after starts at 100 + 8 = 108 and ends 50 later. before ends at 100 − 8
        // = 92. next chains off after's right edge, so it starts at 158 + 2 = 160.
        ConstraintSolver.solveHorizontal(0, null, parent, false);

        assertX(108, 158, after);
        assertX(42, 92, before);
        assertX(8, 58, fromLeft);
        assertX(160, 170, next);
        assertTrue(parent.horizontalSolved && after.horizontalSolved);
    }

    @Test
    public void horizontalCentresByBias() {
        WidgetContainer parent = container(200, 100);
        ConstraintWidget centred = child(parent, 50, 10);
        centred.left.connect(parent.left, 0);
        centred.right.connect(parent.right, 0);
        centred.horizontalBiasPercent = 0.25f;

        // Free space is 200 − 50 = 150. A quarter of that is 37.5, which lands on 38, so the
        // widget spans 38 to 88.
        ConstraintSolver.solveHorizontal(0, null, parent, false);

        assertX(38, 88, centred);
    }

    @Test
    public void horizontalMatchFillsItsSpanWithinMinAndMaxAndANegativeSpanChangesNothing() {
        WidgetContainer parent = container(200, 100);
        ConstraintWidget fill = child(parent, 0, 10);
        ConstraintWidget capped = child(parent, 0, 10);
        capped.matchConstraintMaxWidth = 100;
        ConstraintWidget floored = child(parent, 0, 10);
        floored.matchConstraintMinWidth = 200;
        ConstraintWidget squeezed = child(parent, 30, 10);
        for (ConstraintWidget widget : new ConstraintWidget[] {fill, capped, floored, squeezed}) {
            // A margin of 150 on each side of a 200-wide parent leaves the squeezed widget a
            // negative span.
            int margin = widget == squeezed ? 150 : 10;
            widget.dimensionBehaviors[0] = MATCH;
            widget.left.connect(parent.left, margin);
            widget.right.connect(parent.right, margin);
        }

        // fill takes the whole 180 between its margins. capped is held to 100 and centred in that
        // span, starting at 50. floored needs 200, overflows the span by 20 and is split across
        // both sides, giving 1 to 201. squeezed stays unresolved at its own width of 30.
        ConstraintSolver.solveHorizontal(0, null, parent, false);

        assertX(10, 190, fill);
        assertX(50, 150, capped);
        assertX(1, 201, floored);
        assertFalse(squeezed.left.resolved || squeezed.right.resolved);
        assertEquals(30, squeezed.getWidth());
    }

    @Test
    public void verticalHangsCentresStretchesAndPassesPositionsOn() {
        WidgetContainer parent = container(100, 200);
        ConstraintWidget below = child(parent, 10, 50);
        below.top.connect(parent.top, 8);
        ConstraintWidget above = child(parent, 10, 50);
        above.bottom.connect(parent.bottom, 8);
        ConstraintWidget next = child(parent, 10, 10);
        next.top.connect(below.bottom, 2);
        ConstraintWidget centred = child(parent, 10, 50);
        centred.top.connect(parent.top, 0);
        centred.bottom.connect(parent.bottom, 0);
        centred.verticalBiasPercent = 0.25f;
        ConstraintWidget fill = child(parent, 10, 0);
        fill.dimensionBehaviors[1] = MATCH;
        fill.matchConstraintMaxHeight = 100;
        fill.top.connect(parent.top, 10);
        fill.bottom.connect(parent.bottom, 10);

        // Same arithmetic as the horizontal test on a 200-high parent. above ends at 200 − 8 =
        // 192. centred gets 150 × 0.25 = 37.5, so 38. fill is capped at 100 inside the 180 span
        // from 10 to 190, so it starts at 50.
        ConstraintSolver.solveVertical(0, null, parent);

        assertY(8, 58, below);
        assertY(142, 192, above);
        assertY(60, 70, next);
        assertY(38, 88, centred);
        assertY(50, 150, fill);
    }

    @Test
    public void verticalSetsABaselineChildBaselineDistanceAboveTheBaseline() {
        WidgetContainer parent = container(100, 300);
        ConstraintWidget label = child(parent, 10, 40);
        label.hasBaseline = true;
        label.baselineDistance = 20;
        label.top.connect(parent.top, 180);
        ConstraintWidget aligned = child(parent, 10, 40);
        aligned.hasBaseline = true;
        aligned.baselineDistance = 14;
        aligned.baseline.connect(label.baseline, 0);

        // label's baseline is its top plus its baseline distance, 180 + 20 = 200. aligned shares
        // that baseline, so its top is 200 − 14 = 186 and its bottom is 186 + 40 = 226.
        ConstraintSolver.solveVertical(0, null, parent);

        assertEquals(200, label.baseline.getPosition());
        assertY(186, 226, aligned);
        assertEquals(200, aligned.baseline.getPosition());
        assertTrue(aligned.baselineResolved);
    }

    @Test
    public void wrapDependenceFollowsEachAxisAndTheRatio() {
        WidgetContainer parent = container(200, 200);
        ConstraintWidget fixed = child(parent, 10, 10);
        // A fixed-size widget with no connections counts as wrap dependent.
        assertTrue(ConstraintSolver.isWrapDependent(fixed));

        ConstraintWidget held = child(parent, 10, 10);
        held.dimensionBehaviors[0] = MATCH;
        held.left.connect(parent.left, 0);
        // A match-constraint width held on one side only is still dependent; once held on both
        // sides it no longer is.
        assertTrue(ConstraintSolver.isWrapDependent(held));
        held.right.connect(parent.right, 0);
        assertFalse(ConstraintSolver.isWrapDependent(held));
        // A ratio on a parent whose own width matches constraints makes the child dependent again.
        parent.dimensionRatio = 2.0f;
        parent.dimensionBehaviors[0] = MATCH;
        assertTrue(ConstraintSolver.isWrapDependent(held));
        parent.dimensionRatio = 0.0f;
        // With default width mode 1, a maximum of 20 keeps the widget dependent, while a maximum
        // of 5 does not.
        held.matchConstraintDefaultWidth = 1;
        held.matchConstraintMaxWidth = 20;
        assertTrue(ConstraintSolver.isWrapDependent(held));
        held.matchConstraintMaxWidth = 5;
        assertFalse(ConstraintSolver.isWrapDependent(held));

        // Only the horizontal axis depends: a ratio makes that enough.
        ConstraintWidget ratio = child(parent, 10, 10);
        ratio.dimensionBehaviors[1] = MATCH;
        ratio.top.connect(parent.top, 0);
        ratio.bottom.connect(parent.bottom, 0);
        assertFalse(ConstraintSolver.isWrapDependent(ratio));
        ratio.dimensionRatio = 1.5f;
        assertTrue(ConstraintSolver.isWrapDependent(ratio));

        // Wrapped content held on all sides hangs on the parent's size, final only where the
        // parent does not wrap its own content too.
        WidgetContainer wrapping = container(200, 200);
        ConstraintWidget wrapped = child(wrapping, 10, 10);
        wrapped.dimensionBehaviors[0] = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
        wrapped.dimensionBehaviors[1] = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
        wrapped.left.connect(wrapping.left, 0);
        wrapped.right.connect(wrapping.right, 0);
        wrapped.top.connect(wrapping.top, 0);
        wrapped.bottom.connect(wrapping.bottom, 0);
        assertTrue(ConstraintSolver.isWrapDependent(wrapped));
        wrapping.dimensionBehaviors[0] = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
        assertFalse(ConstraintSolver.isWrapDependent(wrapped));
        wrapping.dimensionBehaviors[0] = ConstraintWidget.DimensionBehaviour.FIXED;
        wrapping.dimensionBehaviors[1] = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
        assertFalse(ConstraintSolver.isWrapDependent(wrapped));
    }

    @Test
    public void coincidingTargetsCentreOnThemIgnoringBiasAndMargins() {
        WidgetContainer parent = container(200, 200);
        ConstraintWidget pinned = child(parent, 50, 50);
        pinned.horizontalBiasPercent = 0.1f;
        pinned.left.connect(parent.left, 5);
        pinned.right.connect(parent.left, 5);

        // Both sides are pinned to the same target, so the widget is centred on it. A 50-wide
        // widget spans −25 to 25 whatever the 0.1 bias and the 5 margins.
        ConstraintSolver.solveHorizontal(0, null, parent, false);

        assertX(-25, 25, pinned);
    }

    @Test
    public void reversedTargetsPlaceTheWidgetBetweenThemFromTheFarSide() {
        WidgetContainer parent = container(200, 200);
        ConstraintWidget reversed = child(parent, 50, 50);
        reversed.horizontalBiasPercent = 0.25f;
        reversed.verticalBiasPercent = 0.25f;
        reversed.left.connect(parent.right, 0);
        reversed.right.connect(parent.left, 0);
        reversed.top.connect(parent.bottom, 0);
        reversed.bottom.connect(parent.top, 0);

        // With the targets swapped, the bias is measured from the far edge. 150 × 0.25 rounds to
        // 38, so the left anchor is at 200 − 38 = 162 and the right anchor 50 lower at 112. The
        // vertical axis gives the same numbers.
        ConstraintSolver.solveHorizontal(0, null, parent, false);
        ConstraintSolver.solveVertical(0, null, parent);

        assertX(162, 112, reversed);
        assertY(162, 112, reversed);
    }

    @Test
    public void barrierPassesOnFromItsLeftAnchorOnlyAndIsVisitedAgain() {
        Barrier barrier = new Barrier(0, 0);
        barrier.setHorizontalDimension(50, 50);
        ConstraintWidget fromLeft = new ConstraintWidget(10, 10);
        fromLeft.left.connect(barrier.left, 10);
        ConstraintWidget fromRight = new ConstraintWidget(10, 10);
        fromRight.left.connect(barrier.right, 10);

        // The barrier's left anchor sits at 50, so fromLeft starts at 60. Widgets tied to its
        // right anchor are not reached, and the barrier is not marked solved, so a second call
        // runs again.
        ConstraintSolver.solveHorizontal(0, null, barrier, false);
        assertX(60, 70, fromLeft);
        assertFalse(fromRight.left.resolved);
        assertFalse(barrier.horizontalSolved);

        ConstraintWidget later = new ConstraintWidget(10, 10);
        later.right.connect(barrier.left, 10);
        // The second pass reaches the newly connected widget, whose right edge is 50 − 10 = 40.
        ConstraintSolver.solveHorizontal(0, null, barrier, false);
        assertX(30, 40, later);
    }

    @Test
    public void aRepeatCallOnASolvedWidgetReturnsAtOnce() {
        WidgetContainer parent = container(200, 200);
        ConstraintSolver.solveHorizontal(0, null, parent, false);
        ConstraintSolver.solveVertical(0, null, parent);
        ConstraintWidget late = child(parent, 10, 10);
        late.left.connect(parent.left, 5);
        late.top.connect(parent.top, 5);

        // The first pair of calls marked the parent solved, so these calls return before looking
        // at the late child's anchors.
        ConstraintSolver.solveHorizontal(0, null, parent, false);
        ConstraintSolver.solveVertical(0, null, parent);

        assertFalse(late.left.resolved || late.top.resolved);
    }

    @Test
    public void aWrappingContainerGrowsToTheChildrenPlacedWithTheirOwnSize() {
        WidgetContainer parent = new WidgetContainer(0, 0);
        parent.dimensionBehaviors[0] = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
        parent.dimensionBehaviors[1] = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
        parent.setHorizontalDimension(0, 0);
        parent.setVerticalDimension(0, 0);
        ConstraintWidget content = child(parent, 50, 20);
        content.left.connect(parent.left, 10);
        content.top.connect(parent.top, 5);

        // The parent wraps its content: it becomes 10 + 50 = 60 wide and 5 + 20 = 25 high, with
        // its left edge still at 0.
        ConstraintSolver.solveHorizontal(0, null, parent, false);
        ConstraintSolver.solveVertical(0, null, parent);

        assertEquals(60, parent.getWidth());
        assertEquals(25, parent.getHeight());
        assertX(0, 60, parent);
    }
}
