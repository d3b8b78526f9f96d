/*
 * Value type with no fields. Construction goes through an empty Builder, so invoke or copy with
 * any block gives an instance equal to every other one. hashCode uses the class hash to match that
 * equality, and correctErrors has nothing to fill in.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A cascading control configuration.
 */
public class CascadingControlConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: CascadingControlConfiguration.Builder.() -> Unit): CascadingControlConfiguration = CascadingControlConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CascadingControlConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance yields this same value, in line with equals returning true for any two
        // instances.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: CascadingControlConfiguration.Builder.() -> Unit = {}): CascadingControlConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CascadingControlConfiguration) : this()

        @PublishedApi
        internal fun build(): CascadingControlConfiguration = CascadingControlConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
