/*
 * Holds an immutable response whose values come only from its nested mutable Builder. The
 * companion invoke and copy both run a lambda on a Builder, and build hands that Builder to the
 * private constructor, which reads each field once. copy seeds the Builder from an existing
 * instance, so the lambda changes only the fields it sets. equals and hashCode both use all five
 * fields, so they stay consistent with each other.
 */
package aws.sdk.kotlin.services.quicksight.model

public class CreateIngestionResponse private constructor(builder: Builder) {
    /**
     * <p>The Amazon Resource Name (ARN) for the data ingestion.</p>
     */
    public val arn: kotlin.String? = builder.arn

    /**
     * <p>An ID for the ingestion.</p>
     */
    public val ingestionId: kotlin.String? = builder.ingestionId

    /**
     * <p>The ingestion status.</p>
     */
    public val ingestionStatus: aws.sdk.kotlin.services.quicksight.model.IngestionStatus? = builder.ingestionStatus

    /**
     * <p>The Amazon Web Services request ID for this operation.</p>
     */
    public val requestId: kotlin.String? = builder.requestId

    /**
     * <p>The HTTP status of the request.</p>
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        /**
         * Starts from an empty Builder, so any field the block leaves unset ends up null, or 0 for
         * status.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.CreateIngestionResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateIngestionResponse(")
        append("arn=$arn,")
        append("ingestionId=$ingestionId,")
        append("ingestionStatus=$ingestionStatus,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    /**
     * Each nullable field adds 0 when null; with every other field null and status 200, the result
     * is 0*31 + 200 = 200.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (ingestionId?.hashCode() ?: 0)
        result = 31 * result + (ingestionStatus?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + status
        return result
    }

    /**
     * Two responses are equal only if they are the same class and all five fields match, the map
     * compared by content.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateIngestionResponse

        if (arn != other.arn) return false
        if (ingestionId != other.ingestionId) return false
        if (ingestionStatus != other.ingestionStatus) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * The default empty block yields an equal but separate instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.CreateIngestionResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * <p>The Amazon Resource Name (ARN) for the data ingestion.</p>
         */
        public var arn: kotlin.String? = null

        /**
         * <p>An ID for the ingestion.</p>
         */
        public var ingestionId: kotlin.String? = null

        /**
         * <p>The ingestion status.</p>
         */
        public var ingestionStatus: aws.sdk.kotlin.services.quicksight.model.IngestionStatus? = null

        /**
         * <p>The Amazon Web Services request ID for this operation.</p>
         */
        public var requestId: kotlin.String? = null

        /**
         * <p>The HTTP status of the request.</p>
         */
        public var status: kotlin.Int = 0

        // PublishedApi lets the public inline copy call these internal constructors from caller
        // code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateIngestionResponse) : this() {
            this.arn = x.arn
            this.ingestionId = x.ingestionId
            this.ingestionStatus = x.ingestionStatus
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateIngestionResponse = CreateIngestionResponse(this)

        // Returns the same Builder without changing any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
