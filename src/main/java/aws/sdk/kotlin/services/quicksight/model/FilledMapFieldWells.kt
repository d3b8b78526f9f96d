/*
 * Wraps one optional aggregated field wells value for a filled map, giving it a nesting level that
 * can be filled with a block. The builder offers direct assignment and a block function. The block
 * function builds the inner value through its companion reference and stores it. Equality and
 * hashing reduce to that single inner value, so the hash is the inner value's hash, or 0 when it
 * is absent.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filled map field wells.
 */
public class FilledMapFieldWells private constructor(builder: Builder) {
    /**
     * The filled map aggregated field wells.
     */
    public val filledMapAggregatedFieldWells: FilledMapAggregatedFieldWells? = builder.filledMapAggregatedFieldWells

    public companion object {
        public operator fun invoke(block: FilledMapFieldWells.Builder.() -> Unit): FilledMapFieldWells = FilledMapFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilledMapFieldWells(")
        append("filledMapAggregatedFieldWells=$filledMapAggregatedFieldWells")
        append(")")
    }

    override fun hashCode(): Int {
        var result = filledMapAggregatedFieldWells?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FilledMapFieldWells

        if (filledMapAggregatedFieldWells != other.filledMapAggregatedFieldWells) return false

        return true
    }

    public inline fun copy(block: FilledMapFieldWells.Builder.() -> Unit = {}): FilledMapFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The filled map aggregated field wells.
         */
        public var filledMapAggregatedFieldWells: FilledMapAggregatedFieldWells? = null

        @PublishedApi
        internal constructor()

        // Copies the inner reference, so a copy made with an empty block holds the very same
        // aggregated field wells object. Calling the block function later replaces that object
        // with a newly built one rather than editing it, so two calls keep only the second result.
        @PublishedApi
        internal constructor(x: FilledMapFieldWells) : this() {
            this.filledMapAggregatedFieldWells = x.filledMapAggregatedFieldWells
        }

        @PublishedApi
        internal fun build(): FilledMapFieldWells = FilledMapFieldWells(this)

        /**
         * The filled map aggregated field wells.
         */
        public fun filledMapAggregatedFieldWells(block: FilledMapAggregatedFieldWells.Builder.() -> Unit): Unit = run { this.filledMapAggregatedFieldWells = awsSdkKotlinServicesQuicksightModelFilledMapAggregatedFieldWellsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
