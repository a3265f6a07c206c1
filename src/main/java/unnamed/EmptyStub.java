package unnamed;

import java.util.Objects;

public final class EmptyStub extends BaseNode implements NodeInterface {
    public EmptyStub() {
        // Always fails with a NullPointerException before the base constructor runs.
        super(Objects.<ParentHandle>requireNonNull(null));
    }

    /**
     * Use this constructor, since the no-argument one always throws.
     */
    public EmptyStub(ParentHandle parent) { super(parent); }
}
