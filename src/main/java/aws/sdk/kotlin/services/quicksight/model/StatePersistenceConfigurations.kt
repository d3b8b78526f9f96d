/*
 * Defines a value type with no fields, created through a DSL builder; every instance prints as
 * StatePersistenceConfigurations(), equals any other instance and shares the class's hash code.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A state persistence configurations.
 */
public class StatePersistenceConfigurations private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: StatePersistenceConfigurations.Builder.() -> Unit): StatePersistenceConfigurations = StatePersistenceConfigurations.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("StatePersistenceConfigurations(")
        append(")")
    }

    /**
     * Uses the class hash so that hashing stays consistent with equals, under which all instances
     * match.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: StatePersistenceConfigurations.Builder.() -> Unit = {}): StatePersistenceConfigurations = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: StatePersistenceConfigurations) : this()

        @PublishedApi
        internal fun build(): StatePersistenceConfigurations = StatePersistenceConfigurations(this)

        // There are no required fields, so nothing is defaulted.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
