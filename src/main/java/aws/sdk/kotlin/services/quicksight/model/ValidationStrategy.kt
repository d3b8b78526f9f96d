/*
 * Immutable model holding one required mode, built through a mutable Builder. The companion invoke
 * and copy both fill a Builder and call build, which passes it to the private constructor; that
 * constructor reads mode once. Equality, hashing and toString depend only on mode.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A validation strategy.
 */
public class ValidationStrategy private constructor(builder: Builder) {
    /**
     * The mode.
     */
    public val mode: ValidationStrategyMode = requireNotNull(builder.mode) { "A non-null value must be provided for mode" }

    public companion object {
        /**
         * Supports ValidationStrategy { ... } construction. It throws IllegalArgumentException if
         * mode is left null.
         */
        public operator fun invoke(block: ValidationStrategy.Builder.() -> Unit): ValidationStrategy = ValidationStrategy.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ValidationStrategy(")
        append("mode=$mode")
        append(")")
    }

    override fun hashCode(): Int {
        var result = mode.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so an object of any other type is unequal even if it
        // exposes a mode.
        if (other == null || this::class != other::class) return false

        other as ValidationStrategy

        if (mode != other.mode) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's mode, applies the block, then builds. With the default
     * empty block the result equals this one, and setting mode to null in the block makes build
     * throw.
     */
    public inline fun copy(block: ValidationStrategy.Builder.() -> Unit = {}): ValidationStrategy = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The mode.
         */
        public var mode: ValidationStrategyMode? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ValidationStrategy) : this() {
            this.mode = x.mode
        }

        @PublishedApi
        internal fun build(): ValidationStrategy = ValidationStrategy(this)

        // Returns the builder unchanged, so a null mode still reaches requireNotNull in build.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
