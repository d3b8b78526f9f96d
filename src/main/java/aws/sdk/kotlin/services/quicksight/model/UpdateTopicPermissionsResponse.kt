/*
 * Holds the reply to a topic-permissions update as an immutable value whose fields are fixed at
 * construction from a Builder. Instances come from the companion invoke, which runs a
 * configuration block on a fresh Builder and then calls build, or from copy, which seeds a Builder
 * from an existing instance before applying the block. equals, hashCode and toString all cover the
 * same five fields, so responses with matching field values compare equal and hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

import kotlin.PublishedApi

public class UpdateTopicPermissionsResponse private constructor(builder: Builder) {
    /**
     * The updated permissions for the topic.
     */
    public val permissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId
    /**
     * The HTTP status of the request.
     */
    public val status: kotlin.Int = builder.status
    /**
     * The ARN of the topic.
     */
    public val topicArn: kotlin.String? = builder.topicArn
    /**
     * The ID of the topic.
     */
    public val topicId: kotlin.String? = builder.topicId

    /**
     * Null fields print as the text null, and the permissions list prints in the list's own
     * toString form.
     */
    override fun toString(): kotlin.String = buildString {
        append("UpdateTopicPermissionsResponse(")
        append("permissions=$permissions,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("topicArn=$topicArn,")
        append("topicId=$topicId")
        append(")")
    }

    /**
     * Nullable fields hashed with plain hashCode use Kotlin's nullable extension, which gives 0
     * for null; with every field null and status 200, the running result goes 0, 0, 200, 6200,
     * 192200.
     */
    override fun hashCode(): kotlin.Int {
        var result = permissions?.hashCode() ?: 0
        result = 31 * result + (requestId.hashCode())
        result = 31 * result + (status.hashCode())
        result = 31 * result + (topicArn.hashCode())
        result = 31 * result + (topicId.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact class comparison rejects any other type before the cast below.
        if (other == null || this::class != other::class) return false

        other as UpdateTopicPermissionsResponse

        // List equality goes element by element, so separately built lists holding equal
        // permissions in the same order match.
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (topicArn != other.topicArn) return false
        if (topicId != other.topicId) return false

        return true
    }

    /**
     * With the default empty block this yields an equal but distinct instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateTopicPermissionsResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The updated permissions for the topic.
         */
        public var permissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: kotlin.String? = null
        /**
         * The HTTP status of the request.
         */
        public var status: kotlin.Int = 0
        /**
         * The ARN of the topic.
         */
        public var topicArn: kotlin.String? = null
        /**
         * The ID of the topic.
         */
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UpdateTopicPermissionsResponse) : this() {
            this.permissions = x.permissions
            this.requestId = x.requestId
            this.status = x.status
            this.topicArn = x.topicArn
            this.topicId = x.topicId
        }
        @PublishedApi
        internal fun build(): UpdateTopicPermissionsResponse = UpdateTopicPermissionsResponse(this)

        // Returns the builder unchanged and fills in nothing for unset fields.
        internal fun correctErrors(): Builder = this
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateTopicPermissionsResponse{
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }
}
