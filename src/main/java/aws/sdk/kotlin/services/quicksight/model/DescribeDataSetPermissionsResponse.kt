package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Built only through Builder. dataSetArn, dataSetId, permissions and requestId may all be null
 * after build.
 */
public class DescribeDataSetPermissionsResponse private constructor(builder: Builder) {
    /**
     * <p>The Amazon Resource Name (ARN) of the dataset that you want to create.</p>
     */
    public val dataSetArn: kotlin.String? = builder.dataSetArn
    /**
     * <p>The ID for the dataset that you want to create. This ID is unique per Amazon Web Services
     *             Region for each Amazon Web Services account.</p>
     */
    public val dataSetId: kotlin.String? = builder.dataSetId
    /**
     * <p>A list of resource permissions on the dataset.</p>
     */
    public val permissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    /**
     * <p>The Amazon Web Services request ID for this operation.</p>
     */
    public val requestId: kotlin.String? = builder.requestId
    /**
     * <p>The HTTP status of the request.</p>
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsResponse = Builder().apply(block).build()
    }

    /**
     * permissions prints through the list's own toString, so every ResourcePermission entry
     * appears in the output.
     */
    override fun toString(): kotlin.String = buildString {
        append("DescribeDataSetPermissionsResponse(")
        append("dataSetArn=$dataSetArn,")
        append("dataSetId=$dataSetId,")
        append("permissions=$permissions,")
        append("requestId=$requestId,")
        append("status=$status)")
    }

    /**
     * A null permissions list adds 0, but an empty list adds its own hash, which is 1. So the two
     * hash differently, just as equals treats them as different.
     */
    override fun hashCode(): kotlin.Int {
        var result = dataSetArn?.hashCode() ?: 0
        result = 31 * result + (dataSetId?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsResponse

        if (dataSetArn != other.dataSetArn) return false
        if (dataSetId != other.dataSetId) return false
        // List equality is element by element in order, so the same permissions in a different
        // order make two responses unequal.
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsResponse = Builder(this).apply(block).build()

    /**
     * Every field starts null except status, which starts at 0. build checks nothing, so an unset
     * status reads back as 0.
     */
    @SdkDsl
    public class Builder {
        /**
         * <p>The Amazon Resource Name (ARN) of the dataset that you want to create.</p>
         */
        public var dataSetArn: kotlin.String? = null
        /**
         * <p>The ID for the dataset that you want to create. This ID is unique per Amazon Web Services
         *             Region for each Amazon Web Services account.</p>
         */
        public var dataSetId: kotlin.String? = null
        /**
         * <p>A list of resource permissions on the dataset.</p>
         */
        public var permissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        /**
         * <p>The Amazon Web Services request ID for this operation.</p>
         */
        public var requestId: kotlin.String? = null
        /**
         * <p>The HTTP status of the request.</p>
         */
        public var status: kotlin.Int = 0

        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsResponse) : this() {
            this.dataSetArn = x.dataSetArn
            this.dataSetId = x.dataSetId
            // The list reference is assigned as it is, so the copy and the source share one list
            // object.
            this.permissions = x.permissions
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsResponse = aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
