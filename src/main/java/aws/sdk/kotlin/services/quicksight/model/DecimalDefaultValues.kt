/*
 * Holds two optional ways of supplying decimal defaults, a DynamicDefaultValue and a list of
 * static Double values, in an immutable object built through its Builder. Both may be set at once
 * or both left null; nothing here forces a choice between them.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A decimal default values.
 */
public class DecimalDefaultValues private constructor(builder: Builder) {
    /**
     * The dynamic value.
     */
    public val dynamicValue: DynamicDefaultValue? = builder.dynamicValue

    /**
     * The static values.
     */
    public val staticValues: List<Double>? = builder.staticValues

    public companion object {
        public operator fun invoke(block: DecimalDefaultValues.Builder.() -> Unit): DecimalDefaultValues = DecimalDefaultValues.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DecimalDefaultValues(")
        append("dynamicValue=$dynamicValue,")
        append("staticValues=$staticValues")
        append(")")
    }

    /**
     * Starts from the dynamicValue hash (0 if null), multiplies by 31 and adds the staticValues
     * hash (0 if null).
     */
    override fun hashCode(): Int {
        var result = dynamicValue?.hashCode() ?: 0
        result = 31 * result + (staticValues?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DecimalDefaultValues

        if (dynamicValue != other.dynamicValue) return false
        // The static lists are compared element by element, in order.
        if (staticValues != other.staticValues) return false

        return true
    }

    /**
     * Starts a Builder from both current values, so the block only needs to change what differs.
     */
    public inline fun copy(block: DecimalDefaultValues.Builder.() -> Unit = {}): DecimalDefaultValues = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The dynamic value.
         */
        public var dynamicValue: DynamicDefaultValue? = null

        /**
         * The static values.
         */
        public var staticValues: List<Double>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DecimalDefaultValues) : this() {
            // Shares the existing DynamicDefaultValue and list objects with the new Builder.
            this.dynamicValue = x.dynamicValue
            this.staticValues = x.staticValues
        }

        @PublishedApi
        internal fun build(): DecimalDefaultValues = DecimalDefaultValues(this)

        /**
         * The dynamic value.
         */
        public fun dynamicValue(block: DynamicDefaultValue.Builder.() -> Unit): Unit = run { this.dynamicValue = awsSdkKotlinServicesQuicksightModelDynamicDefaultValueDslBuilderRef.invoke(block) }

        // Nothing is filled in, since both fields are optional.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
