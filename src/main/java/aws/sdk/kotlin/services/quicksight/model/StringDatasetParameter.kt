/*
 * Holds a string dataset parameter as an immutable value in which id, name and valueType are
 * required and defaultValues may be null. Instances come only from a Builder, which is filled by
 * the companion invoke, by copy from an existing instance, or by the nested defaultValues DSL.
 * build passes the Builder to the private constructor, which checks the three required fields.
 * Before build, correctErrors can put placeholders into any missing required fields so that
 * construction does not fail on nulls.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * A string dataset parameter.
 *
 * @param defaultValues
 * The default values of a string parameter.
 *
 * @param id
 * An identifier for the string parameter.
 *
 * @param name
 * A display name for a string parameter.
 *
 * @param valueType
 * The value type of the dataset parameter.
 */
public class StringDatasetParameter private constructor(builder: Builder) {
    public val defaultValues: aws.sdk.kotlin.services.quicksight.model.StringDatasetParameterDefaultValues? = builder.defaultValues
    public val id: kotlin.String = requireNotNull(builder.id) { "A non-null value must be provided for id" }
    public val name: kotlin.String = requireNotNull(builder.name) { "A non-null value must be provided for name" }
    /**
     * Each required field throws IllegalArgumentException naming that field if the Builder left it
     * null, and defaultValues has no such check.
     */
    public val valueType: aws.sdk.kotlin.services.quicksight.model.DatasetParameterValueType = requireNotNull(builder.valueType) { "A non-null value must be provided for valueType" }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.StringDatasetParameter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("StringDatasetParameter(")
        append("defaultValues=$defaultValues,")
        append("id=$id,")
        append("name=$name,")
        append("valueType=$valueType")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null defaultValues contributes 0, and each later field is folded in with 31 in
        // declaration order. For example, with null defaultValues and an id hash of 5, result is
        // 31*0+5 = 5 after the next line.
        var result = defaultValues?.hashCode() ?: 0
        result = 31 * result + (id.hashCode())
        result = 31 * result + (name.hashCode())
        result = 31 * result + (valueType.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class rather than an is check, so a subclass instance
        // never compares equal.
        if (other == null || this::class != other::class) return false

        other as StringDatasetParameter

        // This is an equality comparison, so two null defaultValues count as equal.
        if (defaultValues != other.defaultValues) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (valueType != other.valueType) return false

        return true
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.StringDatasetParameter = Builder(this).apply(block).build()

    /**
     * DSL builder for [aws.sdk.kotlin.services.quicksight.model.StringDatasetParameter]
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var defaultValues: aws.sdk.kotlin.services.quicksight.model.StringDatasetParameterDefaultValues? = null
        public var id: kotlin.String? = null
        public var name: kotlin.String? = null
        public var valueType: aws.sdk.kotlin.services.quicksight.model.DatasetParameterValueType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.StringDatasetParameter) : this() {
            this.defaultValues = x.defaultValues
            this.id = x.id
            this.name = x.name
            this.valueType = x.valueType
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.StringDatasetParameter = aws.sdk.kotlin.services.quicksight.model.StringDatasetParameter(this)

        /**
         * Builds [defaultValues] with a DSL block.
         */
        public fun defaultValues(block: aws.sdk.kotlin.services.quicksight.model.StringDatasetParameterDefaultValues.Builder.() -> kotlin.Unit) {
            // Replaces any earlier defaultValues with a newly built object rather than merging
            // into it.
            this.defaultValues = aws.sdk.kotlin.services.quicksight.model.StringDatasetParameterDefaultValues.invoke(block)
        }

        internal fun correctErrors(): Builder {
            if (id == null) id = ""
            if (name == null) name = ""
            // valueType has no natural empty value, so an SdkUnknown marker is used instead, and
            // defaultValues is left null because it is optional.
            if (valueType == null) valueType = aws.sdk.kotlin.services.quicksight.model.DatasetParameterValueType.SdkUnknown("no value provided")
            return this
        }
    }
}
