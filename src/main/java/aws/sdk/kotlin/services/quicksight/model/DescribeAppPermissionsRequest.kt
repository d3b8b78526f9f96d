/*
 * Holds an immutable pair of nullable identifiers, one for the application and one for the owning
 * account, and is built only through the nested Builder. Callers either invoke the companion with
 * a builder block or call copy. copy seeds a fresh Builder from the current fields, applies the
 * block and builds a new object, so the original is never changed. toString, hashCode and equals
 * all cover the same two fields.
 */
package aws.sdk.kotlin.services.quicksight.model

public class DescribeAppPermissionsRequest private constructor(builder: Builder) {
    /**
     * The unique identifier of the application.
     */
    public val appId: kotlin.String? = builder.appId

    /**
     * The unique identifier for the Amazon Web Services account of the application owner.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    public companion object {
        /**
         * The block runs against a blank Builder, so any field it leaves unset stays null in the
         * built request.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeAppPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeAppPermissionsRequest(")
        append("appId=$appId,")
        append("awsAccountId=$awsAccountId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = appId?.hashCode() ?: 0
        // Folds the two field hashes with the multiplier 31, with null counted as 0. For example,
        // if both fields are null, the result is 31*0+0 = 0.
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeAppPermissionsRequest

        if (appId != other.appId) return false
        if (awsAccountId != other.awsAccountId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeAppPermissionsRequest {
        val builder = Builder(this)
        // The block sees the copied values first, so it only needs to set the fields that should
        // differ.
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
         * The unique identifier for the Amazon Web Services account of the application owner.
         */
        public var awsAccountId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DescribeAppPermissionsRequest) : this() {
            this.appId = x.appId
            this.awsAccountId = x.awsAccountId
        }

        @PublishedApi
        internal fun build(): DescribeAppPermissionsRequest = DescribeAppPermissionsRequest(this)

        /**
         * Returns the same builder with no field defaulted or validated.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
