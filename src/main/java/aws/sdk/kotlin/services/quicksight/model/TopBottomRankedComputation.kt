/*
 * Represents a ranked top or bottom computation in which computationId and type must be non-null,
 * while category, name, resultSize and value are optional. Values flow from a Builder into the
 * private constructor, which checks the two required fields with requireNotNull. Calling
 * correctErrors on the Builder first fills those two fields, so build() succeeds even when the
 * caller left them unset.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A top bottom ranked computation.
 */
public class TopBottomRankedComputation private constructor(builder: Builder) {
    /**
     * The category.
     */
    public val category: DimensionField? = builder.category

    /**
     * The computation id.
     */
    public val computationId: String = requireNotNull(builder.computationId) { "A non-null value must be provided for computationId" }

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The result size.
     */
    public val resultSize: Int? = builder.resultSize

    /**
     * The type.
     */
    public val type: TopBottomComputationType = requireNotNull(builder.type) { "A non-null value must be provided for type" }

    /**
     * The value.
     */
    public val value: MeasureField? = builder.value

    public companion object {
        /**
         * Supports TopBottomRankedComputation { ... } construction. It throws IllegalArgumentException if
         * computationId or type is left null.
         */
        public operator fun invoke(block: TopBottomRankedComputation.Builder.() -> Unit): TopBottomRankedComputation = TopBottomRankedComputation.Builder().apply(block).build()
    }

    /**
     * computationId and type always print real values here, because a built instance can never
     * hold null in them.
     */
    override fun toString(): String = buildString {
        append("TopBottomRankedComputation(")
        append("category=$category,")
        append("computationId=$computationId,")
        append("name=$name,")
        append("resultSize=$resultSize,")
        append("type=$type,")
        append("value=$value")
        append(")")
    }

    /**
     * Hashes the required fields directly, without the null fallback, because the constructor has
     * already guaranteed they are set.
     */
    override fun hashCode(): Int {
        var result = category?.hashCode() ?: 0
        result = 31 * result + (computationId.hashCode())
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (resultSize?.hashCode() ?: 0)
        result = 31 * result + (type.hashCode())
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class check runs before the cast below, so that cast always holds.
        if (other == null || this::class != other::class) return false

        other as TopBottomRankedComputation

        if (category != other.category) return false
        if (computationId != other.computationId) return false
        if (name != other.name) return false
        if (resultSize != other.resultSize) return false
        if (type != other.type) return false
        if (value != other.value) return false

        return true
    }

    /**
     * The source instance already has both required fields, so copying with an empty block cannot
     * throw; setting computationId or type to null inside block makes build() throw
     * IllegalArgumentException.
     */
    public inline fun copy(block: TopBottomRankedComputation.Builder.() -> Unit = {}): TopBottomRankedComputation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category.
         */
        public var category: DimensionField? = null

        /**
         * The computation id.
         */
        public var computationId: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The result size.
         */
        public var resultSize: Int? = null

        /**
         * The type.
         */
        public var type: TopBottomComputationType? = null

        /**
         * The value.
         */
        public var value: MeasureField? = null

        @PublishedApi
        internal constructor()

        // Copies the values from an existing instance; the required fields arrive non-null, so
        // this Builder starts ready to build.
        @PublishedApi
        internal constructor(x: TopBottomRankedComputation) : this() {
            this.category = x.category
            this.computationId = x.computationId
            this.name = x.name
            this.resultSize = x.resultSize
            this.type = x.type
            this.value = x.value
        }

        // Fails through the constructor's requireNotNull checks, so run correctErrors first when
        // the required fields may be missing.
        @PublishedApi
        internal fun build(): TopBottomRankedComputation = TopBottomRankedComputation(this)

        /**
         * The category.
         */
        public fun category(block: DimensionField.Builder.() -> Unit): Unit = run { this.category = awsSdkKotlinServicesQuicksightModelDimensionFieldDslBuilderRef.invoke(block) }

        /**
         * The value.
         */
        public fun value(block: MeasureField.Builder.() -> Unit): Unit = run { this.value = awsSdkKotlinServicesQuicksightModelMeasureFieldDslBuilderRef.invoke(block) }

        // Leaves set values alone and replaces only nulls; with both fields unset, the Builder
        // then builds with computationId as an empty string and type as SdkUnknown("no value
        // provided").
        internal fun correctErrors(): Builder {
            if (computationId == null) computationId = ""
            if (type == null) type = TopBottomComputationType.SdkUnknown("no value provided")
            return this
        }
    }
}
