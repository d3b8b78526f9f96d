/*
 * Models constant types as three singletons carrying wire strings, with SdkUnknown for any other
 * string; fromValue parses and values() lists the known three.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class ConstantType {
    abstract val value: String

    object Collective : ConstantType() {
        override val value: String = "COLLECTIVE"
        override fun toString(): String = "Collective"
    }

    object Range : ConstantType() {
        override val value: String = "RANGE"
        override fun toString(): String = "Range"
    }

    object Singular : ConstantType() {
        override val value: String = "SINGULAR"
        override fun toString(): String = "Singular"
    }
    data class SdkUnknown(override val value: String) : ConstantType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Exact match only, so "range" becomes SdkUnknown("range") rather than Range, and its
         * value still returns "range" unchanged.
         */
        fun fromValue(value: String): ConstantType = when (value) {
            "COLLECTIVE" -> Collective
            "RANGE" -> Range
            "SINGULAR" -> Singular
            else -> SdkUnknown(value)
        }
        /**
         * Known objects only; SdkUnknown is never listed.
         */
        fun values(): List<ConstantType> = listOf(
            Collective,
            Range,
            Singular,
        )
    }
}
