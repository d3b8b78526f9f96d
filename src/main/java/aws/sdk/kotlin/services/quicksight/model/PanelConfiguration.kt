/*
 * Represents a value with no stored fields, assembled by running a lambda on a Builder. Because
 * nothing is stored, any two instances are equal and hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A panel configuration.
 */
public class PanelConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: PanelConfiguration.Builder.() -> Unit): PanelConfiguration = PanelConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        // Prints only the class name and empty parentheses.
        append("PanelConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: PanelConfiguration.Builder.() -> Unit = {}): PanelConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes the source for copy but copies nothing, since the Builder has no fields.
        @PublishedApi
        internal constructor(x: PanelConfiguration) : this()

        @PublishedApi
        internal fun build(): PanelConfiguration = PanelConfiguration(this)

        // Nothing to default; returns the same Builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
