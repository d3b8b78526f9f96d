package aws.sdk.kotlin.services.quicksight.model

/**
 * The type that's associated with the ApplicableTo class. This element can be set to GROUP
 */
sealed class ApplicableToType {
    abstract val value: String

    /**
     * The ApplicableTo type applies to groups. If you use this type, also specify the group ARN that the selection applies to.
     */
    object Group : ApplicableToType() {
        override val value: String = "GROUP"
        /**
         * Gives the constant's name. The wire string is in value.
         */
        override fun toString(): String = "Group"
    }

    data class SdkUnknown(override val value: String) : ApplicableToType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Any unrecognized string becomes SdkUnknown holding the raw value, so this never throws.
         */
        fun fromValue(value: String): ApplicableToType = when(value) {
            "GROUP" -> Group
            else -> SdkUnknown(value)
        }
        /**
         * Lists only the known constants. SdkUnknown is never included.
         */
        fun values(): List<ApplicableToType> = values

        private val values: List<ApplicableToType> by lazy {
            listOf(
                Group,
            )
        }
    }
}
