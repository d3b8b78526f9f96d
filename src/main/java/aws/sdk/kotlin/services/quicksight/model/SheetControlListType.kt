/*
 * Wraps a sheet control list type string as a sealed type; fromValue returns SdkUnknown for every
 * input because its when has only an else branch, and values() is an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SheetControlListType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SheetControlListType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SheetControlListType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SheetControlListType> = values

        private val values: List<SheetControlListType> by lazy {
            listOf<SheetControlListType>()
        }
    }
}
