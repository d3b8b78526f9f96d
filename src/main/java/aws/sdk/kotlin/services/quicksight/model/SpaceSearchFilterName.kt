/*
 * Models a string-valued enumeration with no named members: fromValue wraps every input in
 * SdkUnknown, which keeps the raw string as value, and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SpaceSearchFilterName {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SpaceSearchFilterName() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SpaceSearchFilterName = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SpaceSearchFilterName> = values

        private val values: List<SpaceSearchFilterName> by lazy {
            listOf<SpaceSearchFilterName>()
        }
    }
}
