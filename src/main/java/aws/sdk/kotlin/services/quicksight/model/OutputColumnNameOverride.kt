/*
 * Provides a property-less value built by applying a lambda to a Builder and then calling build.
 * equals and hashCode look only at the runtime class, so every instance matches every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An output column name override.
 */
public class OutputColumnNameOverride private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: OutputColumnNameOverride.Builder.() -> Unit): OutputColumnNameOverride = OutputColumnNameOverride.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("OutputColumnNameOverride(")
        append(")")
    }

    override fun hashCode(): Int {
        // Matches equals: because all instances are equal, they must share a hash, here the class
        // hash.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: OutputColumnNameOverride.Builder.() -> Unit = {}): OutputColumnNameOverride = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: OutputColumnNameOverride) : this()

        @PublishedApi
        internal fun build(): OutputColumnNameOverride = OutputColumnNameOverride(this)

        // Returns the Builder as is, with no required values to fill.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
