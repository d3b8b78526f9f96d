/*
 * Immutable column description with no properties, built through the companion invoke or copy;
 * every instance equals every other, hashes to the class hash, and prints as ColumnDescription().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A column description.
 */
public class ColumnDescription private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ColumnDescription.Builder.() -> Unit): ColumnDescription = ColumnDescription.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ColumnDescription(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields to combine, the class hash is the same for all instances, which keeps it
        // consistent with equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ColumnDescription.Builder.() -> Unit = {}): ColumnDescription = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // There is nothing to carry over, so copy yields a fresh instance equal to the source.
        @PublishedApi
        internal constructor(x: ColumnDescription) : this()

        @PublishedApi
        internal fun build(): ColumnDescription = ColumnDescription(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
