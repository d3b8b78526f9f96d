/*
 * Holds an immutable pair of an optional field name and an optional time granularity, created from
 * a mutable Builder. The companion invoke and copy both run a DSL block on a Builder and then call
 * build, which reads the Builder's values into the new instance. copy first seeds the Builder from
 * the existing instance, so the block only changes what it sets. Equality, hashing and printing
 * all use both properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An aggregation partition by.
 */
public class AggregationPartitionBy private constructor(builder: Builder) {
    /**
     * The field name.
     */
    public val fieldName: String? = builder.fieldName

    /**
     * The time granularity.
     */
    public val timeGranularity: TimeGranularity? = builder.timeGranularity

    public companion object {
        public operator fun invoke(block: AggregationPartitionBy.Builder.() -> Unit): AggregationPartitionBy = AggregationPartitionBy.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AggregationPartitionBy(")
        append("fieldName=$fieldName,")
        append("timeGranularity=$timeGranularity")
        append(")")
    }

    override fun hashCode(): Int {
        // A null property hashes as 0; for example, with both properties null the result is 31 * 0
        // + 0 = 0.
        var result = fieldName?.hashCode() ?: 0
        result = 31 * result + (timeGranularity?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AggregationPartitionBy

        if (fieldName != other.fieldName) return false
        if (timeGranularity != other.timeGranularity) return false

        return true
    }

    public inline fun copy(block: AggregationPartitionBy.Builder.() -> Unit = {}): AggregationPartitionBy = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field name.
         */
        public var fieldName: String? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TimeGranularity? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AggregationPartitionBy) : this() {
            this.fieldName = x.fieldName
            this.timeGranularity = x.timeGranularity
        }

        @PublishedApi
        internal fun build(): AggregationPartitionBy = AggregationPartitionBy(this)

        // Leaves the Builder unchanged, since neither property is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
