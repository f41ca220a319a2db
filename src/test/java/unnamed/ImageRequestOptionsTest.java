/*
 * Checks the value semantics of the request options: equality, hashing and text over all thirteen
 * fields. The six-argument constructor sets six of them and leaves the rest null or NONE. The
 * nested Context and the anonymous size resolver exist only to supply readable toString results,
 * which keeps the expected strings fixed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import org.junit.Test;

public class ImageRequestOptionsTest {
    private static final class Context implements CoroutineContextHolder {
        private final String name;

        Context(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private final CoroutineContextHolder io = new Context("IO");
    private final CoroutineContextHolder main = new Context("Main");
    private final SizeResolverValue size = new SizeResolverValue() {
        @Override
        public String toString() {
            return "Original";
        }
    };

    /**
     * Varies only the decoder context and the scale. The interceptor and fetcher contexts are
     * always io and the precision is always EXACT.
     */
    private ImageRequestOptions options(CoroutineContextHolder decoder, ScaleValue scale) {
        return new ImageRequestOptions(io, io, decoder, size, scale, PrecisionValue.EXACT);
    }

    @Test
    public void equalsHashCodeAndToStringCoverItsFields() {
        ImageRequestOptions options = options(main, ScaleValue.FIT);

        assertEquals(options, options(main, ScaleValue.FIT));
        assertNotEquals(options, options(io, ScaleValue.FIT));
        assertNotEquals(options, options(main, ScaleValue.FILL));
        // Arrays.hashCode starts at 1 and multiplies by 31 once per element, so over thirteen
        // fields that starting 1 adds 31^13. Subtracting it gives a hash that starts from 0, which
        // is what options.hashCode must equal. Int overflow wraps the same way on both sides, so
        // the values still agree.
        int thirteenFieldBase = 1;
        for (int i = 0; i < 13; i++) {
            thirteenFieldBase *= 31;
        }
        FactoryConstants none = FactoryConstants.NONE;
        // The array lists the fields in hash order, which is also the toString order below: file
        // system, three contexts, three cache policies, three factories, then size, scale and
        // precision.
        assertEquals(Arrays.hashCode(new Object[] {null, io, io, main, null, null, null, none, none, none,
                size, ScaleValue.FIT, PrecisionValue.EXACT}) - thirteenFieldBase, options.hashCode());
        assertEquals("Defined(fileSystem=null, interceptorCoroutineContext=IO, fetcherCoroutineContext=IO,"
                + " decoderCoroutineContext=Main, memoryCachePolicy=null, diskCachePolicy=null,"
                + " networkCachePolicy=null, placeholderFactory=NONE, errorFactory=NONE, fallbackFactory=NONE,"
                + " sizeResolver=Original, scale=FIT, precision=EXACT)", options.toString());
    }

    @Test
    public void nullFieldsCompareAndHashAsAbsent() {
        // All-null options must not throw in equals or hashCode, and they compare equal to each
        // other.
        ImageRequestOptions empty = new ImageRequestOptions(null, null, null, null, null, null);

        assertEquals(empty, new ImageRequestOptions(null, null, null, null, null, null));
        assertEquals(empty.hashCode(), new ImageRequestOptions(null, null, null, null, null, null).hashCode());
        assertNotEquals(empty, options(main, ScaleValue.FIT));
    }
}
