/*
 * Converts between the operator strings used in space searches and typed values: each known string
 * maps to a singleton object, and any other string is kept inside SdkUnknown so it reads back
 * unchanged through value. fromValue parses a string, and values() lists the known operators.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class SpaceSearchOperator {
    abstract val value: String

    object NumberRange : SpaceSearchOperator() {
        override val value: String = "NUMBER_RANGE"

        override fun toString(): String = "NumberRange"
    }

    object StringEquals : SpaceSearchOperator() {
        override val value: String = "STRING_EQUALS"

        override fun toString(): String = "StringEquals"
    }

    object StringLike : SpaceSearchOperator() {
        override val value: String = "STRING_LIKE"

        override fun toString(): String = "StringLike"
    }

    data class SdkUnknown(override val value: String) : SpaceSearchOperator() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Matching is exact and case-sensitive, so "string_like" becomes
         * SdkUnknown("string_like").
         */
        fun fromValue(value: String): SpaceSearchOperator = when (value) {
            "NUMBER_RANGE" -> NumberRange
            "STRING_LIKE" -> StringLike
            "STRING_EQUALS" -> StringEquals
            else -> SdkUnknown(value)
        }

        fun values(): List<SpaceSearchOperator> = values

        /**
         * Built on first access and never includes SdkUnknown values.
         */
        private val values: List<SpaceSearchOperator> by lazy {
            listOf(
                NumberRange,
                StringEquals,
                StringLike,
            )
        }
    }
}
