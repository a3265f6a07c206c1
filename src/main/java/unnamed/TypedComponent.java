/*
 * Base for components that carry one int type fixed when built.
 */
package unnamed;

public abstract class TypedComponent {
    public final int type;

    public TypedComponent(int type) {
        this.type = type;
    }
}
