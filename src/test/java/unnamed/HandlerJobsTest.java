package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class HandlerJobsTest {
    @Test
    public void componentRegistryFindsTheHandlerRegisteredForAClass() {
        ComponentRegistry registry = new ComponentRegistry(0);
        registry.overrides.put(String.class, ThrowingHandler.INSTANCE);
        assertSame(registry, registry.register(String.class, TypeRegistrar.INSTANCE).register(Integer.class, ExceptionThrower.INSTANCE));
        assertSame(TypeRegistrar.INSTANCE, registry.factories.get(String.class));
        assertSame(ExceptionThrower.INSTANCE, registry.factories.get(Integer.class));
        assertFalse(registry.overrides.containsKey(String.class));
        assertThrows(IllegalArgumentException.class, () -> ComponentRegistry.defaultKey.handle(1L, null));
    }

    @Test
    public void handlersBuildTheirTaggedDescriptorsOnLoadAndRefuseEveryValue() throws Exception {
        Map<String, Integer> tags = new LinkedHashMap<>();
        tags.put("TypeProxyRegistrar", 3);
        tags.put("TypeRegistrar", 5);
        tags.put("ExceptionThrower", 1);
        tags.put("ExceptionThrower2", 1);
        tags.put("ErrorThrowingHandler", 4);
        tags.put("ThrowingCallback", 3);
        tags.put("ThrowingErrorHandler", 6);
        tags.put("ThrowingHandler", 2);
        tags.put("ThrowingHandler2", 2);
        tags.put("ClassAnnotationThrower", 3);
        for (Map.Entry<String, Integer> entry : tags.entrySet()) {
            int before = Utils.descriptors.size();
            Class<?> type = Class.forName("unnamed." + entry.getKey());
            ExceptionHandler handler = (ExceptionHandler) type.getField("INSTANCE").get(null);
            assertEquals(entry.getKey(), before + entry.getValue(), Utils.descriptors.size());
            for (int tag = 1; tag <= entry.getValue(); tag++) {
                FieldDescriptor descriptor = Utils.descriptors.get(before + tag - 1);
                assertEquals(tag, descriptor.tag);
                assertTrue(Activity2.class.isAssignableFrom(descriptor.type));
            }
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> handler.handle("value", null));
            assertTrue(error.getMessage().contains("java.lang.String"));
        }
    }

    @Test
    public void smallHoldersKeepTheirRules() {
        assertThrows(NullPointerException.class, () -> new ScopeCallbackPair(null, null));
        ActionFunction callback = value -> value;
        assertSame(callback, new ScopeCallbackPair(null, callback).callback);
        OptionsBase first = new OptionsBase(1) { };
        OptionsBase second = new OptionsBase(2) { };
        assertFalse(first.allowFirst);
        assertTrue(first.allowSecond);
        assertTrue(second.allowFirst);
        assertFalse(second.allowSecond);
        assertEquals(CloseableViewModel.class.getName(), ClassKeyHolder.classKey.value);
    }
}
