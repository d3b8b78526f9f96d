/*
 * Holds an optional list of SnapshotFile entries in an immutable value that is created only
 * through the nested Builder, by the companion invoke block or by copy. Nothing is required, so
 * build cannot fail and correctErrors returns the Builder unchanged.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A snapshot file group.
 */
public class SnapshotFileGroup private constructor(builder: Builder) {
    /**
     * The files.
     */
    public val files: List<SnapshotFile>? = builder.files

    public companion object {
        public operator fun invoke(block: SnapshotFileGroup.Builder.() -> Unit): SnapshotFileGroup = SnapshotFileGroup.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnapshotFileGroup(")
        append("files=$files")
        append(")")
    }

    override fun hashCode(): Int {
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract. The
        // two cases therefore differ here, just as they differ in equals.
        var result = files?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SnapshotFileGroup

        if (files != other.files) return false

        return true
    }

    public inline fun copy(block: SnapshotFileGroup.Builder.() -> Unit = {}): SnapshotFileGroup = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The files.
         */
        public var files: List<SnapshotFile>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SnapshotFileGroup) : this() {
            this.files = x.files
        }

        // The annotation is needed because the public inline copy calls this internal function
        // from the caller's own compiled code.
        @PublishedApi
        internal fun build(): SnapshotFileGroup = SnapshotFileGroup(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
