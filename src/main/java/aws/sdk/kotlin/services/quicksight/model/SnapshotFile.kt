/*
 * Describes one snapshot file by a required format and a required list of sheet selections, as an
 * immutable value made through a builder. build hands the builder to the private constructor,
 * which throws IllegalArgumentException if either field is still null. correctErrors fills those
 * nulls with an unknown format and an empty list, so a partly filled builder can still build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A structure that describes the details of a snapshot.
 */
class SnapshotFile private constructor(builder: Builder) {

    /**
     * Format of the snapshot file.
     */
    val formatType: SnapshotFileFormatType = requireNotNull(builder.formatType) { "A non-null value must be provided for formatType" }

    /**
     * Structure that has the sheet ID and visual IDs used for the snapshot file format.
     */
    val sheetSelections: List<SnapshotFileSheetSelection> = requireNotNull(builder.sheetSelections) { "A non-null value must be provided for sheetSelections" }

    companion object {
        operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SnapshotFile = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnapshotFile(")
        append("formatType=$formatType,")
        append("sheetSelections=$sheetSelections")
        append(")")
    }

    override fun hashCode(): Int {
        // formatType cannot be null after construction, so it hashes directly; each field is
        // folded in with the multiply-by-31 pattern.
        var result = formatType.hashCode()
        result = 31 * result + (sheetSelections.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes makes an instance unequal to anything that is not exactly a
        // SnapshotFile.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.SnapshotFile

        if (formatType != other.formatType) return false
        if (sheetSelections != other.sheetSelections) return false

        return true
    }

    /**
     * copy starts from this instance's two non-null fields, so a block that changes neither still
     * builds, while setting either to null makes build throw.
     */
    fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SnapshotFile = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * Format of the snapshot file.
         */
        var formatType: SnapshotFileFormatType? = null

        /**
         * Structure that has the sheet ID and visual IDs used for the snapshot file format.
         */
        var sheetSelections: List<SnapshotFileSheetSelection>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SnapshotFile) : this() {
            this.formatType = x.formatType
            this.sheetSelections = x.sheetSelections
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SnapshotFile = aws.sdk.kotlin.services.quicksight.model.SnapshotFile(this)

        internal fun correctErrors(): Builder {
            // The placeholder is SdkUnknown with a fixed text, not a known format, so it compares
            // unequal to Csv, Excel and Pdf.
            if (formatType == null) formatType = SnapshotFileFormatType.SdkUnknown("no value provided")
            if (sheetSelections == null) sheetSelections = emptyList()
            return this
        }
    }
}
