/*
 * Carries one dataset parameter in any of four typed slots (date-time, decimal, integer and
 * string), each optional and filled through the nested Builder. The companion invoke and copy both
 * apply a caller block to a Builder and build from it. The block-taking helpers fill a slot by
 * delegating to the companion of that slot's type. Nothing here limits how many slots are set: all
 * four may be null, or several may be filled at once.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dataset parameter.
 */
public class DatasetParameter private constructor(builder: Builder) {
    /**
     * The date time dataset parameter.
     */
    public val dateTimeDatasetParameter: DateTimeDatasetParameter? = builder.dateTimeDatasetParameter

    /**
     * The decimal dataset parameter.
     */
    public val decimalDatasetParameter: DecimalDatasetParameter? = builder.decimalDatasetParameter

    /**
     * The integer dataset parameter.
     */
    public val integerDatasetParameter: IntegerDatasetParameter? = builder.integerDatasetParameter

    /**
     * The string dataset parameter.
     */
    public val stringDatasetParameter: StringDatasetParameter? = builder.stringDatasetParameter

    public companion object {
        /**
         * A block that sets no slot yields an instance whose four fields are all null, and it
         * still builds without error.
         */
        public operator fun invoke(block: DatasetParameter.Builder.() -> Unit): DatasetParameter = DatasetParameter.Builder().apply(block).build()
    }

    /**
     * Lists all four slots in declaration order, printing unset ones as null.
     */
    override fun toString(): String = buildString {
        append("DatasetParameter(")
        append("dateTimeDatasetParameter=$dateTimeDatasetParameter,")
        append("decimalDatasetParameter=$decimalDatasetParameter,")
        append("integerDatasetParameter=$integerDatasetParameter,")
        append("stringDatasetParameter=$stringDatasetParameter")
        append(")")
    }

    /**
     * Example: with only integerDatasetParameter set to hash h, the fold gives 0, then 0, then h,
     * and finally 31 * h once the string slot adds 0.
     */
    override fun hashCode(): Int {
        var result = dateTimeDatasetParameter?.hashCode() ?: 0
        result = 31 * result + (decimalDatasetParameter?.hashCode() ?: 0)
        result = 31 * result + (integerDatasetParameter?.hashCode() ?: 0)
        result = 31 * result + (stringDatasetParameter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // After the exact class check, compares all four slots with ==, under which null equals
        // null.
        if (other == null || this::class != other::class) return false

        other as DatasetParameter

        if (dateTimeDatasetParameter != other.dateTimeDatasetParameter) return false
        if (decimalDatasetParameter != other.decimalDatasetParameter) return false
        if (integerDatasetParameter != other.integerDatasetParameter) return false
        if (stringDatasetParameter != other.stringDatasetParameter) return false

        return true
    }

    /**
     * Runs block on a Builder seeded with this instance's slots, so setting one slot in block
     * keeps the other three as they were.
     */
    public inline fun copy(block: DatasetParameter.Builder.() -> Unit = {}): DatasetParameter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The date time dataset parameter.
         */
        public var dateTimeDatasetParameter: DateTimeDatasetParameter? = null

        /**
         * The decimal dataset parameter.
         */
        public var decimalDatasetParameter: DecimalDatasetParameter? = null

        /**
         * The integer dataset parameter.
         */
        public var integerDatasetParameter: IntegerDatasetParameter? = null

        /**
         * The string dataset parameter.
         */
        public var stringDatasetParameter: StringDatasetParameter? = null

        @PublishedApi
        internal constructor()

        // Used by inline copy, hence PublishedApi; assigns all four slot references from x.
        @PublishedApi
        internal constructor(x: DatasetParameter) : this() {
            this.dateTimeDatasetParameter = x.dateTimeDatasetParameter
            this.decimalDatasetParameter = x.decimalDatasetParameter
            this.integerDatasetParameter = x.integerDatasetParameter
            this.stringDatasetParameter = x.stringDatasetParameter
        }

        // Hands this Builder to the private constructor, which reads each slot once; correctErrors
        // is not called on this path.
        @PublishedApi
        internal fun build(): DatasetParameter = DatasetParameter(this)

        /**
         * The date time dataset parameter.
         */
        public fun dateTimeDatasetParameter(block: DateTimeDatasetParameter.Builder.() -> Unit): Unit = run { this.dateTimeDatasetParameter = awsSdkKotlinServicesQuicksightModelDateTimeDatasetParameterDslBuilderRef.invoke(block) }

        /**
         * The decimal dataset parameter.
         */
        public fun decimalDatasetParameter(block: DecimalDatasetParameter.Builder.() -> Unit): Unit = run { this.decimalDatasetParameter = awsSdkKotlinServicesQuicksightModelDecimalDatasetParameterDslBuilderRef.invoke(block) }

        /**
         * The integer dataset parameter.
         */
        public fun integerDatasetParameter(block: IntegerDatasetParameter.Builder.() -> Unit): Unit = run { this.integerDatasetParameter = awsSdkKotlinServicesQuicksightModelIntegerDatasetParameterDslBuilderRef.invoke(block) }

        /**
         * The string dataset parameter.
         */
        public fun stringDatasetParameter(block: StringDatasetParameter.Builder.() -> Unit): Unit = run { this.stringDatasetParameter = awsSdkKotlinServicesQuicksightModelStringDatasetParameterDslBuilderRef.invoke(block) }

        // Returns this Builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
