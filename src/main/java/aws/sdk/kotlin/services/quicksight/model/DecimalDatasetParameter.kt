/*
 * Describes a decimal dataset parameter with three required fields, id, name and valueType, plus
 * optional defaultValues, as an immutable object built from a nested Builder. The private
 * constructor checks each required field with requireNotNull, so building from a Builder that
 * lacks one throws IllegalArgumentException naming that field. correctErrors can fill those fields
 * first so that build succeeds. The defaultValues object can also be assembled in place through
 * the Builder's lambda overload, which goes through the DecimalDatasetParameterDefaultValues
 * companion invoke.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A decimal dataset parameter.
 */
public class DecimalDatasetParameter private constructor(builder: Builder) {
    /**
     * The default values.
     */
    public val defaultValues: DecimalDatasetParameterDefaultValues? = builder.defaultValues

    /**
     * The id.
     */
    public val id: String = requireNotNull(builder.id) { "A non-null value must be provided for id" }

    /**
     * The name.
     */
    public val name: String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    /**
     * The value type.
     */
    public val valueType: DatasetParameterValueType = requireNotNull(builder.valueType) { "A non-null value must be provided for valueType" }

    public companion object {
        /**
         * Supports DecimalDatasetParameter { ... } construction. It throws IllegalArgumentException if
         * id, name or valueType is left null.
         */
        public operator fun invoke(block: DecimalDatasetParameter.Builder.() -> Unit): DecimalDatasetParameter = DecimalDatasetParameter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DecimalDatasetParameter(")
        append("defaultValues=$defaultValues,")
        append("id=$id,")
        append("name=$name,")
        append("valueType=$valueType")
        append(")")
    }

    /**
     * Only defaultValues is nullable, so it alone falls back to 0; the three required fields hash
     * directly, each step first multiplying the running total by 31.
     */
    override fun hashCode(): Int {
        var result = defaultValues?.hashCode() ?: 0
        result = 31 * result + (id.hashCode())
        result = 31 * result + (name.hashCode())
        result = 31 * result + (valueType.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DecimalDatasetParameter

        if (defaultValues != other.defaultValues) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (valueType != other.valueType) return false

        return true
    }

    /**
     * The Builder receives all four current values, so copy succeeds even if the block changes
     * nothing; setting a required field to null inside the block makes build throw.
     */
    public inline fun copy(block: DecimalDatasetParameter.Builder.() -> Unit = {}): DecimalDatasetParameter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The default values.
         */
        public var defaultValues: DecimalDatasetParameterDefaultValues? = null

        /**
         * The id.
         */
        public var id: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The value type.
         */
        public var valueType: DatasetParameterValueType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DecimalDatasetParameter) : this() {
            this.defaultValues = x.defaultValues
            this.id = x.id
            this.name = x.name
            this.valueType = x.valueType
        }

        @PublishedApi
        internal fun build(): DecimalDatasetParameter = DecimalDatasetParameter(this)

        /**
         * The default values.
         */
        public fun defaultValues(block: DecimalDatasetParameterDefaultValues.Builder.() -> Unit): Unit = run { this.defaultValues = awsSdkKotlinServicesQuicksightModelDecimalDatasetParameterDefaultValuesDslBuilderRef.invoke(block) }

        // Wherever they are null, sets id and name to empty strings and valueType to SdkUnknown
        // with the text no value provided, so a later build passes its requireNotNull checks;
        // values already set are kept, and defaultValues is not touched.
        internal fun correctErrors(): Builder {
            if (id == null) id = ""
            if (name == null) name = ""
            if (valueType == null) valueType = DatasetParameterValueType.SdkUnknown("no value provided")
            return this
        }
    }
}
