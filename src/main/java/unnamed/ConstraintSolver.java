/*
 * Places widgets whose edges can be worked out directly from anchors that are already resolved,
 * without going through the linear system. solveHorizontal and solveVertical start from a widget
 * and read the positions of its resolved anchors. They then walk the anchors that depend on those
 * anchors and place each owning child, either by a one-sided offset, by centering between two
 * resolved targets, or by match-constraint sizing. After placing a child they recurse into it.
 * isWrapDependent decides when a resolved widget must first make its container grow through
 * WidgetContainer.growToFit. The horizontalSolved and verticalSolved flags stop a widget from
 * being walked again once its dependents are done.
 */
package unnamed;

import java.util.HashSet;

public final class ConstraintSolver {
  public static final Solver.SolverContext solverCache = new Solver.SolverContext();

  /**
   * Reports whether a widget's size depends on something its container has to grow for. Each axis
   * is tested on its own. The result is true when both axes depend, or when one axis depends and
   * the widget has a positive dimension ratio. Example: a FIXED width with a MATCH_CONSTRAINT
   * height in mode 0, with ratio 0 and no ratio dependency on axis 1, makes only the horizontal
   * axis depend, so the result is false. FIXED on both axes gives true.
   */
  public static boolean isWrapDependent(ConstraintWidget widget) {
    ConstraintWidget.DimensionBehaviour horizontalBehaviour = widget.dimensionBehaviors[0];
    ConstraintWidget.DimensionBehaviour verticalBehaviour = widget.dimensionBehaviors[1];

    ConstraintWidget parentWidget = widget.parent;
    // A non-null parent is cast to WidgetContainer, so a parent of any other type throws
    // ClassCastException. With no parent, both parent behaviours stay FIXED, so a WRAP_CONTENT
    // axis on the widget counts as dependent.
    WidgetContainer container = parentWidget != null ? (WidgetContainer) parentWidget : null;

    ConstraintWidget.DimensionBehaviour parentHorizontalBehaviour =
        ConstraintWidget.DimensionBehaviour.FIXED;
    if (container != null) {
      parentHorizontalBehaviour = container.dimensionBehaviors[0];
    }

    ConstraintWidget.DimensionBehaviour parentVerticalBehaviour =
        ConstraintWidget.DimensionBehaviour.FIXED;
    if (container != null) {
      parentVerticalBehaviour = container.dimensionBehaviors[1];
    }

    boolean horizontalDepends;
    // An axis counts as dependent when it is FIXED, WRAP_CONTENT in a parent that does not wrap its
    // own content on that axis, or when the widget reports a dependency on that axis.
    if (horizontalBehaviour == ConstraintWidget.DimensionBehaviour.FIXED
        || widget.hasHorizontalDependency()
        || (horizontalBehaviour == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT
            && parentHorizontalBehaviour != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT)) {
      horizontalDepends = true;
    } else if (horizontalBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
        && widget.matchConstraintDefaultWidth == 0
        && widget.dimensionRatio == 0.0f
        && widget.hasRatioDependency(0)) {
      // A MATCH_CONSTRAINT width in mode 0 with no ratio still depends when the widget reports a
      // ratio dependency on axis 0.
      horizontalDepends = true;
    } else {
      // Only a MATCH_CONSTRAINT width in mode 1 can depend here, and only when
      // hasDimensionDependency holds for the current width. Every other behaviour leaves the axis
      // independent.
      horizontalDepends =
          horizontalBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
              && widget.matchConstraintDefaultWidth == 1
              && widget.hasDimensionDependency(0, widget.getWidth());
    }

    boolean verticalDepends;
    // The vertical test mirrors the horizontal one, using axis index 1,
    // matchConstraintDefaultHeight and the current height. Its ratio check still reads the single
    // shared dimensionRatio.
    if (verticalBehaviour == ConstraintWidget.DimensionBehaviour.FIXED
        || widget.hasVerticalDependency()
        || (verticalBehaviour == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT
            && parentVerticalBehaviour != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT)) {
      verticalDepends = true;
    } else if (verticalBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
        && widget.matchConstraintDefaultHeight == 0
        && widget.dimensionRatio == 0.0f
        && widget.hasRatioDependency(1)) {
      verticalDepends = true;
    } else {
      verticalDepends =
          verticalBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
              && widget.matchConstraintDefaultHeight == 1
              && widget.hasDimensionDependency(1, widget.getHeight());
    }

    // A positive ratio ties the two axes together, so one dependent axis is enough; otherwise both
    // must depend. Because && binds tighter than ||, the expression reads (ratio > 0 && (h || v))
    // || (h && v).
    float dimensionRatio = widget.dimensionRatio;
    return dimensionRatio > 0.0f && (horizontalDepends || verticalDepends)
        || horizontalDepends && verticalDepends;
  }

  /**
   * Places the horizontal dependents of a widget that is already positioned, recursing depth-first
   * through them. Dependents of the left anchor are visited first, then those of the right anchor.
   * Each anchor is walked only when it is resolved and has a dependents set. A Barrier walks only
   * its left anchor and is never marked horizontalSolved, so it can be entered again. Every other
   * widget is marked after both loops and skipped on later calls. The flag is passed unchanged to
   * every recursive call.
   */
  public static void solveHorizontal(
      int depth, Solver.LinearSystem system, ConstraintWidget widget, boolean flag) {
    if (widget.horizontalSolved) {
      return;
    }
    // A resolved, wrap-dependent widget first grows its container to fit it.
    if (!(widget instanceof WidgetContainer) && widget.isResolved() && isWrapDependent(widget)) {
      WidgetContainer.growToFit(widget, system, new Solver.SolverContext());
    }
    ConstraintAnchor leftAnchor = widget.getAnchor(ConstraintAnchor.Type.LEFT);
    ConstraintAnchor rightAnchor = widget.getAnchor(ConstraintAnchor.Type.RIGHT);
    // Both edge positions are read once here, before any child is placed. Each loop offsets its
    // children from the matching value.
    int leftPosition = leftAnchor.getPosition();
    int rightPosition = rightAnchor.getPosition();
    HashSet<ConstraintAnchor> leftDependents = leftAnchor.dependents;
    ConstraintWidget.DimensionBehaviour matchConstraint =
        ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
    if (leftDependents != null && leftAnchor.resolved) {
      for (ConstraintAnchor dependent : leftDependents) {
        // The child is the widget that owns the dependent anchor; that anchor may be either its
        // left or its right anchor.
        ConstraintWidget child = dependent.owner;
        int childDepth = depth + 1;
        boolean childWrapDependent = isWrapDependent(child);
        ConstraintAnchor childLeft = child.left;
        ConstraintAnchor childRight = child.right;
        // A resolved child whose size is wrap-dependent makes its container grow before the
        // child's own placement is considered.
        if (child.isResolved() && childWrapDependent) {
          WidgetContainer.growToFit(child, system, new Solver.SolverContext());
        }
        ConstraintAnchor target;
        // centered holds when the child is attached here by one side and its opposite side targets
        // an anchor that is already resolved, so both ends of its span are known. target only
        // serves this test.
        boolean centered =
            (dependent == childLeft && (target = childRight.target) != null && target.resolved)
                || (dependent == childRight
                    && (target = childLeft.target) != null
                    && target.resolved);
        ConstraintWidget.DimensionBehaviour behaviour = child.dimensionBehaviors[0];
        // A MATCH_CONSTRAINT child that is not wrap-dependent is sized only when all of these
        // hold: non-negative min and max widths, visibility 8 or mode 0 with no ratio, not
        // horizontally locked, no fixed dimension, and centered. Otherwise it is left untouched,
        // even if it is still unresolved.
        if (behaviour == matchConstraint && !childWrapDependent) {
          if (child.matchConstraintMaxWidth >= 0
              && child.matchConstraintMinWidth >= 0
              && (child.visibility == 8
                  || (child.matchConstraintDefaultWidth == 0 && child.dimensionRatio == 0.0f))
              && !child.isHorizontalLocked()
              && !child.dimensionFixed
              && centered) {
            applyHorizontalMatch(childDepth, widget, system, child, flag);
          }
        } else if (!child.isResolved()) {
          if (dependent == childLeft && childRight.target == null) {
            // The child's left edge hangs off this widget's left edge. With leftPosition 100,
            // margin 8 and width 50, it spans 108 to 158.
            int start = childLeft.getMargin() + leftPosition;
            child.setHorizontalDimension(start, child.getWidth() + start);
            solveHorizontal(childDepth, system, child, flag);
          } else if (dependent == childRight && childLeft.target == null) {
            // The child's right edge is attached to this widget's left edge, so the child extends
            // leftwards. With leftPosition 100, margin 8 and width 50, it spans 42 to 92.
            int end = leftPosition - childRight.getMargin();
            child.setHorizontalDimension(end - child.getWidth(), end);
            solveHorizontal(childDepth, system, child, flag);
          } else if (centered && !child.isHorizontalLocked()) {
            // Both of the child's sides have resolved targets, so the child is placed between them
            // by its bias rather than offset from one side.
            centerHorizontal(childDepth, system, child, flag);
          }
        }
      }
    }
    if (!(widget instanceof Barrier)) {
      HashSet<ConstraintAnchor> rightDependents = rightAnchor.dependents;
      if (rightDependents != null && rightAnchor.resolved) {
        // This loop repeats the left-anchor logic, measuring from rightPosition instead.
        for (ConstraintAnchor dependent : rightDependents) {
          ConstraintWidget child = dependent.owner;
          int childDepth = depth + 1;
          boolean childWrapDependent = isWrapDependent(child);
          ConstraintAnchor childLeft = child.left;
          ConstraintAnchor childRight = child.right;
          if (child.isResolved() && childWrapDependent) {
            WidgetContainer.growToFit(child, system, new Solver.SolverContext());
          }
          ConstraintAnchor target;
          boolean centered =
              (dependent == childLeft && (target = childRight.target) != null && target.resolved)
                  || (dependent == childRight
                      && (target = childLeft.target) != null
                      && target.resolved);
          ConstraintWidget.DimensionBehaviour behaviour = child.dimensionBehaviors[0];
          if (behaviour == matchConstraint && !childWrapDependent) {
            if (child.matchConstraintMaxWidth >= 0
                && child.matchConstraintMinWidth >= 0
                && ((child.visibility == 8
                        || (child.matchConstraintDefaultWidth == 0
                            && child.dimensionRatio == 0.0f))
                    && !child.isHorizontalLocked()
                    && !child.dimensionFixed
                    && centered)) {
              applyHorizontalMatch(childDepth, widget, system, child, flag);
            }
          } else if (!child.isResolved()) {
            if (dependent == childLeft && childRight.target == null) {
              // The child's left edge attaches to this widget's right edge. With rightPosition
              // 300, margin 10 and width 50, it spans 310 to 360.
              int start = childLeft.getMargin() + rightPosition;
              child.setHorizontalDimension(start, child.getWidth() + start);
              solveHorizontal(childDepth, system, child, flag);
            } else if (dependent == childRight && childLeft.target == null) {
              // The child's right edge attaches to this widget's right edge. With rightPosition
              // 300, margin 10 and width 50, it spans 240 to 290.
              int end = rightPosition - childRight.getMargin();
              child.setHorizontalDimension(end - child.getWidth(), end);
              solveHorizontal(childDepth, system, child, flag);
            } else if (centered && !child.isHorizontalLocked()) {
              centerHorizontal(childDepth, system, child, flag);
            }
          }
        }
      }
      // The flag is set only once both loops finish. A recursive visit that reaches this widget
      // before then is not stopped by the check at the top.
      widget.horizontalSolved = true;
    }
  }

  /**
   * Positions a widget between the targets of its left and right anchors using
   * horizontalBiasPercent, then walks its own dependents through solveHorizontal. Both anchors
   * must have targets, or reading their positions throws NullPointerException. When the two
   * targets share a position, the margins are ignored and the bias is forced to 0.5, so the widget
   * is centred on that point. Example: targets at 100 and width 40 give space -40, offset -20 and
   * a span of 80 to 120.
   */
  public static void centerHorizontal(
      int depth, Solver.LinearSystem system, ConstraintWidget widget, boolean flag) {
    float bias = widget.horizontalBiasPercent;
    ConstraintAnchor leftAnchor = widget.left;
    int start = leftAnchor.target.getPosition();
    ConstraintAnchor rightAnchor = widget.right;
    int end = rightAnchor.target.getPosition();
    int marginStart = leftAnchor.getMargin() + start;
    int marginEnd = end - rightAnchor.getMargin();
    if (start == end) {
      bias = 0.5f;
    } else {
      // When the targets differ, the span becomes the margin-adjusted range.
      start = marginStart;
      end = marginEnd;
    }
    int width = widget.getWidth();
    int space = end - start - width;
    // In a reversed range, where start lies past end, the free space is measured the other way.
    // The widget is then placed backwards from start, and its far edge is position - width.
    if (start > end) {
      space = start - end - width;
    }
    // Positive space rounds to nearest by adding 0.5 before the int cast; negative space is cast
    // directly, which truncates toward zero. Example: targets 0 and 200, margins 10, width 60 and
    // bias 0.3 give a span of 10 to 190, space 120 and offset (int) 36.5 = 36, so the widget spans
    // 46 to 106.
    int offset = (int) (space > 0 ? bias * space + 0.5f : bias * space);
    int position = start > end ? start - offset : start + offset;
    widget.setHorizontalDimension(position, start > end ? position - width : position + width);
    // Recurses into the centred widget so that its own dependents are placed from its new edges.
    solveHorizontal(depth + 1, system, widget, flag);
  }

  /**
   * Sizes and positions a MATCH_CONSTRAINT widget between its left and right targets, then walks
   * its dependents. parentWidget is the widget whose anchor led here in the shown callers, and it
   * only matters in mode 2. If the margin-adjusted end lies before start, nothing is set and no
   * recursion happens.
   */
  public static void applyHorizontalMatch(
      int depth,
      ConstraintWidget parentWidget,
      Solver.LinearSystem system,
      ConstraintWidget widget,
      boolean flag) {
    float bias = widget.horizontalBiasPercent;
    ConstraintAnchor leftAnchor = widget.left;
    int start = leftAnchor.getMargin() + leftAnchor.target.getPosition();
    ConstraintAnchor rightAnchor = widget.right;
    int end = rightAnchor.target.getPosition() - rightAnchor.getMargin();
    if (end < start) {
      return;
    }
    // A widget with visibility 8 keeps its current width, with no mode sizing and no min or max
    // clamping. Modes other than 0 and 2 also keep the current width, but are still clamped.
    int width = widget.getWidth();
    if (widget.visibility != 8) {
      int defaultWidth = widget.matchConstraintDefaultWidth;
      // Mode 2 takes half the parent size scaled by the bias. For example, bias 0.5 and parent
      // width 400 give 100. The size comes from parentWidget when it is a container, otherwise from
      // its parent.
      if (defaultWidth == 2) {
        int parentSize =
            parentWidget instanceof WidgetContainer
                ? parentWidget.getWidth()
                : parentWidget.parent.getWidth();
        width = (int) (widget.horizontalBiasPercent * 0.5f * parentSize);
      } else if (defaultWidth == 0) {
        width = end - start;
      }
      // The minimum always applies; a maximum of 0 or less imposes no limit.
      width = Math.max(widget.matchConstraintMinWidth, width);
      int maxWidth = widget.matchConstraintMaxWidth;
      if (maxWidth > 0) {
        width = Math.min(maxWidth, width);
      }
    }
    // The bias shares out the space left in the range. Example: a range of 20 to 220 in mode 0
    // gives width 200, which max 150 clamps to 150. Bias 0.5 on the remaining 50 gives (int) 25.5
    // = 25, so the widget spans 45 to 195. Unlike centerHorizontal, this adds 0.5 even when the
    // leftover is negative.
    int position = start + (int) (bias * (end - start - width) + 0.5f);
    widget.setHorizontalDimension(position, width + position);
    solveHorizontal(depth + 1, system, widget, flag);
  }

  /**
   * Vertical counterpart of centerHorizontal: it centres the widget between its top and bottom
   * targets with verticalBiasPercent, then recurses into solveVertical. Both top and bottom must
   * have targets. Equal target positions force bias 0.5 and drop the margins.
   */
  public static void centerVertical(int depth, Solver.LinearSystem system, ConstraintWidget widget) {
    float bias = widget.verticalBiasPercent;
    ConstraintAnchor topAnchor = widget.top;
    int start = topAnchor.target.getPosition();
    ConstraintAnchor bottomAnchor = widget.bottom;
    int end = bottomAnchor.target.getPosition();
    int marginStart = topAnchor.getMargin() + start;
    int marginEnd = end - bottomAnchor.getMargin();
    if (start == end) {
      bias = 0.5f;
    } else {
      start = marginStart;
      end = marginEnd;
    }
    int height = widget.getHeight();
    int space = end - start - height;
    if (start > end) {
      space = start - end - height;
    }
    int offset = (int) (space > 0 ? bias * space + 0.5f : bias * space);
    int top = start + offset;
    int bottom = top + height;
    // For a reversed range, both edges are recomputed backwards from start, replacing the forward
    // values set just above.
    if (start > end) {
      top = start - offset;
      bottom = top - height;
    }
    widget.setVerticalDimension(top, bottom);
    solveVertical(depth + 1, system, widget);
  }

  /**
   * Vertical counterpart of applyHorizontalMatch, using the top and bottom targets,
   * matchConstraintDefaultHeight and the min and max heights. It returns without placing the
   * widget when the margin-adjusted bottom lies above the top.
   */
  public static void applyVerticalMatch(
      int depth, ConstraintWidget parentWidget, Solver.LinearSystem system, ConstraintWidget widget) {
    float bias = widget.verticalBiasPercent;
    ConstraintAnchor topAnchor = widget.top;
    int start = topAnchor.getMargin() + topAnchor.target.getPosition();
    ConstraintAnchor bottomAnchor = widget.bottom;
    int end = bottomAnchor.target.getPosition() - bottomAnchor.getMargin();
    if (end < start) {
      return;
    }
    int height = widget.getHeight();
    if (widget.visibility != 8) {
      int defaultHeight = widget.matchConstraintDefaultHeight;
      // Mode 2 takes half the reference height scaled by the bias; for example, bias 0.4 and
      // height 500 give 100. The reference is parentWidget when it is a container, otherwise its
      // parent.
      if (defaultHeight == 2) {
        height =
            (int)
                (bias
                    * 0.5f
                    * (parentWidget instanceof WidgetContainer
                        ? parentWidget.getHeight()
                        : parentWidget.parent.getHeight()));
      } else if (defaultHeight == 0) {
        height = end - start;
      }
      height = Math.max(widget.matchConstraintMinHeight, height);
      int maxHeight = widget.matchConstraintMaxHeight;
      if (maxHeight > 0) {
        height = Math.min(maxHeight, height);
      }
    }
    // Rounding matches the horizontal case. Example: a range of 0 to 300 with height 100 and bias
    // 0.25 gives (int) 50.5 = 50, so the widget spans 50 to 150.
    int position = start + (int) (bias * (end - start - height) + 0.5f);
    widget.setVerticalDimension(position, height + position);
    solveVertical(depth + 1, system, widget);
  }

  /**
   * Vertical counterpart of solveHorizontal. It walks the dependents of the resolved top anchor
   * and then, unless the widget is a Barrier, those of the bottom and baseline anchors, placing
   * each child and recursing into it. It takes no flag argument. verticalSolved is set only for
   * non-Barrier widgets, after all three loops.
   */
  public static void solveVertical(int depth, Solver.LinearSystem system, ConstraintWidget widget) {
    if (widget.verticalSolved) {
      return;
    }
    if (!(widget instanceof WidgetContainer) && widget.isResolved() && isWrapDependent(widget)) {
      WidgetContainer.growToFit(widget, system, new Solver.SolverContext());
    }
    ConstraintAnchor topAnchor = widget.getAnchor(ConstraintAnchor.Type.TOP);
    ConstraintAnchor bottomAnchor = widget.getAnchor(ConstraintAnchor.Type.BOTTOM);
    int topPosition = topAnchor.getPosition();
    int bottomPosition = bottomAnchor.getPosition();
    HashSet<ConstraintAnchor> topDependents = topAnchor.dependents;
    ConstraintWidget.DimensionBehaviour matchConstraint =
        ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
    if (topDependents != null && topAnchor.resolved) {
      for (ConstraintAnchor dependent : topDependents) {
        ConstraintWidget child = dependent.owner;
        int childDepth = depth + 1;
        boolean childWrapDependent = isWrapDependent(child);
        ConstraintAnchor childTop = child.top;
        ConstraintAnchor childBottom = child.bottom;
        if (child.isResolved() && childWrapDependent) {
          WidgetContainer.growToFit(child, system, new Solver.SolverContext());
        }
        ConstraintAnchor target;
        boolean centered =
            (dependent == childTop && (target = childBottom.target) != null && target.resolved)
                || (dependent == childBottom
                    && (target = childTop.target) != null
                    && target.resolved);
        ConstraintWidget.DimensionBehaviour behaviour = child.dimensionBehaviors[1];
        if (behaviour == matchConstraint && !childWrapDependent) {
          if (child.matchConstraintMaxHeight >= 0
              && child.matchConstraintMinHeight >= 0
              && (child.visibility == 8
                  || (child.matchConstraintDefaultHeight == 0 && child.dimensionRatio == 0.0f))
              && !child.isVerticalLocked()
              && !child.dimensionFixed
              && centered) {
            applyVerticalMatch(childDepth, widget, system, child);
          }
        } else if (!child.isResolved()) {
          if (dependent == childTop && childBottom.target == null) {
            int start = childTop.getMargin() + topPosition;
            child.setVerticalDimension(start, child.getHeight() + start);
            solveVertical(childDepth, system, child);
          } else if (dependent == childBottom && childTop.target == null) {
            // The child's bottom is attached to this widget's top and extends upwards. With
            // topPosition 200, margin 4 and height 30, it spans 166 to 196.
            int end = topPosition - childBottom.getMargin();
            child.setVerticalDimension(end - child.getHeight(), end);
            solveVertical(childDepth, system, child);
          } else if (centered && !child.isVerticalLocked()) {
            centerVertical(childDepth, system, child);
          }
        }
      }
    }
    if (!(widget instanceof Barrier)) {
      HashSet<ConstraintAnchor> bottomDependents = bottomAnchor.dependents;
      if (bottomDependents != null && bottomAnchor.resolved) {
        for (ConstraintAnchor dependent : bottomDependents) {
          ConstraintWidget child = dependent.owner;
          int childDepth = depth + 1;
          boolean childWrapDependent = isWrapDependent(child);
          ConstraintAnchor childTop = child.top;
          ConstraintAnchor childBottom = child.bottom;
          if (child.isResolved() && childWrapDependent) {
            WidgetContainer.growToFit(child, system, new Solver.SolverContext());
          }
          ConstraintAnchor target;
          boolean centered =
              (dependent == childTop && (target = childBottom.target) != null && target.resolved)
                  || (dependent == childBottom
                      && (target = childTop.target) != null
                      && target.resolved);
          ConstraintWidget.DimensionBehaviour behaviour = child.dimensionBehaviors[1];
          if (behaviour == matchConstraint && !childWrapDependent) {
            if (child.matchConstraintMaxHeight >= 0
                && child.matchConstraintMinHeight >= 0
                && (child.visibility == 8
                    || (child.matchConstraintDefaultHeight == 0 && child.dimensionRatio == 0.0f))
                && !child.isVerticalLocked()
                && !child.dimensionFixed
                && centered) {
              applyVerticalMatch(childDepth, widget, system, child);
            }
          } else if (!child.isResolved()) {
            if (dependent == childTop && childBottom.target == null) {
              int start = childTop.getMargin() + bottomPosition;
              child.setVerticalDimension(start, child.getHeight() + start);
              solveVertical(childDepth, system, child);
            } else if (dependent == childBottom && childTop.target == null) {
              int end = bottomPosition - childBottom.getMargin();
              child.setVerticalDimension(end - child.getHeight(), end);
              solveVertical(childDepth, system, child);
            } else if (centered && !child.isVerticalLocked()) {
              centerVertical(childDepth, system, child);
            }
          }
        }
      }
      // Baseline dependents are handled last, and only when the baseline anchor is resolved.
      ConstraintAnchor baselineAnchor = widget.getAnchor(ConstraintAnchor.Type.BASELINE);
      if (baselineAnchor.dependents != null && baselineAnchor.resolved) {
        int baselinePosition = baselineAnchor.getPosition();
        for (ConstraintAnchor dependent : baselineAnchor.dependents) {
          ConstraintWidget child = dependent.owner;
          int childDepth = depth + 1;
          boolean childWrapDependent = isWrapDependent(child);
          ConstraintAnchor childBaseline = child.baseline;
          if (child.isResolved() && childWrapDependent) {
            WidgetContainer.growToFit(child, system, new Solver.SolverContext());
          }
          // Skips children that are MATCH_CONSTRAINT in height without a wrap dependency, children
          // that are already resolved, and children attached through an anchor other than their
          // own baseline.
          if (child.dimensionBehaviors[1] == matchConstraint && !childWrapDependent
              || child.isResolved()
              || dependent != childBaseline) {
            continue;
          }
          // A child with a baseline is aligned so that its baseline sits at this position.
          // Example: baseline 300, margin 0, baselineDistance 12 and heightValue 40 give top 288
          // and bottom 328, and all three anchors get final values.
          int position = dependent.getMargin() + baselinePosition;
          if (child.hasBaseline) {
            int top = position - child.baselineDistance;
            int bottom = child.heightValue + top;
            child.verticalTop = top;
            child.top.setFinalValue(top);
            child.bottom.setFinalValue(bottom);
            childBaseline.setFinalValue(position);
            child.baselineResolved = true;
          }
          // A child without a baseline gets no position here but is still recursed into.
          solveVertical(childDepth, system, child);
        }
      }
      // The flag is set only after the top, bottom and baseline loops have all finished.
      widget.verticalSolved = true;
    }
  }
}
