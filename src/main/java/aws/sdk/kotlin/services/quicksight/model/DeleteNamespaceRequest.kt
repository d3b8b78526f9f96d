/*
 * Carries the account id and namespace for a namespace deletion. Both are nullable, so build()
 * never rejects an unset field. The nested Builder is the only way in, through the companion
 * invoke or copy, and equality, hashing and toString cover both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteNamespaceRequest private constructor(builder: Builder) {
    public val awsAccountId: String? = builder.awsAccountId

    public val namespace: String? = builder.namespace

    override fun toString(): String = buildString {
        append("DeleteNamespaceRequest(")
        append("awsAccountId=$awsAccountId,")
        append("namespace=$namespace")
        append(")")
    }

    override fun hashCode(): Int {
        // Null fields count as 0: with both null the hash is 0, and with only namespace null it is
        // 31 times the account hash.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (namespace?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteNamespaceRequest

        if (awsAccountId != other.awsAccountId) return false
        // Requires an exact class match plus equal fields, so two requests with both fields null
        // are equal.
        if (namespace != other.namespace) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): DeleteNamespaceRequest = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): DeleteNamespaceRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var awsAccountId: String? = null

        public var namespace: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteNamespaceRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.namespace = x.namespace
        }

        @PublishedApi
        internal fun build(): DeleteNamespaceRequest = DeleteNamespaceRequest(this)

        /**
         * With no required fields, this returns the builder untouched.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
