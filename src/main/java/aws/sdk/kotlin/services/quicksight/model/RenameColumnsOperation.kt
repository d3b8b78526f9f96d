/*
 * Models a rename-columns operation without any fields. invoke and copy both go through an empty
 * Builder and yield interchangeable instances.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A rename columns operation.
 */
public class RenameColumnsOperation private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: RenameColumnsOperation.Builder.() -> Unit): RenameColumnsOperation = RenameColumnsOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RenameColumnsOperation(")
        append(")")
    }

    override fun hashCode(): Int {
        // Returns the KClass hash, which is the same for every instance, since equals treats all
        // instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: RenameColumnsOperation.Builder.() -> Unit = {}): RenameColumnsOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Has nothing to copy from x, so copy's result differs from the original only in identity.
        @PublishedApi
        internal constructor(x: RenameColumnsOperation) : this()

        @PublishedApi
        internal fun build(): RenameColumnsOperation = RenameColumnsOperation(this)

        internal fun correctErrors(): Builder {
            // Returns the same builder, because there is no state to correct.
            return this
        }
    }
}
