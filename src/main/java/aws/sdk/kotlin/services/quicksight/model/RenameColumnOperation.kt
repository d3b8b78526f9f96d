/*
 * Represents a rename-column operation that declares no fields, so the class carries only
 * identity, creation and copy plumbing.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A rename column operation.
 */
public class RenameColumnOperation private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: RenameColumnOperation.Builder.() -> Unit): RenameColumnOperation = RenameColumnOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RenameColumnOperation(")
        append(")")
    }

    override fun hashCode(): Int {
        // All instances share the class's hash because there is no field to mix in, which keeps
        // hashCode consistent with equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Reached only for another instance of exactly this class; it has no fields that could
        // differ, so the answer is true.
        return true
    }

    public inline fun copy(block: RenameColumnOperation.Builder.() -> Unit = {}): RenameColumnOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RenameColumnOperation) : this()

        @PublishedApi
        internal fun build(): RenameColumnOperation = RenameColumnOperation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
