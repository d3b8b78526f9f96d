package aws.sdk.kotlin.services.quicksight.model

/**
 * Request model for creating an ingestion. Every field is nullable, so nothing in this class
 * requires any ID to be present.
 */
public class CreateIngestionRequest private constructor(builder: Builder) {
    /**
     * <p>The ID of the Amazon Web Services account where you want to create an ingestion.</p>
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * <p>The ID of the dataset used in the ingestion.</p>
     */
    public val dataSetId: kotlin.String? = builder.dataSetId

    /**
     * <p>An ID for the ingestion.</p>
     */
    public val ingestionId: kotlin.String? = builder.ingestionId

    /**
     * <p>The type of ingestion that you want to create.</p>
     */
    public val ingestionType: aws.sdk.kotlin.services.quicksight.model.IngestionType? = builder.ingestionType

    public companion object {
        /**
         * A block that assigns nothing yields a request with all four fields null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.CreateIngestionRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateIngestionRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dataSetId=$dataSetId,")
        append("ingestionId=$ingestionId,")
        append("ingestionType=$ingestionType")
        append(")")
    }

    /**
     * A null field adds 0 before the next multiply by 31. With only ingestionId set, the result is
     * 31 * ingestionId.hashCode().
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (dataSetId?.hashCode() ?: 0)
        result = 31 * result + (ingestionId?.hashCode() ?: 0)
        result = 31 * result + (ingestionType?.hashCode() ?: 0)
        return result
    }

    /**
     * Keep this field list in step with hashCode. A field compared here but left out of the hash,
     * or the reverse, would break hash-based collections.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateIngestionRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dataSetId != other.dataSetId) return false
        if (ingestionId != other.ingestionId) return false
        if (ingestionType != other.ingestionType) return false

        return true
    }

    /**
     * Fields the block does not assign keep this request's values.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.CreateIngestionRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * <p>The ID of the Amazon Web Services account where you want to create an ingestion.</p>
         */
        public var awsAccountId: kotlin.String? = null

        /**
         * <p>The ID of the dataset used in the ingestion.</p>
         */
        public var dataSetId: kotlin.String? = null

        /**
         * <p>An ID for the ingestion.</p>
         */
        public var ingestionId: kotlin.String? = null

        /**
         * <p>The type of ingestion that you want to create.</p>
         */
        public var ingestionType: aws.sdk.kotlin.services.quicksight.model.IngestionType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateIngestionRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dataSetId = x.dataSetId
            this.ingestionId = x.ingestionId
            this.ingestionType = x.ingestionType
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateIngestionRequest = CreateIngestionRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
