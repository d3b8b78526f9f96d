package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An aggregation function to aggregate columns in a field or group of fields.
 */
public class DataPrepAggregationFunction private constructor(builder: Builder) {
    /**
     * The list aggregation function to aggregate columns in the selected group of fields.
     */
    public val listAggregation: DataPrepListAggregationFunction? = builder.listAggregation
    /**
     * The simple aggregation function to aggregate columns in the selected field.
     */
    public val simpleAggregation: DataPrepSimpleAggregationFunction? = builder.simpleAggregation

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DataPrepAggregationFunction = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataPrepAggregationFunction(")
        append("listAggregation=$listAggregation,")
        append("simpleAggregation=$simpleAggregation")
        append(")")
    }

    override fun hashCode(): Int {
        var result = listAggregation?.hashCode() ?: 0
        // Combines the two field hashes with 31. For example, hashes 2 and 5 give 31 * 2 + 5 = 67,
        // and a null field counts as 0.
        result = 31 * result + (simpleAggregation?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DataPrepAggregationFunction

        if (listAggregation != other.listAggregation) return false
        // Both fields must match, so an instance with only listAggregation set never equals one
        // with only simpleAggregation set.
        if (simpleAggregation != other.simpleAggregation) return false

        return true
    }

    /**
     * Both fields carry over unless the block reassigns them.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): DataPrepAggregationFunction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The list aggregation function to aggregate columns in the selected group of fields.
         */
        public var listAggregation: DataPrepListAggregationFunction? = null
        /**
         * The simple aggregation function to aggregate columns in the selected field.
         */
        public var simpleAggregation: DataPrepSimpleAggregationFunction? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: DataPrepAggregationFunction) : this() {
            this.listAggregation = x.listAggregation
            this.simpleAggregation = x.simpleAggregation
        }

        @PublishedApi
        internal fun build(): DataPrepAggregationFunction = DataPrepAggregationFunction(this)

        /**
         * The list aggregation function to aggregate columns in the selected group of fields.
         */
        public fun listAggregation(block: DataPrepListAggregationFunction.Builder.() -> Unit) {
            // Builds a new value from the block and replaces any earlier listAggregation instead
            // of merging into it.
            this.listAggregation = awsSdkKotlinServicesQuicksightModelDataPrepListAggregationFunctionDslBuilderRef.invoke(block)
        }

        /**
         * The simple aggregation function to aggregate columns in the selected field.
         */
        public fun simpleAggregation(block: DataPrepSimpleAggregationFunction.Builder.() -> Unit) {
            // Like listAggregation(block), this overwrites any value set before.
            this.simpleAggregation = awsSdkKotlinServicesQuicksightModelDataPrepSimpleAggregationFunctionDslBuilderRef.invoke(block)
        }

        // No checks or defaults are applied, and both fields may stay null.
        internal fun correctErrors(): Builder = this
    }
}
