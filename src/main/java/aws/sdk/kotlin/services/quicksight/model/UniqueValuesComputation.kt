/*
 * Describes a unique-values computation by an optional category field, computation id and name,
 * none of which is required. A Builder gathers the values, by direct assignment or, for category,
 * through a nested DSL block, and build copies them into read-only properties. copy seeds a new
 * Builder from an existing instance, so only changed values need to be set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An unique values computation.
 */
public class UniqueValuesComputation private constructor(builder: Builder) {
    /**
     * The category.
     */
    public val category: DimensionField? = builder.category

    /**
     * The computation id.
     */
    public val computationId: String? = builder.computationId

    /**
     * The name.
     */
    public val name: String? = builder.name

    public companion object {
        /**
         * With no required fields, an empty block builds an instance whose three properties are
         * all null.
         */
        public operator fun invoke(block: UniqueValuesComputation.Builder.() -> Unit): UniqueValuesComputation = UniqueValuesComputation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UniqueValuesComputation(")
        append("category=$category,")
        append("computationId=$computationId,")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): Int {
        // Combines the three hashes with multiplier 31, counting a null as 0. For example, an
        // instance with all fields null hashes to 0.
        var result = category?.hashCode() ?: 0
        result = 31 * result + (computationId?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UniqueValuesComputation

        if (category != other.category) return false
        if (computationId != other.computationId) return false
        if (name != other.name) return false

        return true
    }

    public inline fun copy(block: UniqueValuesComputation.Builder.() -> Unit = {}): UniqueValuesComputation = Builder(this).apply(block).build()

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

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UniqueValuesComputation) : this() {
            this.category = x.category
            this.computationId = x.computationId
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): UniqueValuesComputation = UniqueValuesComputation(this)

        /**
         * The category.
         */
        public fun category(block: DimensionField.Builder.() -> Unit): Unit = run { this.category = awsSdkKotlinServicesQuicksightModelDimensionFieldDslBuilderRef.invoke(block) }

        // Nothing is required, so there is no missing value to default and the Builder is returned
        // as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
