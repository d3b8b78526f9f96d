/*
 * Models a string-valued enumeration as a sealed class: fromValue wraps any string in SdkUnknown,
 * and values() returns a lazily created list that is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class CommitMode {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : CommitMode() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): CommitMode = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<CommitMode> = values

        private val values: List<CommitMode> by lazy {
            listOf<CommitMode>()
        }
    }
}
