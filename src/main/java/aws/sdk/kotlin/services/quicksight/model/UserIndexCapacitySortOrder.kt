/*
 * Maps the wire strings ASC and DESC to singleton variants. Any other string is kept in
 * SdkUnknown, so values the code does not list survive a round trip through value.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * <p>Controls the order of the user index capacity list</p>
 */
sealed class UserIndexCapacitySortOrder {
    abstract val value: String

    object Asc : UserIndexCapacitySortOrder() {
        override val value: String = "ASC"

        override fun toString(): String = "Asc"
    }

    object Desc : UserIndexCapacitySortOrder() {
        override val value: String = "DESC"

        override fun toString(): String = "Desc"
    }

    data class SdkUnknown(override val value: String) : UserIndexCapacitySortOrder() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Matching is exact and case-sensitive: "asc" yields SdkUnknown("asc"), not Asc.
         */
        fun fromValue(value: String): UserIndexCapacitySortOrder = when (value) {
            "ASC" -> Asc
            "DESC" -> Desc
            else -> SdkUnknown(value)
        }

        /**
         * Holds only Asc and Desc; SdkUnknown never appears in this list.
         */
        fun values(): List<UserIndexCapacitySortOrder> = values

        private val values: List<UserIndexCapacitySortOrder> by lazy {
            listOf(
	            Asc,
	            Desc,
            )
        }
    }
}
