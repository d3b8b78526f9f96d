/*
 * Describes a named string parameter whose name and parameterValueType are required, with optional
 * defaults, mapped data set parameters and an unset-value setting. Values go into a mutable
 * Builder and are checked once in the private constructor, where a null name or type makes
 * requireNotNull throw. The two nested-object fields can also be filled through lambdas routed to
 * the companion invokes referenced in StringParameterDeclarationKt. correctErrors can fill the two
 * required fields so that build() succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A string parameter declaration.
 */
public class StringParameterDeclaration private constructor(builder: Builder) {
    /**
     * The default values.
     */
    public val defaultValues: StringDefaultValues? = builder.defaultValues

    /**
     * The mapped data set parameters.
     */
    public val mappedDataSetParameters: List<MappedDataSetParameter>? = builder.mappedDataSetParameters

    /**
     * The name.
     */
    public val name: String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    /**
     * The parameter value type.
     */
    public val parameterValueType: ParameterValueType = requireNotNull(builder.parameterValueType) { "A non-null value must be provided for parameterValueType" }

    /**
     * The value when unset.
     */
    public val valueWhenUnset: StringValueWhenUnsetConfiguration? = builder.valueWhenUnset

    public companion object {
        /**
         * Supports StringParameterDeclaration { ... } construction. It throws IllegalArgumentException if
         * name or parameterValueType is left null.
         */
        public operator fun invoke(block: StringParameterDeclaration.Builder.() -> Unit): StringParameterDeclaration = StringParameterDeclaration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("StringParameterDeclaration(")
        append("defaultValues=$defaultValues,")
        append("mappedDataSetParameters=$mappedDataSetParameters,")
        append("name=$name,")
        append("parameterValueType=$parameterValueType,")
        append("valueWhenUnset=$valueWhenUnset")
        append(")")
    }

    /**
     * Combines five hashes in declaration order with multiplier 31, with 0 for each null optional
     * field. The result is 31⁴·h(defaultValues) + 31³·h(mappedDataSetParameters) + 31²·h(name) +
     * 31·h(parameterValueType) + h(valueWhenUnset), wrapping on overflow.
     */
    override fun hashCode(): Int {
        var result = defaultValues?.hashCode() ?: 0
        result = 31 * result + (mappedDataSetParameters?.hashCode() ?: 0)
        result = 31 * result + (name.hashCode())
        result = 31 * result + (parameterValueType.hashCode())
        result = 31 * result + (valueWhenUnset?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StringParameterDeclaration

        if (defaultValues != other.defaultValues) return false
        // List equality is element by element and depends on order, so the same parameters in a
        // different order make two declarations unequal. A null list is not equal to an empty
        // list.
        if (mappedDataSetParameters != other.mappedDataSetParameters) return false
        if (name != other.name) return false
        if (parameterValueType != other.parameterValueType) return false
        if (valueWhenUnset != other.valueWhenUnset) return false

        return true
    }

    /**
     * Starts from this instance's values, applies block, and rebuilds. A copy that clears name or
     * parameterValueType throws just as a fresh build would.
     */
    public inline fun copy(block: StringParameterDeclaration.Builder.() -> Unit = {}): StringParameterDeclaration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The default values.
         */
        public var defaultValues: StringDefaultValues? = null

        /**
         * The mapped data set parameters.
         */
        public var mappedDataSetParameters: List<MappedDataSetParameter>? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The parameter value type.
         */
        public var parameterValueType: ParameterValueType? = null

        /**
         * The value when unset.
         */
        public var valueWhenUnset: StringValueWhenUnsetConfiguration? = null

        @PublishedApi
        internal constructor()

        // Assigns the same list reference held by the source instance rather than a new list, so
        // the copy and the source share mappedDataSetParameters until block replaces it.
        @PublishedApi
        internal constructor(x: StringParameterDeclaration) : this() {
            this.defaultValues = x.defaultValues
            this.mappedDataSetParameters = x.mappedDataSetParameters
            this.name = x.name
            this.parameterValueType = x.parameterValueType
            this.valueWhenUnset = x.valueWhenUnset
        }

        @PublishedApi
        internal fun build(): StringParameterDeclaration = StringParameterDeclaration(this)

        /**
         * The default values.
         */
        public fun defaultValues(block: StringDefaultValues.Builder.() -> Unit): Unit = run { this.defaultValues = awsSdkKotlinServicesQuicksightModelStringDefaultValuesDslBuilderRef.invoke(block) }

        /**
         * The value when unset.
         */
        public fun valueWhenUnset(block: StringValueWhenUnsetConfiguration.Builder.() -> Unit): Unit = run { this.valueWhenUnset = awsSdkKotlinServicesQuicksightModelStringValueWhenUnsetConfigurationDslBuilderRef.invoke(block) }

        // Sets a null name to an empty string and a null parameterValueType to SdkUnknown("no
        // value provided"), so build() no longer throws. The optional fields are left as they are.
        internal fun correctErrors(): Builder {
            if (name == null) name = ""
            if (parameterValueType == null) parameterValueType = ParameterValueType.SdkUnknown("no value provided")
            return this
        }
    }
}
