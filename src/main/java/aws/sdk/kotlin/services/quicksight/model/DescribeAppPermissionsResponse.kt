package aws.sdk.kotlin.services.quicksight.model

public class DescribeAppPermissionsResponse private constructor(builder: Builder) {
    /**
     * The unique identifier of the application.
     */
    public val appId: kotlin.String? = builder.appId

    /**
     * The Amazon Resource Name (ARN) for the application.
     */
    public val arn: kotlin.String? = builder.arn

    /**
     * The list of permissions for the application.
     */
    public val permissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions

    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeAppPermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeAppPermissionsResponse(")
        append("appId=$appId,")
        append("arn=$arn,")
        // The whole permissions list is printed, so the string grows with the number of entries.
        append("permissions=$permissions,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = appId?.hashCode() ?: 0
        result = 31 * result + (arn?.hashCode() ?: 0)
        // Uses the list's own hash, so a null list (0) and an empty list (1) hash differently. The
        // two also compare unequal below.
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires an exact class match, so only another DescribeAppPermissionsResponse can be
        // equal.
        if (other == null || this::class != other::class) return false

        other as DescribeAppPermissionsResponse

        if (appId != other.appId) return false
        if (arn != other.arn) return false
        // Lists compare element by element in order, so the same permissions in a different order
        // make two responses unequal.
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeAppPermissionsResponse {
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
         * The Amazon Resource Name (ARN) for the application.
         */
        public var arn: kotlin.String? = null

        /**
         * The list of permissions for the application.
         */
        public var permissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null

        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DescribeAppPermissionsResponse) : this() {
            this.appId = x.appId
            this.arn = x.arn
            // The list reference is carried over as is, so a copy shares the same list with this
            // instance unless the block assigns a new one.
            this.permissions = x.permissions
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): DescribeAppPermissionsResponse = DescribeAppPermissionsResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
