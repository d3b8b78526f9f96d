package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A summary of a data source.
 */
public class DataSourceSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the data source summary.
     */
    public val arn: kotlin.String? = builder.arn
    /**
     * The date and time that this data source was created.
     */
    public val createdTime: aws.smithy.kotlin.runtime.time.Instant? = builder.createdTime
    /**
     * The unique ID of the data source.
     */
    public val dataSourceId: kotlin.String? = builder.dataSourceId
    /**
     * The date and time that this data source was last updated.
     */
    public val lastUpdatedTime: aws.smithy.kotlin.runtime.time.Instant? = builder.lastUpdatedTime
    /**
     * The name of the data source.
     */
    public val name: kotlin.String? = builder.name
    /**
     * The type of data source. Valid values are defined in the `DataSourceType` Type.
     */
    public val type: aws.sdk.kotlin.services.quicksight.model.DataSourceType? = builder.type

    public companion object {
        /**
         * Starts from an empty builder, so any property the block does not set stays null; build
         * cannot fail because every property here is optional.
         */
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.quicksight.model.DataSourceSummary = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DataSourceSummary(")
        append("arn=$arn,")
        append("createdTime=$createdTime,")
        append("dataSourceId=$dataSourceId,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("name=$name,")
        append("type=$type")
        append(")")
    }

    /**
     * Null properties contribute 0, and each step multiplies by 31 in declaration order, so a
     * summary with every property null hashes to 0. It uses the same properties as equals, so
     * equal instances always get equal hashes.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (dataSourceId?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact classes rather than using an is check, so only another DataSourceSummary
        // can be equal.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.DataSourceSummary

        if (arn != other.arn) return false
        if (createdTime != other.createdTime) return false
        if (dataSourceId != other.dataSourceId) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (name != other.name) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Seeds the builder with this instance's values, and the block overrides only what it assigns.
     * With the default empty block, the result is a separate instance equal to this one.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DataSourceSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the data source summary.
         */
        public var arn: kotlin.String? = null
        /**
         * The date and time that this data source was created.
         */
        public var createdTime: aws.smithy.kotlin.runtime.time.Instant? = null
        /**
         * The unique ID of the data source.
         */
        public var dataSourceId: kotlin.String? = null
        /**
         * The date and time that this data source was last updated.
         */
        public var lastUpdatedTime: aws.smithy.kotlin.runtime.time.Instant? = null
        /**
         * The name of the data source.
         */
        public var name: kotlin.String? = null
        /**
         * The type of data source. Valid values are defined in the `DataSourceType` Type.
         */
        public var type: aws.sdk.kotlin.services.quicksight.model.DataSourceType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DataSourceSummary) : this() {
            this.arn = x.arn
            this.createdTime = x.createdTime
            this.dataSourceId = x.dataSourceId
            this.lastUpdatedTime = x.lastUpdatedTime
            this.name = x.name
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DataSourceSummary = DataSourceSummary(this)

        // Nothing to fill in here: every property is nullable, so the builder is returned
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
