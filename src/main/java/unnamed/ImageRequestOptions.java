/*
 * Immutable set of six image-request settings with value equality: three coroutine contexts, a
 * size resolver, a scale and a precision. hashCode and toString also account for settings that are
 * not stored. The three factories count as FactoryConstants.NONE, and the file system and cache
 * policies print as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestOptions {
    public final CoroutineContextHolder interceptorCoroutineContext;
    public final CoroutineContextHolder fetcherCoroutineContext;
    public final CoroutineContextHolder decoderCoroutineContext;
    public final SizeResolverValue sizeResolver;
    public final ScaleValue scale;
    public final PrecisionValue precision;

    public ImageRequestOptions(CoroutineContextHolder interceptorCoroutineContext, CoroutineContextHolder fetcherCoroutineContext, CoroutineContextHolder decoderCoroutineContext, SizeResolverValue sizeResolverValue, ScaleValue scaleValue, PrecisionValue precisionValue) {
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.sizeResolver = sizeResolverValue;
        this.scale = scaleValue;
        this.precision = precisionValue;
    }

    /**
     * Only the six stored fields are compared. Scale and precision are compared by identity, the
     * rest with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        boolean result;
        // The same reference is equal without comparing any fields.
        if (this == object) {
            return true;
        }
        if (object instanceof ImageRequestOptions && Intrinsics.areEqual(this.interceptorCoroutineContext, ((ImageRequestOptions)object).interceptorCoroutineContext) && Intrinsics.areEqual(this.fetcherCoroutineContext, ((ImageRequestOptions)object).fetcherCoroutineContext) && Intrinsics.areEqual(this.decoderCoroutineContext, ((ImageRequestOptions)object).decoderCoroutineContext) && Intrinsics.areEqual(this.sizeResolver, ((ImageRequestOptions)object).sizeResolver) && this.scale == ((ImageRequestOptions)object).scale && this.precision == ((ImageRequestOptions)object).precision) {
            result = true;
            return result;
        }
        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        CoroutineContextHolder holder = this.interceptorCoroutineContext;
        // A null field contributes 0 at each step, so a null field never makes hashing throw.
        int hash = (holder == null ? 0 : holder.hashCode()) * 31;
        holder = this.fetcherCoroutineContext;
        hash = (hash + (holder == null ? 0 : holder.hashCode())) * 31;
        holder = this.decoderCoroutineContext;
        // 923521 is 31 to the fourth power: one step for the decoder value and three more for
        // slots that add nothing, as if three zero-valued fields followed.
        hash = (hash + (holder == null ? 0 : holder.hashCode())) * 923521;
        FactoryConstants none = FactoryConstants.NONE;
        // Each of the three factory slots adds NONE's hash. Every instance gets the same
        // contribution here, so these steps do not tell instances apart.
        hash = (none.hashCode() + hash) * 31;
        hash = (none.hashCode() + hash) * 31;
        hash = (none.hashCode() + hash) * 31;
        SizeResolverValue sizeResolverValue = this.sizeResolver;
        hash = (hash + (sizeResolverValue == null ? 0 : sizeResolverValue.hashCode())) * 31;
        ScaleValue scaleValue = this.scale;
        // equals compares scale and precision by identity. Identical objects share a hash, so
        // equal instances still hash alike.
        hash = (hash + (scaleValue == null ? 0 : scaleValue.hashCode())) * 31;
        PrecisionValue precisionValue = this.precision;
        return hash + (precisionValue != null ? precisionValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Declared in fallback, error, placeholder order but printed as placeholder, error,
        // fallback. All three are NONE either way.
        FactoryConstants fallbackFactory = FactoryConstants.NONE;
        FactoryConstants errorFactory = FactoryConstants.NONE;
        FactoryConstants placeholderFactory = FactoryConstants.NONE;
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + this.interceptorCoroutineContext + ", fetcherCoroutineContext=" + this.fetcherCoroutineContext + ", decoderCoroutineContext=" + this.decoderCoroutineContext + ", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=" + placeholderFactory + ", errorFactory=" + errorFactory + ", fallbackFactory=" + fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ")";
    }
}
