/*
 * Wraps a string for the snapshot sheet selection scope. fromValue maps any input string to
 * SdkUnknown carrying that same text, and values() returns a list that is built lazily on first
 * use and holds no entries.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SnapshotFileSheetSelectionScope {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SnapshotFileSheetSelectionScope() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SnapshotFileSheetSelectionScope = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SnapshotFileSheetSelectionScope> = values

        private val values: List<SnapshotFileSheetSelectionScope> by lazy {
            listOf<SnapshotFileSheetSelectionScope>()
        }
    }
}
