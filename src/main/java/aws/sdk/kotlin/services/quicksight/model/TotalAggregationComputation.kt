/*
 * Immutable model with a required computationId and an optional name and MeasureField value, made
 * through a Builder DSL. The private constructor reads the builder's fields and throws
 * IllegalArgumentException when computationId is null; correctErrors can replace that null with a
 * default beforehand. Equality, hashing and toString use the three fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A total aggregation computation.
 */
public class TotalAggregationComputation private constructor(builder: Builder) {
    /**
     * The computation id.
     */
    public val computationId: String = requireNotNull(builder.computationId) { "A non-null value must be provided for computationId" }

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The value.
     */
    public val value: MeasureField? = builder.value

    public companion object {
        /**
         * Supports TotalAggregationComputation { ... } construction. It throws IllegalArgumentException if
         * computationId is left null.
         */
        public operator fun invoke(block: TotalAggregationComputation.Builder.() -> Unit): TotalAggregationComputation = TotalAggregationComputation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TotalAggregationComputation(")
        append("computationId=$computationId,")
        append("name=$name,")
        append("value=$value")
        append(")")
    }

    /**
     * computationId is non-null, so it is hashed directly; with name and value both null, the
     * result is 31 * 31 * computationId.hashCode().
     */
    override fun hashCode(): Int {
        var result = computationId.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the fields in order and stops at the first difference; value is compared through
     * MeasureField's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TotalAggregationComputation

        if (computationId != other.computationId) return false
        if (name != other.name) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Seeds the Builder from this instance, so computationId is already set, and build does not
     * throw unless the block sets it back to null.
     */
    public inline fun copy(block: TotalAggregationComputation.Builder.() -> Unit = {}): TotalAggregationComputation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The computation id.
         */
        public var computationId: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The value.
         */
        public var value: MeasureField? = null

        @PublishedApi
        internal constructor()

        // Assigns the same references, so a copy shares the same MeasureField instance until the
        // block replaces it.
        @PublishedApi
        internal constructor(x: TotalAggregationComputation) : this() {
            this.computationId = x.computationId
            this.name = x.name
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): TotalAggregationComputation = TotalAggregationComputation(this)

        /**
         * The value.
         */
        public fun value(block: MeasureField.Builder.() -> Unit): Unit = run { this.value = awsSdkKotlinServicesQuicksightModelMeasureFieldDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Sets a non-null default, so a later build() passes the constructor's requireNotNull
            // check instead of throwing.
            if (computationId == null) computationId = ""
            return this
        }
    }
}
