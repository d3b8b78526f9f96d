/*
 * Groups two optional lists for a word cloud, one of DimensionField and one of MeasureField. Both
 * may be null, so building never throws. Instances come from the companion invoke or copy, both of
 * which fill a Builder and call build(). equals and hashCode use both lists.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A word cloud aggregated field wells.
 */
public class WordCloudAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * The group by.
     */
    public val groupBy: List<DimensionField>? = builder.groupBy

    /**
     * The size.
     */
    public val size: List<MeasureField>? = builder.size

    /**
     * Cannot fail on missing input, because both fields are optional and the constructor has no
     * null checks.
     */
    public companion object {
        public operator fun invoke(block: WordCloudAggregatedFieldWells.Builder.() -> Unit): WordCloudAggregatedFieldWells = WordCloudAggregatedFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WordCloudAggregatedFieldWells(")
        append("groupBy=$groupBy,")
        append("size=$size")
        append(")")
    }

    /**
     * A null list counts as 0, while an empty list uses the list's own hash, so the two cases are
     * kept apart here just as they are in equals.
     */
    override fun hashCode(): Int {
        var result = groupBy?.hashCode() ?: 0
        result = 31 * result + (size?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WordCloudAggregatedFieldWells

        if (groupBy != other.groupBy) return false
        if (size != other.size) return false

        return true
    }

    public inline fun copy(block: WordCloudAggregatedFieldWells.Builder.() -> Unit = {}): WordCloudAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The group by.
         */
        public var groupBy: List<DimensionField>? = null

        /**
         * The size.
         */
        public var size: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        // Assigns the source lists to the new builder as they are, without wrapping or copying
        // them in this code.
        @PublishedApi
        internal constructor(x: WordCloudAggregatedFieldWells) : this() {
            this.groupBy = x.groupBy
            this.size = x.size
        }

        @PublishedApi
        internal fun build(): WordCloudAggregatedFieldWells = WordCloudAggregatedFieldWells(this)

        // Returns the builder unchanged, because no field here needs a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
