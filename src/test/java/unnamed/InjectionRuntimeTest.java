/*
 * Checks the provider helpers used for injection: caching, set and map assembly, and the null
 * rules of instance providers. Each test builds providers from lambdas and reads the result
 * through get.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class InjectionRuntimeTest {
    @Test
    public void cachingProviderCallsItsBindingOnce() {
        // A one-element array lets the lambda count its calls.
        int[] calls = {0};
        CachingProvider provider = LazyProvider.of(() -> {
            calls[0]++;
            return null;
        });
        provider.get();
        // The null from the first call is cached too, so the binding is not called a second time.
        assertNull(provider.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void setProviderYieldsSingleValuesAndCollectionContents() {
        // The sizes 2 and 3 match the two single-value adds and the three collection adds below.
        // In the result the duplicate "a" appears once, the empty collection adds nothing, and
        // insertion order is kept.
        ProviderSetBuilder builder = ProviderSet.builder(2, 3);
        builder.add(() -> "a");
        builder.addProvider(() -> "b");
        builder.addAll(() -> List.of("c", "a"));
        builder.addLazy(() -> List.of("d"));
        builder.addCollectionProvider(() -> List.of());
        assertEquals(List.of("a", "b", "c", "d"), new ArrayList<>((Set<?>) builder.build().get()));
    }

    @Test
    public void mapProvidersKeepInsertionOrder() {
        MapBuilder builder = ProviderMap.builder(3);
        builder.put("z", () -> 1);
        builder.putEntry("a", () -> 2);
        builder.putLazy("m", () -> 3);
        // put and putEntry yield values, while putLazy stores the provider itself, hence the extra
        // get on "m".
        Map<?, ?> map = (Map<?, ?>) builder.build().get();
        assertEquals(List.of("z", "a", "m"), new ArrayList<>(map.keySet()));
        assertEquals(2, map.get("a"));
        assertEquals(3, ((Provider) map.get("m")).get());

        Map<Object, Provider> entries = Maps.createMap(2);
        Provider last = () -> 4;
        entries.put("y", () -> 5);
        entries.put("b", last);
        // LazyProviderMap hands back the providers themselves, in the order they were put.
        Map<?, ?> lazy = (Map<?, ?>) new LazyProviderMap(entries).get();
        assertEquals(List.of("y", "b"), new ArrayList<>(lazy.keySet()));
        assertSame(last, lazy.get("b"));
    }

    @Test
    public void instanceProvidersRefuseNullOnlyInTheirRequiredForm() {
        Object value = new Object();
        assertSame(value, InstanceProvider.of(value).get());
        assertNull(InstanceProvider.ofNullable(null).get());
        assertNull(ApplicationProvider.ofNullable(null).get());
        assertNull(InstanceHolder.of(null).get());
        // Only the required forms throw on null. The nullable forms and InstanceHolder.of return
        // null from get.
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertThrows(NullPointerException.class, () -> ApplicationProvider.of(null));
        assertThrows(NullPointerException.class, () -> InstanceHolder.ofRequired(null));
    }
}
