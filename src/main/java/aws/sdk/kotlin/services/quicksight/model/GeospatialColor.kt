/*
 * Holds an immutable group of three optional nested color settings: categorical, gradient and
 * solid. Values reach the Builder either by direct assignment or through the per-field lambda
 * functions. build() then hands the Builder to the private constructor, which reads each field
 * once. copy() runs the reverse path: Builder(this) loads the current values, the block edits
 * them, and build() returns a new instance while the original stays unchanged. None of the three
 * is required, so a color with all three null builds without error.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial color.
 */
public class GeospatialColor private constructor(builder: Builder) {
    /**
     * The categorical.
     */
    public val categorical: GeospatialCategoricalColor? = builder.categorical

    /**
     * The gradient.
     */
    public val gradient: GeospatialGradientColor? = builder.gradient

    /**
     * The solid.
     */
    public val solid: GeospatialSolidColor? = builder.solid

    public companion object {
        /**
         * Starts from an empty Builder, so a block that sets nothing yields an instance whose
         * three fields are all null.
         */
        public operator fun invoke(block: GeospatialColor.Builder.() -> Unit): GeospatialColor = GeospatialColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialColor(")
        append("categorical=$categorical,")
        append("gradient=$gradient,")
        append("solid=$solid")
        append(")")
    }

    /**
     * Folds the three hashes with multiplier 31, counting null as 0. With only solid set, the
     * result stays 0 through the first two steps and ends as solid's own hash. It covers the same
     * three fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = categorical?.hashCode() ?: 0
        result = 31 * result + (gradient?.hashCode() ?: 0)
        result = 31 * result + (solid?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialColor

        if (categorical != other.categorical) return false
        if (gradient != other.gradient) return false
        if (solid != other.solid) return false

        return true
    }

    public inline fun copy(block: GeospatialColor.Builder.() -> Unit = {}): GeospatialColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The categorical.
         */
        public var categorical: GeospatialCategoricalColor? = null

        /**
         * The gradient.
         */
        public var gradient: GeospatialGradientColor? = null

        /**
         * The solid.
         */
        public var solid: GeospatialSolidColor? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialColor) : this() {
            this.categorical = x.categorical
            this.gradient = x.gradient
            this.solid = x.solid
        }

        @PublishedApi
        internal fun build(): GeospatialColor = GeospatialColor(this)

        /**
         * The categorical.
         */
        public fun categorical(block: GeospatialCategoricalColor.Builder.() -> Unit): Unit = run { this.categorical = awsSdkKotlinServicesQuicksightModelGeospatialCategoricalColorDslBuilderRef.invoke(block) }

        /**
         * The gradient.
         */
        public fun gradient(block: GeospatialGradientColor.Builder.() -> Unit): Unit = run { this.gradient = awsSdkKotlinServicesQuicksightModelGeospatialGradientColorDslBuilderRef.invoke(block) }

        /**
         * The solid.
         */
        public fun solid(block: GeospatialSolidColor.Builder.() -> Unit): Unit = run { this.solid = awsSdkKotlinServicesQuicksightModelGeospatialSolidColorDslBuilderRef.invoke(block) }

        // No field here is required, so it returns the same Builder with nothing filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
