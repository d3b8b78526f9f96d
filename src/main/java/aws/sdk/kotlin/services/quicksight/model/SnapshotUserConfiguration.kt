/*
 * Holds an optional list of SnapshotAnonymousUser entries in an immutable value, filled only
 * through the nested Builder via the companion invoke block or copy. Nothing is required, so build
 * cannot fail. Equality, hashing and toString each depend on that one list.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A snapshot user configuration.
 */
public class SnapshotUserConfiguration private constructor(builder: Builder) {
    /**
     * The anonymous users.
     */
    public val anonymousUsers: List<SnapshotAnonymousUser>? = builder.anonymousUsers

    public companion object {
        public operator fun invoke(block: SnapshotUserConfiguration.Builder.() -> Unit): SnapshotUserConfiguration = SnapshotUserConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnapshotUserConfiguration(")
        append("anonymousUsers=$anonymousUsers")
        append(")")
    }

    override fun hashCode(): Int {
        // A null list gives 0 and an empty list gives 1, because List hashing starts at 1. The
        // result is otherwise the list's element-wise hash.
        var result = anonymousUsers?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SnapshotUserConfiguration

        // List equality compares elements in order, so the same users in a different order make
        // the two configurations unequal.
        if (anonymousUsers != other.anonymousUsers) return false

        return true
    }

    /**
     * Passing the Builder a new list replaces the whole list. Leaving it alone keeps the original
     * list reference.
     */
    public inline fun copy(block: SnapshotUserConfiguration.Builder.() -> Unit = {}): SnapshotUserConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The anonymous users.
         */
        public var anonymousUsers: List<SnapshotAnonymousUser>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SnapshotUserConfiguration) : this() {
            // Copies the list reference rather than its elements.
            this.anonymousUsers = x.anonymousUsers
        }

        @PublishedApi
        internal fun build(): SnapshotUserConfiguration = SnapshotUserConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
