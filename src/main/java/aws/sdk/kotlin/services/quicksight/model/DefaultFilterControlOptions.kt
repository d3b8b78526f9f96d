/*
 * Models filter control options that carry no fields, so every instance built from the empty
 * Builder holds the same state. equals treats any two instances of this class as equal. hashCode
 * returns the class's hash so that equal instances share one hash, and toString always prints the
 * bare type name with empty parentheses.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A default filter control options.
 */
public class DefaultFilterControlOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DefaultFilterControlOptions.Builder.() -> Unit): DefaultFilterControlOptions = DefaultFilterControlOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DefaultFilterControlOptions(")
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

    public inline fun copy(block: DefaultFilterControlOptions.Builder.() -> Unit = {}): DefaultFilterControlOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // There is nothing to carry over, so copy always yields a fresh instance that is equal to
        // this one.
        @PublishedApi
        internal constructor(x: DefaultFilterControlOptions) : this()

        @PublishedApi
        internal fun build(): DefaultFilterControlOptions = DefaultFilterControlOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
