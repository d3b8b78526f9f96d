/*
 * Models a value with no properties: the companion's invoke runs a DSL block on a fresh Builder
 * and calls build, and copy does the same starting from Builder(this). Since there is no state,
 * every instance prints, hashes and compares alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom filter configuration.
 */
public class CustomFilterConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: CustomFilterConfiguration.Builder.() -> Unit): CustomFilterConfiguration = CustomFilterConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomFilterConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashing the class object gives every instance one shared hash, which matches equals
        // treating all instances of this class as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: CustomFilterConfiguration.Builder.() -> Unit = {}): CustomFilterConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CustomFilterConfiguration) : this()

        @PublishedApi
        internal fun build(): CustomFilterConfiguration = CustomFilterConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
