package unnamed;

import java.util.Objects;

public final class EmptyStubAlt extends BaseNode implements NodeInterface {
    public EmptyStubAlt() {
        // Always fails with a NullPointerException before the base constructor runs.
        super(Objects.<ParentHandle>requireNonNull(null));
    }

    /**
     * Use this constructor, since the no-argument one always throws.
     */
    public EmptyStubAlt(ParentHandle parent) { super(parent); }
}
