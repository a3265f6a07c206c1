package unnamed;

import java.util.Arrays;
import java.util.function.Function;

/**
 * Stand-in base for the ad SDK's internal types that the components and ParentComponent build and
 * hand on: its factories, holders, sources, modules and defaults, and the products, requests,
 * options and sub-components that its accessors cast, take or make. No registry serves them, so
 * each is a plain stand-in in stubs/unnamed. A binding keeps what it was given; each get yields a
 * new product made from that, by default the list of what it was given (so a binding that a set
 * builder takes as a collection hands on its items).
 *
 * <p>Every such file has this shape, with only the class name changed:
 * <pre>
 * package unnamed;
 *
 * // Stand-in for the ad SDK's XFactory (see Binding).
 * public final class XFactory extends Binding {
 *     public XFactory(Object... given) {
 *         super(given);
 *     }
 * }
 * </pre>
 * <ul>
 * <li>To yield type T, which an accessor casts to: {@code super(T::new, given)}; T is itself a
 * file of this shape, and each product's given[0] is the binding that made it. To yield what a
 * given provider yields: {@code super(b -> ((Provider) b.given[0]).get(), given)}.</li>
 * <li>A constant that a component reads is {@code public static final T NAME = new T();}, T being
 * the type of the local it is read into, else Binding. A class read only for constants holds just
 * them (it need not extend Binding); one whose constants are only map keys is an enum of them.</li>
 * <li>A type that a component also reads in another way (a field, a method, an interface) keeps
 * this shape and adds only that member.</li>
 * </ul>
 */
public class Binding implements Factory {
    public final Function<Binding, Object> make;
    public final Object[] given;

    public Binding(Object... given) {
        this(binding -> Arrays.asList(binding.given), given);
    }

    public Binding(Function<Binding, Object> make, Object... given) {
        this.make = make;
        this.given = given;
    }

    @Override
    public Object get() {
        return this.make.apply(this);
    }
}
