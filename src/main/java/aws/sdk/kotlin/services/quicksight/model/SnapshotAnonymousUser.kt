/*
 * Holds an optional list of SessionTag values as an immutable wrapper built through its Builder.
 * The list is stored as given, so equality and hashing depend on its elements and their order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A snapshot anonymous user.
 */
public class SnapshotAnonymousUser private constructor(builder: Builder) {
    /**
     * The row level permission tags.
     */
    public val rowLevelPermissionTags: List<SessionTag>? = builder.rowLevelPermissionTags

    public companion object {
        public operator fun invoke(block: SnapshotAnonymousUser.Builder.() -> Unit): SnapshotAnonymousUser = SnapshotAnonymousUser.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnapshotAnonymousUser(")
        append("rowLevelPermissionTags=$rowLevelPermissionTags")
        append(")")
    }

    override fun hashCode(): Int {
        // A null list hashes to 0, while an empty list hashes to 1 under the List hashCode rule,
        // so the two cases stay distinct.
        var result = rowLevelPermissionTags?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SnapshotAnonymousUser

        // A null list never equals an empty list here.
        if (rowLevelPermissionTags != other.rowLevelPermissionTags) return false

        return true
    }

    public inline fun copy(block: SnapshotAnonymousUser.Builder.() -> Unit = {}): SnapshotAnonymousUser = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The row level permission tags.
         */
        public var rowLevelPermissionTags: List<SessionTag>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SnapshotAnonymousUser) : this() {
            // Shares the source list reference instead of duplicating it.
            this.rowLevelPermissionTags = x.rowLevelPermissionTags
        }

        @PublishedApi
        internal fun build(): SnapshotAnonymousUser = SnapshotAnonymousUser(this)

        // Sets no default, so the list may remain null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
