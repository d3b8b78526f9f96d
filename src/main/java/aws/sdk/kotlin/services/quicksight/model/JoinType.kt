package aws.sdk.kotlin.services.quicksight.model

/**
 * Each object carries the exact wire string. fromValue never throws: any other string becomes
 * SdkUnknown, so its value still round-trips.
 */
sealed class JoinType {
    abstract val value: String

    object Inner : JoinType() {
        override val value: String = "INNER"

        override fun toString(): String = "Inner"
    }

    object Left : JoinType() {
        override val value: String = "LEFT"

        override fun toString(): String = "Left"
    }

    object Outer : JoinType() {
        override val value: String = "OUTER"

        override fun toString(): String = "Outer"
    }

    object Right : JoinType() {
        override val value: String = "RIGHT"

        override fun toString(): String = "Right"
    }

    /**
     * Represents a value that is not known to this SDK version
     *
     * @property value the raw String value
     */
    data class SdkUnknown(override val value: String): JoinType() {
        override fun toString(): String = "SdkUnknown($value)"
    }
    companion object {
        /**
         * Convert a raw String value to a [JoinType]
         */
        fun fromValue(value: String): JoinType = when(value) {
            "INNER" -> JoinType.Inner
            "LEFT" -> JoinType.Left
            "OUTER" -> JoinType.Outer
            "RIGHT" -> JoinType.Right
            else -> JoinType.SdkUnknown(value)
        }

        /**
         * The set of defined values for [JoinType]
         */
        fun values(): List<JoinType> = values

        /**
         * Holds only the four known objects, never SdkUnknown. It is built once, on first use.
         */
        private val values: List<JoinType> by lazy {
            kotlin.collections.listOf(
                JoinType.Inner,
                JoinType.Left,
                JoinType.Outer,
                JoinType.Right,
            )
        }
    }
}
