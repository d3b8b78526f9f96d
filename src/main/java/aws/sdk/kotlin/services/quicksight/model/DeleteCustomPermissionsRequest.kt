/*
 * Holds the account ID and the custom permissions name for a delete-custom-permissions call as an
 * immutable value. Callers set the two fields on the nested Builder inside a lambda, build copies
 * them into read-only properties, and anything left unset stays null.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteCustomPermissionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val customPermissionsName: kotlin.String? = builder.customPermissionsName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteCustomPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteCustomPermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("customPermissionsName=$customPermissionsName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // The hash is 31 * (awsAccountId hash or 0) + (name hash or 0), so a request with only the
        // name set hashes to the name's own hash.
        result = 31 * result + (customPermissionsName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteCustomPermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        // Both fields must match for the requests to be equal, and two nulls count as a match.
        if (customPermissionsName != other.customPermissionsName) return false

        return true
    }

    /**
     * Builds on Builder(this), which holds both current values, so the block changes only what it
     * assigns.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteCustomPermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var customPermissionsName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteCustomPermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.customPermissionsName = x.customPermissionsName
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteCustomPermissionsRequest = DeleteCustomPermissionsRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
