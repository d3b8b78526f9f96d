package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

import kotlin.PublishedApi

/**
 * Values are held exactly as given. No field is required or checked when the object is built.
 */
public class UpdateTopicPermissionsRequest private constructor(builder: Builder) {
    /**
     * The Amazon Web Services account ID.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * The resource Amazon Resource Name (ARN) of the topic permissions that you're granting.
     */
    public val grantPermissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.grantPermissions
    /**
     * The resource Amazon Resource Name (ARN) of the topic permissions that you're revoking.
     */
    public val revokePermissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.revokePermissions
    /**
     * The ID of the topic.
     */
    public val topicId: kotlin.String? = builder.topicId

    override fun toString(): kotlin.String = buildString {
        append("UpdateTopicPermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("grantPermissions=$grantPermissions,")
        append("revokePermissions=$revokePermissions,")
        append("topicId=$topicId")
        append(")")
    }

    /**
     * Null lists hash to 0 explicitly, and null Strings hash to 0 through Kotlin's nullable
     * hashCode extension. The fold must cover the same fields as equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId.hashCode()
        result = 31 * result + (grantPermissions?.hashCode() ?: 0)
        result = 31 * result + (revokePermissions?.hashCode() ?: 0)
        result = 31 * result + (topicId.hashCode())
        return result
    }

    /**
     * Lists are compared element by element, in order, using each ResourcePermission's equals. The
     * same entries in a different order make the requests unequal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateTopicPermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (grantPermissions != other.grantPermissions) return false
        if (revokePermissions != other.revokePermissions) return false
        if (topicId != other.topicId) return false

        return true
    }

    /**
     * Fields not set in block keep this request's values. The permission lists are shared by
     * reference with the copy, not duplicated.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateTopicPermissionsRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Web Services account ID.
         */
        public var awsAccountId: kotlin.String? = null
        /**
         * The resource Amazon Resource Name (ARN) of the topic permissions that you're granting.
         */
        public var grantPermissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        /**
         * The resource Amazon Resource Name (ARN) of the topic permissions that you're revoking.
         */
        public var revokePermissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        /**
         * The ID of the topic.
         */
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()
        // This assigns the list references themselves, so the builder and the source request hold
        // the same list objects.
        @PublishedApi
        internal constructor(x: UpdateTopicPermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.grantPermissions = x.grantPermissions
            this.revokePermissions = x.revokePermissions
            this.topicId = x.topicId
        }
        @PublishedApi
        internal fun build(): UpdateTopicPermissionsRequest = UpdateTopicPermissionsRequest(this)

        // Returns the same builder unchanged. Nothing is defaulted or validated.
        internal fun correctErrors(): Builder = this
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateTopicPermissionsRequest{
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }
}
