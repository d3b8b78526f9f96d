/*
 * Groups an optional axis name with optional lists of dimension, measure and unaggregated fields
 * in an immutable object built from its nested Builder. The companion's invoke starts from an
 * empty builder, and copy starts from one seeded with the current values. Either way, build passes
 * the builder to the private constructor, which reads each property once. equals, hashCode and
 * toString all take the four properties in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A plugin visual field well.
 */
public class PluginVisualFieldWell private constructor(builder: Builder) {
    /**
     * The axis name.
     */
    public val axisName: PluginVisualAxisName? = builder.axisName

    /**
     * The dimensions.
     */
    public val dimensions: List<DimensionField>? = builder.dimensions

    /**
     * The measures.
     */
    public val measures: List<MeasureField>? = builder.measures

    /**
     * The unaggregated.
     */
    public val unaggregated: List<UnaggregatedField>? = builder.unaggregated

    public companion object {
        public operator fun invoke(block: PluginVisualFieldWell.Builder.() -> Unit): PluginVisualFieldWell = PluginVisualFieldWell.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PluginVisualFieldWell(")
        append("axisName=$axisName,")
        append("dimensions=$dimensions,")
        append("measures=$measures,")
        append("unaggregated=$unaggregated")
        append(")")
    }

    override fun hashCode(): Int {
        // An axis name from fromValue is an SdkUnknown data class, so its hash comes from its
        // string, and equal strings give equal hashes here too.
        var result = axisName?.hashCode() ?: 0
        result = 31 * result + (dimensions?.hashCode() ?: 0)
        result = 31 * result + (measures?.hashCode() ?: 0)
        result = 31 * result + (unaggregated?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PluginVisualFieldWell

        if (axisName != other.axisName) return false
        // Each list must match element by element and in order; swapping two dimensions makes
        // otherwise identical field wells unequal.
        if (dimensions != other.dimensions) return false
        if (measures != other.measures) return false
        if (unaggregated != other.unaggregated) return false

        return true
    }

    public inline fun copy(block: PluginVisualFieldWell.Builder.() -> Unit = {}): PluginVisualFieldWell = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The axis name.
         */
        public var axisName: PluginVisualAxisName? = null

        /**
         * The dimensions.
         */
        public var dimensions: List<DimensionField>? = null

        /**
         * The measures.
         */
        public var measures: List<MeasureField>? = null

        /**
         * The unaggregated.
         */
        public var unaggregated: List<UnaggregatedField>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PluginVisualFieldWell) : this() {
            // The axis name and lists are assigned by reference, so the copy starts from the very
            // same list objects.
            this.axisName = x.axisName
            this.dimensions = x.dimensions
            this.measures = x.measures
            this.unaggregated = x.unaggregated
        }

        @PublishedApi
        internal fun build(): PluginVisualFieldWell = PluginVisualFieldWell(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
