/*
 * Describes a date-time parameter of a dataset. It has three required values (id, name, valueType)
 * and two optional ones (default values and time granularity). Values flow from a mutable Builder
 * into the private constructor. There, property initializers run in declaration order and call
 * requireNotNull on each required field. copy loads an existing instance into a Builder, lets a
 * block change it, and builds again. The defaultValues helper builds the nested default-values
 * object through its companion's invoke.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A date time dataset parameter.
 */
public class DateTimeDatasetParameter private constructor(builder: Builder) {
    /**
     * The default values.
     */
    public val defaultValues: DateTimeDatasetParameterDefaultValues? = builder.defaultValues

    /**
     * The id.
     */
    public val id: String = requireNotNull(builder.id) { "A non-null value must be provided for id" }

    /**
     * The name.
     */
    public val name: String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    /**
     * The time granularity.
     */
    public val timeGranularity: TimeGranularity? = builder.timeGranularity

    /**
     * The value type.
     */
    public val valueType: DatasetParameterValueType = requireNotNull(builder.valueType) { "A non-null value must be provided for valueType" }

    public companion object {
        /**
         * Supports DateTimeDatasetParameter { ... } construction. It throws IllegalArgumentException if
         * id, name or valueType is left null.
         */
        public operator fun invoke(block: DateTimeDatasetParameter.Builder.() -> Unit): DateTimeDatasetParameter = DateTimeDatasetParameter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DateTimeDatasetParameter(")
        append("defaultValues=$defaultValues,")
        append("id=$id,")
        append("name=$name,")
        append("timeGranularity=$timeGranularity,")
        append("valueType=$valueType")
        append(")")
    }

    /**
     * Example: with defaultValues and timeGranularity null and hashes a, b, c for id, name and
     * valueType, the result is 0, a, 31a+b, 961a+31b, then 29791a+961b+c.
     */
    override fun hashCode(): Int {
        var result = defaultValues?.hashCode() ?: 0
        result = 31 * result + (id.hashCode())
        result = 31 * result + (name.hashCode())
        result = 31 * result + (timeGranularity?.hashCode() ?: 0)
        result = 31 * result + (valueType.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or different-class argument returns false before any field is compared.
        if (other == null || this::class != other::class) return false

        other as DateTimeDatasetParameter

        if (defaultValues != other.defaultValues) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (timeGranularity != other.timeGranularity) return false
        if (valueType != other.valueType) return false

        return true
    }

    /**
     * Keeps the three required fields from this instance unless the block nulls one, in which case
     * build() throws IllegalArgumentException.
     */
    public inline fun copy(block: DateTimeDatasetParameter.Builder.() -> Unit = {}): DateTimeDatasetParameter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The default values.
         */
        public var defaultValues: DateTimeDatasetParameterDefaultValues? = null

        /**
         * The id.
         */
        public var id: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TimeGranularity? = null

        /**
         * The value type.
         */
        public var valueType: DatasetParameterValueType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DateTimeDatasetParameter) : this() {
            // Copies each value by reference, including defaultValues, so both objects point to
            // the same nested instance.
            this.defaultValues = x.defaultValues
            this.id = x.id
            this.name = x.name
            this.timeGranularity = x.timeGranularity
            this.valueType = x.valueType
        }

        // Initializers run top to bottom, so when id and valueType are both missing, the exception
        // names id, the first failing field.
        @PublishedApi
        internal fun build(): DateTimeDatasetParameter = DateTimeDatasetParameter(this)

        /**
         * The default values.
         */
        public fun defaultValues(block: DateTimeDatasetParameterDefaultValues.Builder.() -> Unit): Unit = run { this.defaultValues = awsSdkKotlinServicesQuicksightModelDateTimeDatasetParameterDefaultValuesDslBuilderRef.invoke(block) }

        // Gives every required field a non-null placeholder so build() cannot throw; id and name
        // become empty strings.
        internal fun correctErrors(): Builder {
            if (id == null) id = ""
            if (name == null) name = ""
            // DatasetParameterValueType has no named cases, so the placeholder is an SdkUnknown
            // wrapping a fixed text. Because SdkUnknown is a data class, it equals any other
            // SdkUnknown with the same text.
            if (valueType == null) valueType = DatasetParameterValueType.SdkUnknown("no value provided")
            return this
        }
    }
}
