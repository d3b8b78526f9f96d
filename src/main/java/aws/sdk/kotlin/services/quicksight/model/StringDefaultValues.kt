package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The default values of a string parameter.
 */
public class StringDefaultValues private constructor(builder: Builder) {
    /**
     * The dynamic value of the `StringDefaultValues` . Different defaults are displayed according to users, accounts,
     * and the groups how the user belongs.
     */
    public val dynamicValue: aws.sdk.kotlin.services.quicksight.model.DynamicDefaultValue? = builder.dynamicValue

    /**
     * The static values of the `StringDefaultValues` .
     */
    public val staticValues: List<kotlin.String>? = builder.staticValues

    public companion object {
        /**
         * Builds a [StringDefaultValues].
         *
         * @param block a lambda which provides a [Builder] that can be used to build a [StringDefaultValues]
         *   using the [Builder] DSL e.g.
         *
         * ```
         * StringDefaultValues{
         *   // ...
         * }
         * ```
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): StringDefaultValues {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("StringDefaultValues(")
        append("dynamicValue=$dynamicValue,")
        // Static string values are masked so they stay out of logs and exception messages; they
        // still count in equals and hashCode.
        append("staticValues=*** Sensitive Data Redacted ***")
        append(")")
    }

    override fun hashCode(): Int {
        // Combines as 31 * d + s, where d and s are the field hashes; with both fields null the
        // result is 31 * 0 + 0 = 0.
        var result = dynamicValue.hashCode()
        result = 31 * result + (staticValues.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match keeps equals symmetric.
        if (javaClass != other?.javaClass) return false

        other as StringDefaultValues

        if (dynamicValue != other.dynamicValue) return false
        // A null list and an empty list differ here, so an unset field never equals an explicitly
        // empty one.
        if (staticValues != other.staticValues) return false

        return true
    }

    /**
     * Creates a new [StringDefaultValues] using properties of the current instance with properties from
     * [block] applied to a new [StringDefaultValues.Builder]
     *
     * @param block (optional) DSL [Builder] callback that is applied to a new builder for constructing a
     *   customized copy of the current instance
     *
     * ```
     * val copiedInstance = stringDefaultValues.copy { /* customized properties go here */ }
     * ```
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): StringDefaultValues = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        /**
         * The dynamic value of the `StringDefaultValues` . Different defaults are displayed according to users,
         * accounts, and the groups how the user belongs.
         */
        public var dynamicValue: aws.sdk.kotlin.services.quicksight.model.DynamicDefaultValue? = null

        /**
         * The static values of the `StringDefaultValues` .
         */
        public var staticValues: List<kotlin.String>? = null

        @PublishedApi
        internal constructor(x: StringDefaultValues) : this() {
            this.dynamicValue = x.dynamicValue
            // Shares the source's list object rather than copying its elements.
            this.staticValues = x.staticValues
        }

        @PublishedApi
        internal fun build(): StringDefaultValues = StringDefaultValues(this)

        // Builds a nested DynamicDefaultValue through its own DSL and replaces any value set
        // earlier. Being public inline, it reaches the companion only through the @PublishedApi
        // reference.
        public fun dynamicValue(block: DynamicDefaultValue.Builder.() -> Unit) {
            this.dynamicValue = awsSdkKotlinServicesQuicksightModelDynamicDefaultValueDslBuilderRef.invoke(block)
        }

        // Returns the builder as is; build accepts every field left null.
        internal fun correctErrors(): Builder = this
    }
}
