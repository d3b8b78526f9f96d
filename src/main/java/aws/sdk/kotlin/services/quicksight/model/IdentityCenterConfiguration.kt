/*
 * Holds no fields, so every instance is interchangeable: equality and hashing depend only on the
 * runtime class. It is still built through invoke or copy, then Builder and build, like the other
 * models.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An identity center configuration.
 */
public class IdentityCenterConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: IdentityCenterConfiguration.Builder.() -> Unit): IdentityCenterConfiguration = IdentityCenterConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("IdentityCenterConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Two instances are equal whenever their exact runtime classes match, since there are no
     * fields to compare.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Produces a new instance that equals this one, because the block has no fields it could set.
     */
    public inline fun copy(block: IdentityCenterConfiguration.Builder.() -> Unit = {}): IdentityCenterConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: IdentityCenterConfiguration) : this()

        @PublishedApi
        internal fun build(): IdentityCenterConfiguration = IdentityCenterConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
