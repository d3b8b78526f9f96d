/*
 * Defines a field-less value built through a lambda-configured Builder. invoke starts from an
 * empty Builder and copy starts from an existing instance, and both end in build. Equality and
 * hashing depend only on the runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A numerical measure field.
 */
public class NumericalMeasureField private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: NumericalMeasureField.Builder.() -> Unit): NumericalMeasureField = NumericalMeasureField.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NumericalMeasureField(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Past the class check there are no fields to compare, so the two objects count as equal
        // here.
        return true
    }

    public inline fun copy(block: NumericalMeasureField.Builder.() -> Unit = {}): NumericalMeasureField = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Ignores its argument, since there is no state to carry over.
        @PublishedApi
        internal constructor(x: NumericalMeasureField) : this()

        @PublishedApi
        internal fun build(): NumericalMeasureField = NumericalMeasureField(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
