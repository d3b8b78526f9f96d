/*
 * A value type with no fields, built only through the companion's invoke or through copy. Both
 * apply a block to a fresh Builder and then call build. Because nothing is stored, any two
 * instances of this exact class are equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An integer value when unset configuration.
 */
public class IntegerValueWhenUnsetConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: IntegerValueWhenUnsetConfiguration.Builder.() -> Unit): IntegerValueWhenUnsetConfiguration = IntegerValueWhenUnsetConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("IntegerValueWhenUnsetConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        // Depends only on the class, which keeps it consistent with equals treating all instances
        // as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: IntegerValueWhenUnsetConfiguration.Builder.() -> Unit = {}): IntegerValueWhenUnsetConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: IntegerValueWhenUnsetConfiguration) : this()

        @PublishedApi
        internal fun build(): IntegerValueWhenUnsetConfiguration = IntegerValueWhenUnsetConfiguration(this)

        // Returns the builder unchanged, since there are no fields to give defaults.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
