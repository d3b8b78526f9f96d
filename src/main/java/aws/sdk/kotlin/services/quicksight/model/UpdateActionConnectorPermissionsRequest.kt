/*
 * Immutable request naming an action connector and an account, with optional lists of
 * ResourcePermission to grant and to revoke. It is built only through its Builder, using the
 * companion invoke or copy, and build hands the builder to the private constructor. The lists are
 * held as given, and equality, hashing and the string form all go through the lists' own methods.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateActionConnectorPermissionsRequest private constructor(builder: Builder) {
    public val actionConnectorId: kotlin.String? = builder.actionConnectorId
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val grantPermissions: List<ResourcePermission>? = builder.grantPermissions
    public val revokePermissions: List<ResourcePermission>? = builder.revokePermissions

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): UpdateActionConnectorPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateActionConnectorPermissionsRequest(")
        append("actionConnectorId=$actionConnectorId,")
        append("awsAccountId=$awsAccountId,")
        // Prints the list through its own toString, so each ResourcePermission's string form
        // appears inline.
        append("grantPermissions=$grantPermissions,")
        append("revokePermissions=$revokePermissions")
        append(")")
    }

    override fun hashCode(): Int {
        var result = actionConnectorId?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        // A null list adds 0, but an empty list hashes to 1 under the List contract, so null and
        // empty give different results.
        result = 31 * result + (grantPermissions?.hashCode() ?: 0)
        result = 31 * result + (revokePermissions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateActionConnectorPermissionsRequest

        if (actionConnectorId != other.actionConnectorId) return false
        if (awsAccountId != other.awsAccountId) return false
        // List equality checks the same elements in the same order. A null list never equals an
        // empty one, and reordered permissions make the requests unequal.
        if (grantPermissions != other.grantPermissions) return false
        if (revokePermissions != other.revokePermissions) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): UpdateActionConnectorPermissionsRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var actionConnectorId: kotlin.String? = null

        public var awsAccountId: kotlin.String? = null

        public var grantPermissions: List<ResourcePermission>? = null

        public var revokePermissions: List<ResourcePermission>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateActionConnectorPermissionsRequest) : this() {
            this.actionConnectorId = x.actionConnectorId
            this.awsAccountId = x.awsAccountId
            // Only the list references are copied, so the copy and the source share the same List
            // objects rather than separate copies of their elements.
            this.grantPermissions = x.grantPermissions
            this.revokePermissions = x.revokePermissions
        }

        @PublishedApi
        internal fun build(): UpdateActionConnectorPermissionsRequest = UpdateActionConnectorPermissionsRequest(this)

        // Returns the builder unchanged; null lists are not replaced with empty ones.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
