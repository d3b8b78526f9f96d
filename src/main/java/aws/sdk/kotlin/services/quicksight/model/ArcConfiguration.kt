/*
 * Defines an ArcConfiguration with no fields. The companion invoke and copy both produce a fresh
 * instance from an empty Builder, and any block passed to them has nothing to set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An arc configuration.
 */
public class ArcConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ArcConfiguration.Builder.() -> Unit): ArcConfiguration = ArcConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ArcConfiguration(")
        append(")")
    }

    /**
     * Every instance returns the class hash, consistent with equals treating all ArcConfiguration
     * objects as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ArcConfiguration.Builder.() -> Unit = {}): ArcConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes an instance only to fit the copy pattern; there is no state to transfer.
        @PublishedApi
        internal constructor(x: ArcConfiguration) : this()

        @PublishedApi
        internal fun build(): ArcConfiguration = ArcConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
