/*
 * Models a forecast configuration with no properties, so every instance equals every other one and
 * toString always yields "ForecastConfiguration()".
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A forecast configuration.
 */
public class ForecastConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ForecastConfiguration.Builder.() -> Unit): ForecastConfiguration = ForecastConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ForecastConfiguration(")
        append(")")
    }

    /**
     * Every instance returns the class's hash, which is consistent with equals treating any two
     * instances as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Builder(this) copies nothing, so the result is a new instance equal to this one whatever the
     * block sets.
     */
    public inline fun copy(block: ForecastConfiguration.Builder.() -> Unit = {}): ForecastConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ForecastConfiguration) : this()

        @PublishedApi
        internal fun build(): ForecastConfiguration = ForecastConfiguration(this)

        // There is nothing to fill, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
