/*
 * Groups an optional dynamic default with an optional list of static Long defaults, built through
 * the nested Builder; neither field is required, so build accepts an empty Builder. The list is
 * stored as the same reference the Builder held, and equality, hashing and toString work through
 * the list's own methods.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An integer default values.
 */
public class IntegerDefaultValues private constructor(builder: Builder) {
    /**
     * The dynamic value.
     */
    public val dynamicValue: DynamicDefaultValue? = builder.dynamicValue

    /**
     * The static values.
     */
    public val staticValues: List<Long>? = builder.staticValues

    public companion object {
        public operator fun invoke(block: IntegerDefaultValues.Builder.() -> Unit): IntegerDefaultValues = IntegerDefaultValues.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("IntegerDefaultValues(")
        append("dynamicValue=$dynamicValue,")
        append("staticValues=$staticValues")
        append(")")
    }

    /**
     * With both fields null the hash is 0; with only staticValues = listOf(1L) it is 32, since 31
     * * 0 adds nothing and the list's hash of [1] is 31 * 1 + 1.
     */
    override fun hashCode(): Int {
        var result = dynamicValue?.hashCode() ?: 0
        result = 31 * result + (staticValues?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as IntegerDefaultValues

        if (dynamicValue != other.dynamicValue) return false
        // List equality goes element by element in order, so [1, 2] and [2, 1] differ, while two
        // separate lists with the same elements match.
        if (staticValues != other.staticValues) return false

        return true
    }

    public inline fun copy(block: IntegerDefaultValues.Builder.() -> Unit = {}): IntegerDefaultValues = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The dynamic value.
         */
        public var dynamicValue: DynamicDefaultValue? = null

        /**
         * The static values.
         */
        public var staticValues: List<Long>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: IntegerDefaultValues) : this() {
            this.dynamicValue = x.dynamicValue
            this.staticValues = x.staticValues
        }

        @PublishedApi
        internal fun build(): IntegerDefaultValues = IntegerDefaultValues(this)

        /**
         * The dynamic value.
         */
        public fun dynamicValue(block: DynamicDefaultValue.Builder.() -> Unit): Unit = run { this.dynamicValue = awsSdkKotlinServicesQuicksightModelDynamicDefaultValueDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
