/*
 * Holds three optional lists of fields, two of measure fields and one of dimension fields, filled
 * through a Builder and fixed into read-only properties by build(). Lists are compared and hashed
 * through List equality, so both element order and element equality matter.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A kpi field wells.
 */
public class KpiFieldWells private constructor(builder: Builder) {
    /**
     * The target values.
     */
    public val targetValues: List<MeasureField>? = builder.targetValues

    /**
     * The trend groups.
     */
    public val trendGroups: List<DimensionField>? = builder.trendGroups

    /**
     * The values.
     */
    public val values: List<MeasureField>? = builder.values

    public companion object {
        public operator fun invoke(block: KpiFieldWells.Builder.() -> Unit): KpiFieldWells = KpiFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KpiFieldWells(")
        append("targetValues=$targetValues,")
        append("trendGroups=$trendGroups,")
        append("values=$values")
        append(")")
    }

    /**
     * Combines the three list hashes with multiplier 31, with null counting as 0; a null list and
     * an empty list differ here, since an empty list hashes to 1.
     */
    override fun hashCode(): Int {
        var result = targetValues?.hashCode() ?: 0
        result = 31 * result + (trendGroups?.hashCode() ?: 0)
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KpiFieldWells

        // A null list never equals an empty one, so callers that mix the two get unequal values.
        if (targetValues != other.targetValues) return false
        if (trendGroups != other.trendGroups) return false
        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: KpiFieldWells.Builder.() -> Unit = {}): KpiFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The target values.
         */
        public var targetValues: List<MeasureField>? = null

        /**
         * The trend groups.
         */
        public var trendGroups: List<DimensionField>? = null

        /**
         * The values.
         */
        public var values: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: KpiFieldWells) : this() {
            // Assigns the same list objects, so the builder and the source instance share them
            // rather than holding separate lists.
            this.targetValues = x.targetValues
            this.trendGroups = x.trendGroups
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): KpiFieldWells = KpiFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
