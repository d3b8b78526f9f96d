/*
 * Immutable value holding up to four optional custom action operations: filter, navigation, set
 * parameters and url. Callers write LayerCustomActionOperation { ... }, which runs the block on a
 * fresh Builder; build() then passes that builder to the private constructor, which reads each
 * field once. The Builder takes values either by direct assignment or through nested DSL blocks
 * that build each operation via its companion. copy() starts from an existing instance so a block
 * can change selected fields while the original keeps its values. equals, hashCode and toString
 * all walk the same four fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A layer custom action operation.
 */
public class LayerCustomActionOperation private constructor(builder: Builder) {
    /**
     * The filter operation.
     */
    public val filterOperation: CustomActionFilterOperation? = builder.filterOperation

    /**
     * The navigation operation.
     */
    public val navigationOperation: CustomActionNavigationOperation? = builder.navigationOperation

    /**
     * The set parameters operation.
     */
    public val setParametersOperation: CustomActionSetParametersOperation? = builder.setParametersOperation

    /**
     * The url operation.
     */
    public val urlOperation: CustomActionUrlOperation? = builder.urlOperation

    /**
     * The invoke operator lets the companion be called like a constructor with a DSL block, which
     * runs on an empty Builder before build().
     */
    public companion object {
        public operator fun invoke(block: LayerCustomActionOperation.Builder.() -> Unit): LayerCustomActionOperation = LayerCustomActionOperation.Builder().apply(block).build()
    }

    /**
     * Fields print as name=value joined by commas, and an unset field prints as null.
     */
    override fun toString(): String = buildString {
        append("LayerCustomActionOperation(")
        append("filterOperation=$filterOperation,")
        append("navigationOperation=$navigationOperation,")
        append("setParametersOperation=$setParametersOperation,")
        append("urlOperation=$urlOperation")
        append(")")
    }

    /**
     * A null field adds 0 before the next multiply by 31. With only urlOperation set to hash h,
     * the steps give 0, 0, 0 and then 31 * 0 + h = h.
     */
    override fun hashCode(): Int {
        var result = filterOperation?.hashCode() ?: 0
        result = 31 * result + (navigationOperation?.hashCode() ?: 0)
        result = 31 * result + (setParametersOperation?.hashCode() ?: 0)
        result = 31 * result + (urlOperation?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Both sides must be of exactly the same runtime class; after that the four fields are
        // compared one by one.
        if (other == null || this::class != other::class) return false

        other as LayerCustomActionOperation

        if (filterOperation != other.filterOperation) return false
        if (navigationOperation != other.navigationOperation) return false
        if (setParametersOperation != other.setParametersOperation) return false
        if (urlOperation != other.urlOperation) return false

        return true
    }

    /**
     * Builder(this) preloads the current values, so the default empty block returns an instance
     * equal to this one, and the nested operation objects are assigned by reference.
     */
    public inline fun copy(block: LayerCustomActionOperation.Builder.() -> Unit = {}): LayerCustomActionOperation = Builder(this).apply(block).build()

    /**
     * Mutable holder with one nullable var per field, each starting at null until the caller
     * assigns it or calls its DSL helper.
     */
    @SdkDsl
    public class Builder {
        /**
         * The filter operation.
         */
        public var filterOperation: CustomActionFilterOperation? = null

        /**
         * The navigation operation.
         */
        public var navigationOperation: CustomActionNavigationOperation? = null

        /**
         * The set parameters operation.
         */
        public var setParametersOperation: CustomActionSetParametersOperation? = null

        /**
         * The url operation.
         */
        public var urlOperation: CustomActionUrlOperation? = null

        // Empty starting point used by the companion invoke.
        @PublishedApi
        internal constructor()

        // Seeds every field from an existing instance; copy relies on this so that fields left
        // alone in its block keep their old values.
        @PublishedApi
        internal constructor(x: LayerCustomActionOperation) : this() {
            this.filterOperation = x.filterOperation
            this.navigationOperation = x.navigationOperation
            this.setParametersOperation = x.setParametersOperation
            this.urlOperation = x.urlOperation
        }

        // No field is required, so build never throws here; it just hands the builder to the
        // private constructor.
        @PublishedApi
        internal fun build(): LayerCustomActionOperation = LayerCustomActionOperation(this)

        /**
         * The filter operation.
         */
        public fun filterOperation(block: CustomActionFilterOperation.Builder.() -> Unit): Unit = run { this.filterOperation = awsSdkKotlinServicesQuicksightModelCustomActionFilterOperationDslBuilderRef.invoke(block) }

        /**
         * The navigation operation.
         */
        public fun navigationOperation(block: CustomActionNavigationOperation.Builder.() -> Unit): Unit = run { this.navigationOperation = awsSdkKotlinServicesQuicksightModelCustomActionNavigationOperationDslBuilderRef.invoke(block) }

        /**
         * The set parameters operation.
         */
        public fun setParametersOperation(block: CustomActionSetParametersOperation.Builder.() -> Unit): Unit = run { this.setParametersOperation = awsSdkKotlinServicesQuicksightModelCustomActionSetParametersOperationDslBuilderRef.invoke(block) }

        /**
         * The url operation.
         */
        public fun urlOperation(block: CustomActionUrlOperation.Builder.() -> Unit): Unit = run { this.urlOperation = awsSdkKotlinServicesQuicksightModelCustomActionUrlOperationDslBuilderRef.invoke(block) }

        // No field is required, so there is nothing to fill in and the builder comes back
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
