/*
 * Holds the result of a space update as an immutable value with a request ID, a space ARN and a
 * required space ID. Instances come only from the nested Builder. The companion invoke runs a DSL
 * block on a fresh Builder, while copy runs it on a Builder seeded from an existing instance. Both
 * then call build, which passes the Builder to the private constructor. That constructor throws
 * when spaceId is still null, so spaceId must be set, or correctErrors called, before build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateSpaceResponse private constructor(builder: Builder) {
    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId

    /**
     * The Amazon Resource Name (ARN) of the space.
     */
    public val spaceArn: kotlin.String? = builder.spaceArn

    /**
     * The ID of the space.
     */
    public val spaceId: kotlin.String

    override fun toString(): kotlin.String = buildString {
        append("UpdateSpaceResponse(")
        append("requestId=$requestId,")
        append("spaceArn=$spaceArn,")
        append("spaceId=$spaceId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = requestId?.hashCode() ?: 0
        result = 31 * result + (spaceArn?.hashCode() ?: 0)
        // spaceId is non-null and hashed directly; with both optional fields null the result is
        // just spaceId's hash, since 31 * 0 + 0 stays 0.
        result = 31 * result + (spaceId.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UpdateSpaceResponse

        if (requestId != other.requestId) return false
        if (spaceArn != other.spaceArn) return false
        if (spaceId != other.spaceId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): UpdateSpaceResponse = Builder(this).apply(block).build()
    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): UpdateSpaceResponse = Builder().apply(block).build()
    }

    init {
        this.spaceId = requireNotNull(builder.spaceId) { "A non-null value must be provided for spaceId" }
    }
    @SdkDsl
    public class Builder {
        public var requestId: kotlin.String? = null

        public var spaceArn: kotlin.String? = null

        public var spaceId: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UpdateSpaceResponse) : this() {
            this.requestId = x.requestId
            this.spaceArn = x.spaceArn
            this.spaceId = x.spaceId
        }

        @PublishedApi
        internal fun build(): UpdateSpaceResponse = UpdateSpaceResponse(this)

        internal fun correctErrors(): Builder {
            // Replaces a missing spaceId with an empty string so the non-null check in init
            // passes.
            if (spaceId == null) spaceId = ""
            return this
        }
    }
}
