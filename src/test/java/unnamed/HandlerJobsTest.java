/*
 * Checks the registry that maps classes to exception handlers, and the handler singletons. When a
 * handler class loads, it appends its field descriptors to the shared Utils.descriptors list with
 * tags counting up from 1. Every handler refuses any value with an IllegalArgumentException naming
 * the value's type. The last test covers small holders: a pair that rejects nulls, option flags
 * chosen by a constructor argument, and a class key built from a class name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class HandlerJobsTest {
    @Test
    public void componentRegistryFindsTheHandlerRegisteredForAClass() {
        ComponentRegistry registry = new ComponentRegistry(0);
        registry.overrides.put(String.class, ThrowingHandler.INSTANCE);
        // register returns the registry itself so calls can chain, and registering a class drops
        // any override put for it earlier.
        assertSame(registry, registry.register(String.class, TypeRegistrar.INSTANCE).register(Integer.class, ExceptionThrower.INSTANCE));
        assertSame(TypeRegistrar.INSTANCE, registry.factories.get(String.class));
        assertSame(ExceptionThrower.INSTANCE, registry.factories.get(Integer.class));
        assertFalse(registry.overrides.containsKey(String.class));
        // The default key's handler refuses even a plain Long.
        assertThrows(IllegalArgumentException.class, () -> ComponentRegistry.defaultKey.handle(1L, null));
    }

    @Test
    public void handlersBuildTheirTaggedDescriptorsOnLoadAndRefuseEveryValue() throws Exception {
        Object[][] built = {{"TypeProxyRegistrar", Protobuf.class, 3}, {"TypeRegistrar", Protobuf.class, 5},
                {"ExceptionThrower", Protobuf.class, 1}, {"ExceptionThrower2", Protobuf.class, 1},
                {"ErrorThrowingHandler", Protobuf.class, 4}, {"ThrowingCallback", Protobuf.class, 3},
                {"ThrowingErrorHandler", Protobuf.class, 6}, {"ThrowingHandler", Protobuf.class, 2},
                {"ThrowingHandler2", Protobuf.class, 2}, {"ClassAnnotationThrower", Protobuf.class, 3}};
        List<String> expected = new ArrayList<>();
        for (Object[] handler : built) {
            // Reading INSTANCE by reflection loads each class if nothing has loaded it yet, which
            // is when its descriptors are added.
            ExceptionHandler instance = (ExceptionHandler) Class.forName("unnamed." + handler[0]).getField("INSTANCE").get(null);
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> instance.handle("value", null));
            assertTrue(error.getMessage().contains("java.lang.String"));
            StringBuilder run = new StringBuilder();
            // The expected run for a handler is its descriptor type name followed by tags 1 to n,
            // for example "Protobuf1 Protobuf2 Protobuf3 " when n is 3.
            for (int tag = 1; tag <= (Integer) handler[2]; tag++) {
                run.append(((Class<?>) handler[1]).getSimpleName()).append(tag).append(' ');
            }
            expected.add(run.toString());
        }
        // Each handler's descriptors form one run of tags 1..n, whichever class loaded first.
        List<String> runs = new ArrayList<>();
        for (FieldDescriptor descriptor : Utils.descriptors) {
            String step = descriptor.type.getSimpleName() + descriptor.tag + " ";
            // A tag of 1 starts a new run and any other tag extends the current one, so the runs
            // of different handlers must not interleave.
            if (descriptor.tag == 1) {
                runs.add(step);
            } else {
                runs.set(runs.size() - 1, runs.get(runs.size() - 1) + step);
            }
        }
        // Sorting both lists makes the check independent of the order in which classes loaded.
        Collections.sort(expected);
        Collections.sort(runs);
        assertEquals(expected, runs);
    }

    @Test
    public void smallHoldersKeepTheirRules() {
        assertThrows(NullPointerException.class, () -> new ScopeCallbackPair(null, null));
        OptionsBase first = new OptionsBase(1) { };
        OptionsBase second = new OptionsBase(2) { };
        // Argument 1 allows only the second option, and argument 2 allows only the first.
        assertFalse(first.allowFirst);
        assertTrue(first.allowSecond);
        assertTrue(second.allowFirst);
        assertFalse(second.allowSecond);
        assertEquals(CloseableViewModel.class.getName(), ClassKeyHolder.classKey.value);
    }
}
