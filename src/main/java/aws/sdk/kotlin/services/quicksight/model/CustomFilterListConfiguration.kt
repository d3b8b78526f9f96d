/*
 * Represents a filter list setting that carries no fields. Instances come only through the
 * Builder: invoke applies a DSL block to a new Builder and copy applies one to a Builder seeded
 * from this. build then calls the private constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom filter list configuration.
 */
public class CustomFilterListConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: CustomFilterListConfiguration.Builder.() -> Unit): CustomFilterListConfiguration = CustomFilterListConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomFilterListConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Reaching here means other has the same runtime class, and with no fields to compare, any
        // two instances are equal, so a set holds at most one of them.
        return true
    }

    public inline fun copy(block: CustomFilterListConfiguration.Builder.() -> Unit = {}): CustomFilterListConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CustomFilterListConfiguration) : this()

        @PublishedApi
        internal fun build(): CustomFilterListConfiguration = CustomFilterListConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
