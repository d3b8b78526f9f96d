/*
 * Has no fields, so each instance made through its Builder, by invoke or by copy, equals every
 * other, hashes to the class's hash and prints as an empty pair of parentheses.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A field label type.
 */
public class FieldLabelType private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: FieldLabelType.Builder.() -> Unit): FieldLabelType = FieldLabelType.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FieldLabelType(")
        append(")")
    }

    /**
     * Taking the class hash gives every instance the same value, which matches equals accepting
     * any two instances.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Once the class matches, there is nothing left to compare, so the result is true.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: FieldLabelType.Builder.() -> Unit = {}): FieldLabelType = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FieldLabelType) : this()

        @PublishedApi
        internal fun build(): FieldLabelType = FieldLabelType(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
