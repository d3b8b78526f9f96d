/*
 * Wraps a single optional same-sheet target visual setting in an immutable object made from a
 * nested Builder. The Builder can take the value directly or build it from a block through a
 * package-level companion reference. With only one nullable field, equals and hashCode reduce to
 * that field's equality and hash. An empty block builds an instance with that field null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter operation target visuals configuration.
 */
public class FilterOperationTargetVisualsConfiguration private constructor(builder: Builder) {
    /**
     * The same sheet target visual configuration.
     */
    public val sameSheetTargetVisualConfiguration: SameSheetTargetVisualConfiguration? = builder.sameSheetTargetVisualConfiguration

    public companion object {
        /**
         * No field is required, so the block may leave everything unset.
         */
        public operator fun invoke(block: FilterOperationTargetVisualsConfiguration.Builder.() -> Unit): FilterOperationTargetVisualsConfiguration = FilterOperationTargetVisualsConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterOperationTargetVisualsConfiguration(")
        append("sameSheetTargetVisualConfiguration=$sameSheetTargetVisualConfiguration")
        append(")")
    }

    /**
     * With one field, the hash is just that field's hash, or 0 when it is null.
     */
    override fun hashCode(): Int {
        var result = sameSheetTargetVisualConfiguration?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FilterOperationTargetVisualsConfiguration

        if (sameSheetTargetVisualConfiguration != other.sameSheetTargetVisualConfiguration) return false

        return true
    }

    /**
     * Seeds a Builder with the current value, so an empty block returns an instance equal to this
     * one.
     */
    public inline fun copy(block: FilterOperationTargetVisualsConfiguration.Builder.() -> Unit = {}): FilterOperationTargetVisualsConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The same sheet target visual configuration.
         */
        public var sameSheetTargetVisualConfiguration: SameSheetTargetVisualConfiguration? = null

        @PublishedApi
        internal constructor()

        // Copies the nested configuration by reference.
        @PublishedApi
        internal constructor(x: FilterOperationTargetVisualsConfiguration) : this() {
            this.sameSheetTargetVisualConfiguration = x.sameSheetTargetVisualConfiguration
        }

        @PublishedApi
        internal fun build(): FilterOperationTargetVisualsConfiguration = FilterOperationTargetVisualsConfiguration(this)

        /**
         * The same sheet target visual configuration.
         */
        public fun sameSheetTargetVisualConfiguration(block: SameSheetTargetVisualConfiguration.Builder.() -> Unit): Unit = run { this.sameSheetTargetVisualConfiguration = awsSdkKotlinServicesQuicksightModelSameSheetTargetVisualConfigurationDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged because its only field is optional.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
