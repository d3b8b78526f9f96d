/*
 * Binds a required name to a required list of Double values as an immutable object; build throws
 * IllegalArgumentException if either is still null, while an empty list is accepted.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A decimal parameter.
 */
public class DecimalParameter private constructor(builder: Builder) {
    /**
     * The name.
     */
    public val name: String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    /**
     * The values.
     */
    public val values: List<Double> = requireNotNull(builder.values) { "A non-null value must be provided for values" }

    public companion object {
        /**
         * Supports DecimalParameter { ... } construction. It throws IllegalArgumentException if
         * name or values is left null.
         */
        public operator fun invoke(block: DecimalParameter.Builder.() -> Unit): DecimalParameter = DecimalParameter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DecimalParameter(")
        append("name=$name,")
        append("values=$values")
        append(")")
    }

    /**
     * Neither field is nullable, so both hash directly: 31 * name.hashCode() + values.hashCode().
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + (values.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DecimalParameter

        if (name != other.name) return false
        // Compares values as lists, so order and every element must match.
        if (values != other.values) return false

        return true
    }

    /**
     * Because both values are carried into the Builder, the copy builds without error unless the
     * block sets one of them to null.
     */
    public inline fun copy(block: DecimalParameter.Builder.() -> Unit = {}): DecimalParameter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The values.
         */
        public var values: List<Double>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DecimalParameter) : this() {
            this.name = x.name
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): DecimalParameter = DecimalParameter(this)

        // Supplies an empty name and an empty list for whichever is null and leaves set values
        // alone, so the build that follows cannot fail on them.
        internal fun correctErrors(): Builder {
            if (name == null) name = ""
            if (values == null) values = emptyList()
            return this
        }
    }
}
