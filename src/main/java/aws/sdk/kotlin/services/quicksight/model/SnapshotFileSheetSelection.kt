/*
 * Describes a sheet selection with a required scope and a required sheet id, plus an optional list
 * of visual ids, all set through the nested Builder. The private constructor checks the two
 * required values with requireNotNull, so build, invoke and copy throw IllegalArgumentException
 * while either one is still null. correctErrors can run first to fill them with placeholders.
 * Equality and hashing cover all three values in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A snapshot file sheet selection.
 */
public class SnapshotFileSheetSelection private constructor(builder: Builder) {
    /**
     * The selection scope.
     */
    public val selectionScope: SnapshotFileSheetSelectionScope = requireNotNull(builder.selectionScope) { "A non-null value must be provided for selectionScope" }

    /**
     * The sheet id.
     */
    public val sheetId: String = requireNotNull(builder.sheetId) { "A non-null value must be provided for sheetId" }

    /**
     * The visual ids.
     */
    public val visualIds: List<String>? = builder.visualIds

    public companion object {
        /**
         * Supports SnapshotFileSheetSelection { ... } construction. It throws IllegalArgumentException if
         * selectionScope or sheetId is left null.
         */
        public operator fun invoke(block: SnapshotFileSheetSelection.Builder.() -> Unit): SnapshotFileSheetSelection = SnapshotFileSheetSelection.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnapshotFileSheetSelection(")
        append("selectionScope=$selectionScope,")
        append("sheetId=$sheetId,")
        append("visualIds=$visualIds")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the three hashes as 31*(31*scope + sheetId) + visualIds, that is 961*scope +
        // 31*sheetId + visualIds, with Int overflow wrapping. A null visualIds list adds 0.
        var result = selectionScope.hashCode()
        result = 31 * result + (sheetId.hashCode())
        result = 31 * result + (visualIds?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SnapshotFileSheetSelection

        if (selectionScope != other.selectionScope) return false
        if (sheetId != other.sheetId) return false
        if (visualIds != other.visualIds) return false

        return true
    }

    /**
     * The copy starts with both required values already set, so it throws only if the block sets
     * selectionScope or sheetId back to null.
     */
    public inline fun copy(block: SnapshotFileSheetSelection.Builder.() -> Unit = {}): SnapshotFileSheetSelection = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The selection scope.
         */
        public var selectionScope: SnapshotFileSheetSelectionScope? = null

        /**
         * The sheet id.
         */
        public var sheetId: String? = null

        /**
         * The visual ids.
         */
        public var visualIds: List<String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SnapshotFileSheetSelection) : this() {
            this.selectionScope = x.selectionScope
            this.sheetId = x.sheetId
            this.visualIds = x.visualIds
        }

        @PublishedApi
        internal fun build(): SnapshotFileSheetSelection = SnapshotFileSheetSelection(this)

        // Replaces a missing scope with SdkUnknown("no value provided") and a missing sheet id
        // with an empty string, so a later build passes requireNotNull. Values that are already
        // set, and visualIds, are left as they are.
        internal fun correctErrors(): Builder {
            if (selectionScope == null) selectionScope = SnapshotFileSheetSelectionScope.SdkUnknown("no value provided")
            if (sheetId == null) sheetId = ""
            return this
        }
    }
}
