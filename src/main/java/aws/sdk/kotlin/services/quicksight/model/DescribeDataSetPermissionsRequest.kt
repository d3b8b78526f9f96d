package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Both IDs may be null, because nothing in this class requires either one before build.
 */
public class DescribeDataSetPermissionsRequest private constructor(builder: Builder) {
    /**
     * <p>The Amazon Web Services account ID.</p>
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * <p>The ID for the dataset that you want to create. This ID is unique per Amazon Web Services
     *             Region for each Amazon Web Services account.</p>
     */
    public val dataSetId: kotlin.String? = builder.dataSetId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeDataSetPermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dataSetId=$dataSetId)")
    }

    override fun hashCode(): kotlin.Int {
        // With awsAccountId null and dataSetId "x", the hash is 31 * 0 + 120 = 120, since
        // "x".hashCode() is 120.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (dataSetId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Equal only when the other object has exactly this class and both IDs match, nulls
        // included.
        if (javaClass != other?.javaClass) return false

        other as aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dataSetId != other.dataSetId) return false

        return true
    }

    /**
     * Fields not set in block carry over from this request, so copy { dataSetId = "y" } keeps
     * awsAccountId.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * <p>The Amazon Web Services account ID.</p>
         */
        public var awsAccountId: kotlin.String? = null
        /**
         * <p>The ID for the dataset that you want to create. This ID is unique per Amazon Web Services
         *             Region for each Amazon Web Services account.</p>
         */
        public var dataSetId: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dataSetId = x.dataSetId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsRequest = aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsRequest(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
