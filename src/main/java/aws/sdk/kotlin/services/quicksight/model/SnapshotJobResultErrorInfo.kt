/*
 * Models an error entry that has no fields, so every instance made through invoke, copy or the
 * Builder carries the same state. Equality and hashing therefore depend only on the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A snapshot job result error info.
 */
public class SnapshotJobResultErrorInfo private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SnapshotJobResultErrorInfo.Builder.() -> Unit): SnapshotJobResultErrorInfo = SnapshotJobResultErrorInfo.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnapshotJobResultErrorInfo(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashing by class alone gives every instance the same hash code. That agrees with equals,
        // which treats any two instances of this class as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: SnapshotJobResultErrorInfo.Builder.() -> Unit = {}): SnapshotJobResultErrorInfo = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // The source instance has no fields to transfer, so copy returns a new object that is
        // equal to the original.
        @PublishedApi
        internal constructor(x: SnapshotJobResultErrorInfo) : this()

        @PublishedApi
        internal fun build(): SnapshotJobResultErrorInfo = SnapshotJobResultErrorInfo(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
