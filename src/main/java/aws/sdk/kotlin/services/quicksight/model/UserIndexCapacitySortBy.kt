/*
 * Wraps a sort-by string in a sealed type: fromValue has only an else branch, so every input comes
 * back as SdkUnknown carrying the string unchanged.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class UserIndexCapacitySortBy {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : UserIndexCapacitySortBy() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): UserIndexCapacitySortBy = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<UserIndexCapacitySortBy> = values

        /**
         * Built once on first access and shared after that; the list holds no entries.
         */
        private val values: List<UserIndexCapacitySortBy> by lazy {
            listOf<UserIndexCapacitySortBy>()
        }
    }
}
