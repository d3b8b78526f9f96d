/*
 * Describes a top or bottom movers computation as an immutable object with eight optional
 * properties, which only its Builder can create, through the companion invoke or through copy. The
 * category and time properties both use DimensionField, and value uses MeasureField. Each of these
 * three can be set directly or through a nested builder block. sortOrder and type hold the open
 * string types, whose fromValue wraps any text. Equality, hashing and toString cover all eight
 * properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A top bottom movers computation.
 */
public class TopBottomMoversComputation private constructor(builder: Builder) {
    /**
     * The category.
     */
    public val category: DimensionField? = builder.category

    /**
     * The computation id.
     */
    public val computationId: String? = builder.computationId

    /**
     * The mover size.
     */
    public val moverSize: Int? = builder.moverSize

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The sort order.
     */
    public val sortOrder: TopBottomSortOrder? = builder.sortOrder

    /**
     * The time.
     */
    public val time: DimensionField? = builder.time

    /**
     * The type.
     */
    public val type: TopBottomComputationType? = builder.type

    /**
     * The value.
     */
    public val value: MeasureField? = builder.value

    public companion object {
        /**
         * Each call uses a fresh Builder, so separate invocations never share builder state.
         */
        public operator fun invoke(block: TopBottomMoversComputation.Builder.() -> Unit): TopBottomMoversComputation = TopBottomMoversComputation.Builder().apply(block).build()
    }

    /**
     * Fields appear in declaration order with commas between them and none after value; unset
     * fields print as null.
     */
    override fun toString(): String = buildString {
        append("TopBottomMoversComputation(")
        append("category=$category,")
        append("computationId=$computationId,")
        append("moverSize=$moverSize,")
        append("name=$name,")
        append("sortOrder=$sortOrder,")
        append("time=$time,")
        append("type=$type,")
        append("value=$value")
        append(")")
    }

    /**
     * Uses the 31-multiplier chain over all eight fields, with nulls contributing 0; with only
     * moverSize = 3 set, the running result goes 0, 0, 3, 93, 2883, 89373, 2770563 and ends at
     * 85887453.
     */
    override fun hashCode(): Int {
        var result = category?.hashCode() ?: 0
        result = 31 * result + (computationId?.hashCode() ?: 0)
        result = 31 * result + (moverSize?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (sortOrder?.hashCode() ?: 0)
        result = 31 * result + (time?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class comparison rejects null and every other type before the cast below, so the
        // cast cannot fail.
        if (other == null || this::class != other::class) return false

        other as TopBottomMoversComputation

        if (category != other.category) return false
        if (computationId != other.computationId) return false
        if (moverSize != other.moverSize) return false
        if (name != other.name) return false
        if (sortOrder != other.sortOrder) return false
        if (time != other.time) return false
        if (type != other.type) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Copies the field references into a new Builder, applies block and builds; the original
     * instance is left untouched.
     */
    public inline fun copy(block: TopBottomMoversComputation.Builder.() -> Unit = {}): TopBottomMoversComputation = Builder(this).apply(block).build()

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
         * The mover size.
         */
        public var moverSize: Int? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The sort order.
         */
        public var sortOrder: TopBottomSortOrder? = null

        /**
         * The time.
         */
        public var time: DimensionField? = null

        /**
         * The type.
         */
        public var type: TopBottomComputationType? = null

        /**
         * The value.
         */
        public var value: MeasureField? = null

        // Internal, so outside code must go through the companion invoke or copy; @PublishedApi
        // lets public inline functions still call it.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopBottomMoversComputation) : this() {
            this.category = x.category
            this.computationId = x.computationId
            this.moverSize = x.moverSize
            this.name = x.name
            this.sortOrder = x.sortOrder
            this.time = x.time
            this.type = x.type
            this.value = x.value
        }

        // Passes this Builder to the private constructor, which reads each var once, so
        // reassigning a Builder var afterwards does not alter the built object.
        @PublishedApi
        internal fun build(): TopBottomMoversComputation = TopBottomMoversComputation(this)

        /**
         * The category.
         */
        public fun category(block: DimensionField.Builder.() -> Unit): Unit = run { this.category = awsSdkKotlinServicesQuicksightModelDimensionFieldDslBuilderRef.invoke(block) }

        /**
         * The time.
         */
        public fun time(block: DimensionField.Builder.() -> Unit): Unit = run { this.time = awsSdkKotlinServicesQuicksightModelDimensionFieldDslBuilderRef.invoke(block) }

        /**
         * The value.
         */
        public fun value(block: MeasureField.Builder.() -> Unit): Unit = run { this.value = awsSdkKotlinServicesQuicksightModelMeasureFieldDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged, because no property here is checked for null at build
        // time.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
