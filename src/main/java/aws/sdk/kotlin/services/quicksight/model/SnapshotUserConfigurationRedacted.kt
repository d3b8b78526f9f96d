/*
 * Holds an optional list of SnapshotAnonymousUserRedacted entries in an immutable value built
 * through the nested Builder. Values arrive via the companion invoke block or copy, and the
 * private constructor reads them once. No field is required, so build and correctErrors cannot
 * fail. Equality and hashing depend only on that list.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A snapshot user configuration redacted.
 */
public class SnapshotUserConfigurationRedacted private constructor(builder: Builder) {
    /**
     * The anonymous users.
     */
    public val anonymousUsers: List<SnapshotAnonymousUserRedacted>? = builder.anonymousUsers

    public companion object {
        public operator fun invoke(block: SnapshotUserConfigurationRedacted.Builder.() -> Unit): SnapshotUserConfigurationRedacted = SnapshotUserConfigurationRedacted.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnapshotUserConfigurationRedacted(")
        append("anonymousUsers=$anonymousUsers")
        append(")")
    }

    override fun hashCode(): Int {
        // A null list hashes to 0 and an empty list to 1. Any other list hashes from its elements
        // in order.
        var result = anonymousUsers?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SnapshotUserConfigurationRedacted

        // Element-wise, ordered comparison: lists of equal length must match at every index, and a
        // null list never equals an empty one.
        if (anonymousUsers != other.anonymousUsers) return false

        return true
    }

    public inline fun copy(block: SnapshotUserConfigurationRedacted.Builder.() -> Unit = {}): SnapshotUserConfigurationRedacted = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The anonymous users.
         */
        public var anonymousUsers: List<SnapshotAnonymousUserRedacted>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SnapshotUserConfigurationRedacted) : this() {
            // The new Builder shares the source's list reference, and build keeps sharing it.
            this.anonymousUsers = x.anonymousUsers
        }

        @PublishedApi
        internal fun build(): SnapshotUserConfigurationRedacted = SnapshotUserConfigurationRedacted(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
