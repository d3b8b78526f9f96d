/*
 * Models a configuration value with no fields; construction goes through a Builder via the
 * companion invoke or copy, and every instance equals every other instance of the same class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A provider config.
 */
public class ProviderConfig private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ProviderConfig.Builder.() -> Unit): ProviderConfig = ProviderConfig.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ProviderConfig(")
        append(")")
    }

    override fun hashCode(): Int {
        // The class-based hash keeps equal instances hashing alike, as equals requires.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ProviderConfig.Builder.() -> Unit = {}): ProviderConfig = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ProviderConfig) : this()

        @PublishedApi
        internal fun build(): ProviderConfig = ProviderConfig(this)

        // Returns the same builder; with no fields there is nothing to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
