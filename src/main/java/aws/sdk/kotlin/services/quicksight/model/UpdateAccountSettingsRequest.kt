/*
 * Immutable request model holding four optional account-settings values, which can only be created
 * through its nested mutable Builder. Both the companion invoke and copy fill a Builder with a
 * lambda and call build, which passes the builder to the private constructor so each field is read
 * once and then fixed. Equality, hashing and the string form all use the same four fields in the
 * same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateAccountSettingsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val defaultNamespace: kotlin.String? = builder.defaultNamespace
    public val notificationEmail: kotlin.String? = builder.notificationEmail
    public val terminationProtectionEnabled: kotlin.Boolean? = builder.terminationProtectionEnabled

    public companion object {
        /**
         * Lets callers write UpdateAccountSettingsRequest { awsAccountId = "..." }; any property
         * the block does not set stays null.
         */
        public operator fun invoke(block: Builder.() -> Unit): UpdateAccountSettingsRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateAccountSettingsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("defaultNamespace=$defaultNamespace,")
        append("notificationEmail=$notificationEmail,")
        append("terminationProtectionEnabled=$terminationProtectionEnabled")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field contributes 0, and each later step multiplies the running value by 31
        // before adding the next field. Field order therefore matters, so two requests that swap
        // values between fields usually hash differently.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (defaultNamespace?.hashCode() ?: 0)
        result = 31 * result + (notificationEmail?.hashCode() ?: 0)
        result = 31 * result + (terminationProtectionEnabled?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateAccountSettingsRequest

        // Fields are compared with ==, so two nulls match, but a null never matches a set value.
        if (awsAccountId != other.awsAccountId) return false
        if (defaultNamespace != other.defaultNamespace) return false
        if (notificationEmail != other.notificationEmail) return false
        if (terminationProtectionEnabled != other.terminationProtectionEnabled) return false

        return true
    }

    /**
     * The builder starts from this instance's values, so the block only needs to set what changes;
     * the default empty block gives a new, equal instance.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): UpdateAccountSettingsRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null

        public var defaultNamespace: kotlin.String? = null

        public var notificationEmail: kotlin.String? = null

        public var terminationProtectionEnabled: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateAccountSettingsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.defaultNamespace = x.defaultNamespace
            this.notificationEmail = x.notificationEmail
            this.terminationProtectionEnabled = x.terminationProtectionEnabled
        }

        @PublishedApi
        internal fun build(): UpdateAccountSettingsRequest = UpdateAccountSettingsRequest(this)

        // Hands back the same builder untouched: no field is defaulted or adjusted here.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
