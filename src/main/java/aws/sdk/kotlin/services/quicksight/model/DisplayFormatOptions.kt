/*
 * Holds the presentation settings for a numeric data field as an immutable value that can only be
 * made through the nested Builder. The companion invoke creates an empty Builder, runs the
 * caller's block on it and calls build, which hands the Builder to the private constructor, where
 * each property is read once. copy works the same way but seeds the Builder from an existing
 * instance, so fields the block leaves alone keep their values. equals and hashCode both use all
 * twelve properties, so two instances with the same settings compare equal and hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The options that determine the presentation of a numeric data field.
 * @param blankCellFormat The cell value of a data field.
 * @param currencySymbol The currency symbol, such as `USD`.
 * @param dateFormat Determines the DateTime format.
 * @param decimalSeparator Determines the decimal separator.
 * @param fractionDigits Determines the number of fraction digits.
 * @param groupingSeparator Determines the grouping separator.
 * @param negativeFormat Determines the options for negative values.
 * @param prefix Determines the prefix value of a numeric data field.
 * @param suffix Determines the suffix value of a numeric data field.
 * @param unitScaler Determines the unit scaler.
 * @param useBlankCellFormat A Boolean value that indicates whether to use blank cell format.
 * @param useGrouping Determines whether or not to use grouping.
 */
public class DisplayFormatOptions private constructor(builder: Builder) {
    public val blankCellFormat: kotlin.String? = builder.blankCellFormat
    public val currencySymbol: kotlin.String? = builder.currencySymbol
    public val dateFormat: kotlin.String? = builder.dateFormat
    public val decimalSeparator: aws.sdk.kotlin.services.quicksight.model.TopicNumericSeparatorSymbol? = builder.decimalSeparator
    /**
     * Not nullable: a Builder that never sets it yields 0, so an unset value and an explicit zero
     * cannot be told apart.
     */
    public val fractionDigits: kotlin.Int = builder.fractionDigits
    public val groupingSeparator: kotlin.String? = builder.groupingSeparator
    public val negativeFormat: aws.sdk.kotlin.services.quicksight.model.NegativeFormat? = builder.negativeFormat
    public val prefix: kotlin.String? = builder.prefix
    public val suffix: kotlin.String? = builder.suffix
    public val unitScaler: aws.sdk.kotlin.services.quicksight.model.NumberScale? = builder.unitScaler
    /**
     * Not nullable like useGrouping below: both fall back to false when the Builder leaves them
     * unset.
     */
    public val useBlankCellFormat: kotlin.Boolean = builder.useBlankCellFormat
    public val useGrouping: kotlin.Boolean = builder.useGrouping

    /**
     * Lists every property in declaration order; unset nullable fields appear as the text null.
     */
    override fun toString(): kotlin.String = buildString {
        append("DisplayFormatOptions(")
        append("blankCellFormat=$blankCellFormat,")
        append("currencySymbol=$currencySymbol,")
        append("dateFormat=$dateFormat,")
        append("decimalSeparator=$decimalSeparator,")
        append("fractionDigits=$fractionDigits,")
        append("groupingSeparator=$groupingSeparator,")
        append("negativeFormat=$negativeFormat,")
        append("prefix=$prefix,")
        append("suffix=$suffix,")
        append("unitScaler=$unitScaler,")
        append("useBlankCellFormat=$useBlankCellFormat,")
        append("useGrouping=$useGrouping")
        append(")")
    }

    /**
     * Folds each property into an accumulator multiplied by 31, with null fields adding 0. It uses
     * the same fields as equals, so equal instances always give equal hashes. For example, two
     * instances that differ only in prefix can hash differently.
     */
    override fun hashCode(): kotlin.Int {
        var result = blankCellFormat?.hashCode() ?: 0
        result = 31 * result + (currencySymbol?.hashCode() ?: 0)
        result = 31 * result + (dateFormat?.hashCode() ?: 0)
        result = 31 * result + (decimalSeparator?.hashCode() ?: 0)
        result = 31 * result + fractionDigits
        result = 31 * result + (groupingSeparator?.hashCode() ?: 0)
        result = 31 * result + (negativeFormat?.hashCode() ?: 0)
        result = 31 * result + (prefix?.hashCode() ?: 0)
        result = 31 * result + (suffix?.hashCode() ?: 0)
        result = 31 * result + (unitScaler?.hashCode() ?: 0)
        result = 31 * result + useBlankCellFormat.hashCode()
        result = 31 * result + useGrouping.hashCode()
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes rather than using an is check.
        if (other == null || this::class != other::class) return false

        other as DisplayFormatOptions

        if (blankCellFormat != other.blankCellFormat) return false
        if (currencySymbol != other.currencySymbol) return false
        if (dateFormat != other.dateFormat) return false
        if (decimalSeparator != other.decimalSeparator) return false
        if (fractionDigits != other.fractionDigits) return false
        if (groupingSeparator != other.groupingSeparator) return false
        if (negativeFormat != other.negativeFormat) return false
        if (prefix != other.prefix) return false
        if (suffix != other.suffix) return false
        if (unitScaler != other.unitScaler) return false
        if (useBlankCellFormat != other.useBlankCellFormat) return false
        if (useGrouping != other.useGrouping) return false

        return true
    }

    /**
     * The receiver is never changed: the block edits a fresh Builder seeded from this instance,
     * and build returns a new object. An empty block gives an instance equal to this one.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): DisplayFormatOptions {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        /**
         * Inline, so the Builder constructor and build that it calls must be marked PublishedApi
         * even though they are internal.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DisplayFormatOptions = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var blankCellFormat: kotlin.String? = null
        public var currencySymbol: kotlin.String? = null
        public var dateFormat: kotlin.String? = null
        public var decimalSeparator: aws.sdk.kotlin.services.quicksight.model.TopicNumericSeparatorSymbol? = null
        /**
         * These defaults are what build stores when the caller sets nothing, so the Boolean and
         * Int fields are never null.
         */
        public var fractionDigits: kotlin.Int = 0
        public var groupingSeparator: kotlin.String? = null
        public var negativeFormat: aws.sdk.kotlin.services.quicksight.model.NegativeFormat? = null
        public var prefix: kotlin.String? = null
        public var suffix: kotlin.String? = null
        public var unitScaler: aws.sdk.kotlin.services.quicksight.model.NumberScale? = null
        public var useBlankCellFormat: kotlin.Boolean = false
        public var useGrouping: kotlin.Boolean = false

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DisplayFormatOptions) : this() {
            this.blankCellFormat = x.blankCellFormat
            this.currencySymbol = x.currencySymbol
            this.dateFormat = x.dateFormat
            this.decimalSeparator = x.decimalSeparator
            this.fractionDigits = x.fractionDigits
            this.groupingSeparator = x.groupingSeparator
            this.negativeFormat = x.negativeFormat
            this.prefix = x.prefix
            this.suffix = x.suffix
            this.unitScaler = x.unitScaler
            this.useBlankCellFormat = x.useBlankCellFormat
            this.useGrouping = x.useGrouping
        }

        @PublishedApi
        internal fun build(): DisplayFormatOptions = DisplayFormatOptions(this)

        /**
         * A DSL shortcut: it builds a NegativeFormat through that type's own Builder block and
         * replaces any negativeFormat set before.
         */
        public fun negativeFormat(block: NegativeFormat.Builder.() -> kotlin.Unit) {
            this.negativeFormat = NegativeFormat.invoke(block)
        }

        /**
         * Returns this same Builder and leaves every field as it was set.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
