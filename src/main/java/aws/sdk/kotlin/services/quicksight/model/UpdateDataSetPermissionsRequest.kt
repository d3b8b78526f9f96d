/*
 * Describes a permission change on one data set in an account, with optional lists of permissions
 * to grant and to revoke. The Builder gathers the four values, build moves them into read-only
 * properties without checks, and copy starts a Builder from an existing request. Equality and
 * hashing use all four fields and compare the lists as ordered sequences.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateDataSetPermissionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val dataSetId: kotlin.String? = builder.dataSetId
    /**
     * The property is read-only, but the list it points to is whatever the builder held, so it is
     * only as immutable as that list.
     */
    public val grantPermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.grantPermissions
    public val revokePermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.revokePermissions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateDataSetPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateDataSetPermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dataSetId=$dataSetId,")
        append("grantPermissions=$grantPermissions,")
        append("revokePermissions=$revokePermissions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (dataSetId?.hashCode() ?: 0)
        // An empty list contributes its List hash of 1, while null contributes 0, so the two give
        // different hashes.
        result = 31 * result + (grantPermissions?.hashCode() ?: 0)
        result = 31 * result + (revokePermissions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateDataSetPermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dataSetId != other.dataSetId) return false
        // Two revoke lists with the same entries in another order are unequal, and so are the
        // requests holding them.
        if (grantPermissions != other.grantPermissions) return false
        if (revokePermissions != other.revokePermissions) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateDataSetPermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var dataSetId: kotlin.String? = null
        public var grantPermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var revokePermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateDataSetPermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dataSetId = x.dataSetId
            this.grantPermissions = x.grantPermissions
            this.revokePermissions = x.revokePermissions
        }

        // Does not check that awsAccountId or dataSetId are set; missing values stay null in the
        // result.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateDataSetPermissionsRequest = UpdateDataSetPermissionsRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
