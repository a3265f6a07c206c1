package unnamed;

/** A widget that passes positions on from its left and top anchors only. */
public final class Barrier extends ConstraintWidget {
    public Barrier(int width, int height) {
        super(width, height);
    }
}
