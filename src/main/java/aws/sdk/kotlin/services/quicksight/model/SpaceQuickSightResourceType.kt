/*
 * Wraps a resource type string. fromValue turns every input into SdkUnknown carrying that same
 * text, so comparisons go by that text, and values() returns a lazily built list that holds no
 * entries.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SpaceQuickSightResourceType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SpaceQuickSightResourceType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SpaceQuickSightResourceType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SpaceQuickSightResourceType> = values

        private val values: List<SpaceQuickSightResourceType> by lazy {
            listOf<SpaceQuickSightResourceType>()
        }
    }
}
