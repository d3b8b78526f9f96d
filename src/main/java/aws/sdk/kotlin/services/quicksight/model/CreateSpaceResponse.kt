/*
 * Holds the immutable result of a space-creation call, built only through the nested Builder,
 * whose fields the private constructor copies once. The companion invoke and copy both apply a DSL
 * block to a Builder and then call build, so every instance passes the spaceId check. Equality,
 * hashing and toString use all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CreateSpaceResponse private constructor(builder: Builder) {
    public val requestId: String? = builder.requestId
    public val spaceArn: String? = builder.spaceArn
    /**
     * Build fails with IllegalArgumentException when spaceId was never set, because requireNotNull
     * throws on null.
     */
    public val spaceId: String = requireNotNull(builder.spaceId) { "A non-null value must be provided for spaceId" }

    override fun toString(): String = buildString {
        append("CreateSpaceResponse(")
        append("requestId=$requestId,")
        append("spaceArn=$spaceArn,")
        append("spaceId=$spaceId")
        append(")")
    }

    override fun hashCode(): Int {
        var result = requestId?.hashCode() ?: 0
        result = 31 * result + (spaceArn?.hashCode() ?: 0)
        // With null requestId and spaceArn, the first two steps give 0, so the hash equals
        // spaceId.hashCode().
        result = 31 * result + (spaceId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CreateSpaceResponse

        if (requestId != other.requestId) return false
        if (spaceArn != other.spaceArn) return false
        if (spaceId != other.spaceId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): CreateSpaceResponse = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): CreateSpaceResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var requestId: String? = null
        public var spaceArn: String? = null
        public var spaceId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateSpaceResponse) : this() {
            this.requestId = x.requestId
            this.spaceArn = x.spaceArn
            this.spaceId = x.spaceId
        }

        @PublishedApi
        internal fun build(): CreateSpaceResponse = CreateSpaceResponse(this)

        internal fun correctErrors(): Builder = apply {
            // Turns a missing spaceId into an empty string so that a later build passes the
            // non-null check.
            if (spaceId == null) spaceId = ""
        }
    }
}
