/*
 * Bundles an account id, a description and a name for a space creation call into an immutable
 * value assembled through the nested Builder, via either the companion invoke or copy. The
 * caller's block runs on the builder first, and build then passes the builder to the private
 * constructor, which reads each field once.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateSpaceRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val description: kotlin.String? = builder.description
    public val name: kotlin.String? = builder.name

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateSpaceRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateSpaceRequest(")
        append("awsAccountId=$awsAccountId,")
        // The description is never printed; a fixed placeholder stands in for it even when it is
        // null, although equals and hashCode below still take it into account.
        append("description=*** Sensitive Data Redacted ***,")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With all three fields null the result is 0; each non-null field adds its hash after the
        // running total is multiplied by 31.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateSpaceRequest

        if (awsAccountId != other.awsAccountId) return false
        if (description != other.description) return false
        if (name != other.name) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateSpaceRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var description: kotlin.String? = null
        public var name: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateSpaceRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.description = x.description
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateSpaceRequest = CreateSpaceRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
