/*
 * Holds an optional list of row level permission tag keys in an immutable value that is created
 * only through the nested Builder. Callers fill a Builder inside the companion invoke block or
 * inside copy. build then hands it to the private constructor, which reads the list once, and
 * equality, hashing and toString all depend on that one list.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A snapshot anonymous user redacted.
 */
public class SnapshotAnonymousUserRedacted private constructor(builder: Builder) {
    /**
     * The row level permission tag keys.
     */
    public val rowLevelPermissionTagKeys: List<String>? = builder.rowLevelPermissionTagKeys

    public companion object {
        public operator fun invoke(block: SnapshotAnonymousUserRedacted.Builder.() -> Unit): SnapshotAnonymousUserRedacted = SnapshotAnonymousUserRedacted.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnapshotAnonymousUserRedacted(")
        append("rowLevelPermissionTagKeys=$rowLevelPermissionTagKeys")
        append(")")
    }

    override fun hashCode(): Int {
        var result = rowLevelPermissionTagKeys?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matching the exact runtime class means only another SnapshotAnonymousUserRedacted can be
        // equal. A null list equals only another null list, never an empty one.
        if (other == null || this::class != other::class) return false

        other as SnapshotAnonymousUserRedacted

        if (rowLevelPermissionTagKeys != other.rowLevelPermissionTagKeys) return false

        return true
    }

    /**
     * Seeds a Builder from this instance, so the result keeps the same list reference unless the
     * block reassigns it. With the default empty block, the result equals this object.
     */
    public inline fun copy(block: SnapshotAnonymousUserRedacted.Builder.() -> Unit = {}): SnapshotAnonymousUserRedacted = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The row level permission tag keys.
         */
        public var rowLevelPermissionTagKeys: List<String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SnapshotAnonymousUserRedacted) : this() {
            this.rowLevelPermissionTagKeys = x.rowLevelPermissionTagKeys
        }

        @PublishedApi
        internal fun build(): SnapshotAnonymousUserRedacted = SnapshotAnonymousUserRedacted(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
