/*
 * Describes one dataset (its identity, columns, calculated fields, filters, named entities and
 * aggregation) as a read-only value assembled by a nested Builder. The companion invoke and copy
 * both run a caller block against a Builder and then call build, which takes a snapshot of the
 * eight fields. List fields keep the references they were given, so the lists are shared between
 * the Builder, the instance and any copies.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dataset metadata.
 */
public class DatasetMetadata private constructor(builder: Builder) {
    /**
     * The calculated fields.
     */
    public val calculatedFields: List<TopicCalculatedField>? = builder.calculatedFields

    /**
     * The columns.
     */
    public val columns: List<TopicColumn>? = builder.columns

    /**
     * The data aggregation.
     */
    public val dataAggregation: DataAggregation? = builder.dataAggregation

    /**
     * The dataset arn.
     */
    public val datasetArn: String? = builder.datasetArn

    /**
     * The dataset description.
     */
    public val datasetDescription: String? = builder.datasetDescription

    /**
     * The dataset name.
     */
    public val datasetName: String? = builder.datasetName

    /**
     * The filters.
     */
    public val filters: List<TopicFilter>? = builder.filters

    /**
     * The named entities.
     */
    public val namedEntities: List<TopicNamedEntity>? = builder.namedEntities

    public companion object {
        /**
         * Any list left unset stays null rather than empty, and null and an empty list compare
         * unequal in equals.
         */
        public operator fun invoke(block: DatasetMetadata.Builder.() -> Unit): DatasetMetadata = DatasetMetadata.Builder().apply(block).build()
    }

    /**
     * Prints every field, showing unset ones as null and lists through their own toString.
     */
    override fun toString(): String = buildString {
        append("DatasetMetadata(")
        append("calculatedFields=$calculatedFields,")
        append("columns=$columns,")
        append("dataAggregation=$dataAggregation,")
        append("datasetArn=$datasetArn,")
        append("datasetDescription=$datasetDescription,")
        append("datasetName=$datasetName,")
        append("filters=$filters,")
        append("namedEntities=$namedEntities")
        append(")")
    }

    /**
     * Folds the eight field hashes in declaration order, multiplying by 31 at each step; list
     * hashes depend on their elements, so changing a shared list after construction changes this
     * hash.
     */
    override fun hashCode(): Int {
        var result = calculatedFields?.hashCode() ?: 0
        result = 31 * result + (columns?.hashCode() ?: 0)
        result = 31 * result + (dataAggregation?.hashCode() ?: 0)
        result = 31 * result + (datasetArn?.hashCode() ?: 0)
        result = 31 * result + (datasetDescription?.hashCode() ?: 0)
        result = 31 * result + (datasetName?.hashCode() ?: 0)
        result = 31 * result + (filters?.hashCode() ?: 0)
        result = 31 * result + (namedEntities?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an object of the identical class gets past here; lists are then compared element by
        // element through their own equals.
        if (other == null || this::class != other::class) return false

        other as DatasetMetadata

        if (calculatedFields != other.calculatedFields) return false
        if (columns != other.columns) return false
        if (dataAggregation != other.dataAggregation) return false
        if (datasetArn != other.datasetArn) return false
        if (datasetDescription != other.datasetDescription) return false
        if (datasetName != other.datasetName) return false
        if (filters != other.filters) return false
        if (namedEntities != other.namedEntities) return false

        return true
    }

    /**
     * Because the Builder receives the same list references, reassigning a list in block leaves
     * this instance's list untouched, while a shared mutable list changed in place is seen by both
     * objects.
     */
    public inline fun copy(block: DatasetMetadata.Builder.() -> Unit = {}): DatasetMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The calculated fields.
         */
        public var calculatedFields: List<TopicCalculatedField>? = null

        /**
         * The columns.
         */
        public var columns: List<TopicColumn>? = null

        /**
         * The data aggregation.
         */
        public var dataAggregation: DataAggregation? = null

        /**
         * The dataset arn.
         */
        public var datasetArn: String? = null

        /**
         * The dataset description.
         */
        public var datasetDescription: String? = null

        /**
         * The dataset name.
         */
        public var datasetName: String? = null

        /**
         * The filters.
         */
        public var filters: List<TopicFilter>? = null

        /**
         * The named entities.
         */
        public var namedEntities: List<TopicNamedEntity>? = null

        @PublishedApi
        internal constructor()

        // Copies references, not list contents, for all eight fields.
        @PublishedApi
        internal constructor(x: DatasetMetadata) : this() {
            this.calculatedFields = x.calculatedFields
            this.columns = x.columns
            this.dataAggregation = x.dataAggregation
            this.datasetArn = x.datasetArn
            this.datasetDescription = x.datasetDescription
            this.datasetName = x.datasetName
            this.filters = x.filters
            this.namedEntities = x.namedEntities
        }

        // PublishedApi so inline copy can reach it; build does not call correctErrors and hands
        // this Builder straight to the private constructor.
        @PublishedApi
        internal fun build(): DatasetMetadata = DatasetMetadata(this)

        /**
         * The data aggregation.
         */
        public fun dataAggregation(block: DataAggregation.Builder.() -> Unit): Unit = run { this.dataAggregation = awsSdkKotlinServicesQuicksightModelDataAggregationDslBuilderRef.invoke(block) }

        // Returns the Builder as is; no field is filled or adjusted.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
