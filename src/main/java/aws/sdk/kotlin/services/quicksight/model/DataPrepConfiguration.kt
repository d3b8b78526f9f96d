/*
 * Groups three optional maps keyed by String: destination tables, source tables and transform
 * steps. Builder holds them until build passes them to the private constructor, and copy loads an
 * instance back into a Builder. No field is required, so building never throws. Maps are stored by
 * reference, so a mutable map handed to the builder and changed later also changes the built
 * object.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data prep configuration.
 */
public class DataPrepConfiguration private constructor(builder: Builder) {
    /**
     * The destination table map.
     */
    public val destinationTableMap: Map<String, DestinationTable>? = builder.destinationTableMap

    /**
     * The source table map.
     */
    public val sourceTableMap: Map<String, SourceTable>? = builder.sourceTableMap

    /**
     * The transform step map.
     */
    public val transformStepMap: Map<String, TransformStep>? = builder.transformStepMap

    public companion object {
        public operator fun invoke(block: DataPrepConfiguration.Builder.() -> Unit): DataPrepConfiguration = DataPrepConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataPrepConfiguration(")
        append("destinationTableMap=$destinationTableMap,")
        append("sourceTableMap=$sourceTableMap,")
        append("transformStepMap=$transformStepMap")
        append(")")
    }

    override fun hashCode(): Int {
        // Map hashing sums entry hashes regardless of order, so maps with the same entries hash
        // alike; all three maps null gives 0.
        var result = destinationTableMap?.hashCode() ?: 0
        result = 31 * result + (sourceTableMap?.hashCode() ?: 0)
        result = 31 * result + (transformStepMap?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataPrepConfiguration

        // Map equality compares entries and not insertion order, so configurations built from the
        // same pairs in different orders are equal.
        if (destinationTableMap != other.destinationTableMap) return false
        if (sourceTableMap != other.sourceTableMap) return false
        if (transformStepMap != other.transformStepMap) return false

        return true
    }

    public inline fun copy(block: DataPrepConfiguration.Builder.() -> Unit = {}): DataPrepConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The destination table map.
         */
        public var destinationTableMap: Map<String, DestinationTable>? = null

        /**
         * The source table map.
         */
        public var sourceTableMap: Map<String, SourceTable>? = null

        /**
         * The transform step map.
         */
        public var transformStepMap: Map<String, TransformStep>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataPrepConfiguration) : this() {
            // The copy receives the original map references, not new maps.
            this.destinationTableMap = x.destinationTableMap
            this.sourceTableMap = x.sourceTableMap
            this.transformStepMap = x.transformStepMap
        }

        @PublishedApi
        internal fun build(): DataPrepConfiguration = DataPrepConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
