/*
 * Defines a source value with no fields, so every instance carries the same empty state and is
 * built, copied, printed and compared as such.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A destination table source.
 */
public class DestinationTableSource private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DestinationTableSource.Builder.() -> Unit): DestinationTableSource = DestinationTableSource.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DestinationTableSource(")
        // Always yields DestinationTableSource().
        append(")")
    }

    override fun hashCode(): Int {
        // Hashing the class gives all instances one shared hash, which agrees with equals
        // accepting any instance of this class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: DestinationTableSource.Builder.() -> Unit = {}): DestinationTableSource = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Ignores the given instance, since there is nothing to copy.
        @PublishedApi
        internal constructor(x: DestinationTableSource) : this()

        @PublishedApi
        internal fun build(): DestinationTableSource = DestinationTableSource(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
