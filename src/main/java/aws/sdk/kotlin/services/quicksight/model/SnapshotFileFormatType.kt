/*
 * Models the snapshot file format as three known wire values plus SdkUnknown for any other string.
 * fromValue maps exact, case-sensitive strings to the singletons and falls back to SdkUnknown,
 * while values lists only the three known formats.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class SnapshotFileFormatType {
    abstract val value: String

    object Csv : SnapshotFileFormatType() {
        override val value: String get() = "CSV"
        override fun toString(): String = "Csv"
    }

    object Excel : SnapshotFileFormatType() {
        override val value: String get() = "EXCEL"
        override fun toString(): String = "Excel"
    }

    object Pdf : SnapshotFileFormatType() {
        override val value: String get() = "PDF"
        override fun toString(): String = "Pdf"
    }

    /**
     * A type-safe enum for unknown or new values
     * @property value the raw value returned from the service
     */
    data class SdkUnknown(override val value: String) : SnapshotFileFormatType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * For example, "csv" matches no branch and becomes SdkUnknown("csv"), whose value still
         * returns the raw string.
         */
        fun fromValue(value: String): SnapshotFileFormatType = when (value) {
            "CSV" -> Csv
            "EXCEL" -> Excel
            "PDF" -> Pdf
            else -> SdkUnknown(value)
        }

        fun values(): List<SnapshotFileFormatType> = values

        private val values: List<SnapshotFileFormatType> by lazy {
            listOf(
                Csv,
                Excel,
                Pdf,
            )
        }
    }
}
