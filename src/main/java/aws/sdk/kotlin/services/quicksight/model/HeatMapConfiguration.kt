/*
 * Stands for a heat map chart configuration that carries no fields. Instances come from the
 * companion invoke or copy through a Builder that has nothing to set, and any two instances are
 * equal with the same hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A heat map configuration.
 */
public class HeatMapConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: HeatMapConfiguration.Builder.() -> Unit): HeatMapConfiguration = HeatMapConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("HeatMapConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        // Returns the class's hash, so every instance hashes alike, which is consistent with
        // equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Returns true for any other object of the exact same class, since there is no state to
        // compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The block has nothing to set, so the result is always equal to this instance.
     */
    public inline fun copy(block: HeatMapConfiguration.Builder.() -> Unit = {}): HeatMapConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: HeatMapConfiguration) : this()

        @PublishedApi
        internal fun build(): HeatMapConfiguration = HeatMapConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
