/*
 * Stands for a value without fields, produced through the nested Builder by invoke or copy.
 * Equality reduces to an exact class match, the hash is the class's hash, and the string form is
 * always IntegerDatasetParameter().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An integer dataset parameter.
 */
public class IntegerDatasetParameter private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: IntegerDatasetParameter.Builder.() -> Unit): IntegerDatasetParameter = IntegerDatasetParameter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("IntegerDatasetParameter(")
        append(")")
    }

    /**
     * Using the class hash for all instances satisfies the equals contract, since any two
     * instances compare equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: IntegerDatasetParameter.Builder.() -> Unit = {}): IntegerDatasetParameter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // The source instance has no state, so this constructor only delegates, and copy yields a
        // fresh but equal object.
        @PublishedApi
        internal constructor(x: IntegerDatasetParameter) : this()

        @PublishedApi
        internal fun build(): IntegerDatasetParameter = IntegerDatasetParameter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
