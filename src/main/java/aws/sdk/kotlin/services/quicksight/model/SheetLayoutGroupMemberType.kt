/*
 * Maps the string values of a layout group member type to Kotlin values: one singleton object for
 * each known string, and SdkUnknown, which keeps any other string instead of rejecting it.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SheetLayoutGroupMemberType {
    public abstract val value: String

    public object Element : SheetLayoutGroupMemberType() {
        override val value: String = "ELEMENT"
        override fun toString(): kotlin.String = "Element"
    }

    public object Group : SheetLayoutGroupMemberType() {
        override val value: String = "GROUP"
        override fun toString(): kotlin.String = "Group"
    }

    public data class SdkUnknown(override val value: String) : SheetLayoutGroupMemberType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive, so "element" becomes SdkUnknown("element").
         */
        public fun fromValue(value: String): SheetLayoutGroupMemberType = when(value) {
            "ELEMENT" -> Element
            "GROUP" -> Group
            else -> SdkUnknown(value)
        }

        public fun values(): List<SheetLayoutGroupMemberType> = values

        /**
         * Lists only the two known objects, never SdkUnknown, and is created on first use.
         */
        private val values: List<SheetLayoutGroupMemberType> by lazy {
            listOf(
                Element,
                Group,
            )
        }
    }
}
