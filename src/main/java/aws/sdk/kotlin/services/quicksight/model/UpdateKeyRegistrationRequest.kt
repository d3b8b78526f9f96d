/*
 * Wraps an account id and an optional list of key registration entries as an immutable request
 * built through a nested Builder. The list is held by reference: the constructor, the copying
 * Builder constructor and copy all pass along the same list object. A mutable list changed
 * afterwards therefore alters every instance that holds it. Equality and hashing use the list's
 * own element-by-element equals and hashCode.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateKeyRegistrationRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val keyRegistration: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.RegisteredCustomerManagedKey>? = builder.keyRegistration

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateKeyRegistrationRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateKeyRegistrationRequest(")
        append("awsAccountId=$awsAccountId,")
        append("keyRegistration=$keyRegistration")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // A null list adds 0, while an empty list adds the empty list's hash, which is 1 for
        // standard lists. So null and empty hash differently, and they also fail equals.
        result = 31 * result + (keyRegistration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateKeyRegistrationRequest

        if (awsAccountId != other.awsAccountId) return false
        if (keyRegistration != other.keyRegistration) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateKeyRegistrationRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var keyRegistration: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.RegisteredCustomerManagedKey>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateKeyRegistrationRequest) : this() {
            this.awsAccountId = x.awsAccountId
            // Assigns the reference rather than a copy of the list.
            this.keyRegistration = x.keyRegistration
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateKeyRegistrationRequest = UpdateKeyRegistrationRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
