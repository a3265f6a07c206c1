/*
 * Abstract component that passes type code 21 to its superclass and leaves subclasses to supply
 * one primary and one secondary delegate.
 */
package unnamed;

public abstract class DualSourceBase extends TypedComponent {
    public DualSourceBase() {
        super(21);
    }

    public abstract PrimaryDelegate getPrimaryDelegate();

    public abstract SecondaryDelegate getSecondaryDelegate();
}
