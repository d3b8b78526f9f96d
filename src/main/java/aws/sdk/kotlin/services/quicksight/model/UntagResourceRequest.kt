/*
 * Holds the inputs of an untag call, a resource ARN and a list of tag keys, as an immutable value
 * built through a nested Builder. Callers write UntagResourceRequest { ... }, which runs their
 * block on a fresh Builder and then calls build. The private constructor reads each Builder field
 * once, and copy follows the same path starting from an existing instance. Equality, hashing and
 * toString all cover both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UntagResourceRequest private constructor(builder: Builder) {
    public val resourceArn: kotlin.String? = builder.resourceArn
    /**
     * The list reference is kept as given, so a mutable list changed after build also changes this
     * value.
     */
    public val tagKeys: kotlin.collections.List<kotlin.String>? = builder.tagKeys

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UntagResourceRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UntagResourceRequest(")
        append("resourceArn=$resourceArn,")
        append("tagKeys=$tagKeys")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = resourceArn?.hashCode() ?: 0
        // Null fields count as 0. With both fields null the hash is 0, and with only tagKeys set
        // it is just that list's hash.
        result = 31 * result + (tagKeys?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UntagResourceRequest

        if (resourceArn != other.resourceArn) return false
        if (tagKeys != other.tagKeys) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UntagResourceRequest = Builder(this).apply(block).build()

    /**
     * Mutable staging area whose fields become vals once build passes it to the private
     * constructor.
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var resourceArn: kotlin.String? = null
        public var tagKeys: kotlin.collections.List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UntagResourceRequest) : this() {
            this.resourceArn = x.resourceArn
            this.tagKeys = x.tagKeys
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UntagResourceRequest = UntagResourceRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
