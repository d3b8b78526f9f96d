/*
 * Defines a value type with no fields, built through a DSL builder. Because there is no state,
 * every instance equals every other instance of the same class, and all of them share the class's
 * hash code, so equality and hashing agree. copy and the builder therefore just produce another
 * equal instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A threshold alerts configurations.
 */
public class ThresholdAlertsConfigurations private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ThresholdAlertsConfigurations.Builder.() -> Unit): ThresholdAlertsConfigurations = ThresholdAlertsConfigurations.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ThresholdAlertsConfigurations(")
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

    public inline fun copy(block: ThresholdAlertsConfigurations.Builder.() -> Unit = {}): ThresholdAlertsConfigurations = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // @PublishedApi lets the public inline copy call this internal constructor and build()
        // from caller code, because an inline body can reach only public or published
        // declarations.
        @PublishedApi
        internal constructor(x: ThresholdAlertsConfigurations) : this()

        @PublishedApi
        internal fun build(): ThresholdAlertsConfigurations = ThresholdAlertsConfigurations(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
