/*
 * Carries two nullable string identifiers, for an application and its owner account, as an
 * immutable value created only through the nested Builder. The companion invoke starts from an
 * empty builder. copy instead preloads a builder with this instance's fields, runs the caller's
 * block and builds a separate object. Structural equality and hashing both depend on exactly these
 * two fields.
 */
package aws.sdk.kotlin.services.quicksight.model

public class DescribeAppRequest private constructor(builder: Builder) {
    /**
     * The unique identifier of the application.
     */
    public val appId: kotlin.String? = builder.appId

    /**
     * The Amazon Web Services account ID of the application owner.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    public companion object {
        /**
         * Fields not assigned inside the block are built as null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeAppRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeAppRequest(")
        append("appId=$appId,")
        append("awsAccountId=$awsAccountId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = appId?.hashCode() ?: 0
        // For equal field values, this gives the same hash, which keeps it consistent with equals
        // below.
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeAppRequest

        if (appId != other.appId) return false
        if (awsAccountId != other.awsAccountId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeAppRequest {
        // The builder is filled from this instance before the block runs, so omitted fields keep
        // their current values.
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The unique identifier of the application.
         */
        public var appId: kotlin.String? = null

        /**
         * The Amazon Web Services account ID of the application owner.
         */
        public var awsAccountId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DescribeAppRequest) : this() {
            this.appId = x.appId
            this.awsAccountId = x.awsAccountId
        }

        @PublishedApi
        internal fun build(): DescribeAppRequest = DescribeAppRequest(this)

        /**
         * Performs no correction and hands back this builder as is.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
