/*
 * Converts admin-action wire strings into Approve, Deny or Verify, or SdkUnknown for anything
 * else, so new server values don't break parsing. Each known object's toString gives its Kotlin
 * name while value gives the wire text, e.g. Approve prints "Approve" but sends "APPROVE".
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SelfUpgradeAdminAction {
    public abstract val value: String
    public companion object {
        public fun fromValue(value: String): SelfUpgradeAdminAction = when (value) {
            "VERIFY" -> Verify
            "APPROVE" -> Approve
            "DENY" -> Deny
            else -> SdkUnknown(value)
        }

        public fun values(): List<SelfUpgradeAdminAction> = values

        /**
         * Created on first access and cached; holds the three known actions in alphabetical order,
         * excluding SdkUnknown.
         */
        private val values: List<SelfUpgradeAdminAction> by lazy {
            listOf(
                Approve,
                Deny,
                Verify,
            )
        }
    }
    public object Approve : SelfUpgradeAdminAction() {
        override val value: String = "APPROVE"
        override fun toString(): String = "Approve"
    }

    public object Deny : SelfUpgradeAdminAction() {
        override val value: String = "DENY"
        override fun toString(): String = "Deny"
    }

    public object Verify : SelfUpgradeAdminAction() {
        override val value: String = "VERIFY"
        override fun toString(): String = "Verify"
    }

    public data class SdkUnknown(public override val value: String) : SelfUpgradeAdminAction() {
        override fun toString(): String = "SdkUnknown($value)"
    }
}
