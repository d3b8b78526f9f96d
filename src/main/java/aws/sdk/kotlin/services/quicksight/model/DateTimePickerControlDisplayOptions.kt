/*
 * Holds five optional display settings for a date time picker control as an immutable value built
 * through a nested mutable Builder. Callers fill the Builder inside a lambda passed to the
 * companion invoke or to copy. build then hands the Builder to the private constructor, which
 * reads each field once. No field is required, so building never fails for lack of a value, and
 * equals, hashCode and toString all walk the same five fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A date time picker control display options.
 */
public class DateTimePickerControlDisplayOptions private constructor(builder: Builder) {
    /**
     * The date icon visibility.
     */
    public val dateIconVisibility: Visibility? = builder.dateIconVisibility

    /**
     * The date time format.
     */
    public val dateTimeFormat: String? = builder.dateTimeFormat

    /**
     * The helper text visibility.
     */
    public val helperTextVisibility: Visibility? = builder.helperTextVisibility

    /**
     * The info icon label options.
     */
    public val infoIconLabelOptions: SheetControlInfoIconLabelOptions? = builder.infoIconLabelOptions

    /**
     * The title options.
     */
    public val titleOptions: LabelOptions? = builder.titleOptions

    public companion object {
        /**
         * Creates a fresh Builder with every field null, applies the caller's block, then builds;
         * an empty block yields an instance whose five fields are all null.
         */
        public operator fun invoke(block: DateTimePickerControlDisplayOptions.Builder.() -> Unit): DateTimePickerControlDisplayOptions = DateTimePickerControlDisplayOptions.Builder().apply(block).build()
    }

    /**
     * Renders every field, nulls included, as name=value pairs separated by commas, so an instance
     * with nothing set prints each of the five names followed by =null.
     */
    override fun toString(): String = buildString {
        append("DateTimePickerControlDisplayOptions(")
        append("dateIconVisibility=$dateIconVisibility,")
        append("dateTimeFormat=$dateTimeFormat,")
        append("helperTextVisibility=$helperTextVisibility,")
        append("infoIconLabelOptions=$infoIconLabelOptions,")
        append("titleOptions=$titleOptions")
        append(")")
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null as 0, so all five
     * null gives 0; keep this field list in step with equals so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = dateIconVisibility?.hashCode() ?: 0
        result = 31 * result + (dateTimeFormat?.hashCode() ?: 0)
        result = 31 * result + (helperTextVisibility?.hashCode() ?: 0)
        result = 31 * result + (infoIconLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (titleOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, then compares each field with ==, so two nulls
        // count as a match.
        if (other == null || this::class != other::class) return false

        other as DateTimePickerControlDisplayOptions

        if (dateIconVisibility != other.dateIconVisibility) return false
        if (dateTimeFormat != other.dateTimeFormat) return false
        if (helperTextVisibility != other.helperTextVisibility) return false
        if (infoIconLabelOptions != other.infoIconLabelOptions) return false
        if (titleOptions != other.titleOptions) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's current values, lets the block override some of them
     * and builds a new instance; this object itself is left unchanged.
     */
    public inline fun copy(block: DateTimePickerControlDisplayOptions.Builder.() -> Unit = {}): DateTimePickerControlDisplayOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The date icon visibility.
         */
        public var dateIconVisibility: Visibility? = null

        /**
         * The date time format.
         */
        public var dateTimeFormat: String? = null

        /**
         * The helper text visibility.
         */
        public var helperTextVisibility: Visibility? = null

        /**
         * The info icon label options.
         */
        public var infoIconLabelOptions: SheetControlInfoIconLabelOptions? = null

        /**
         * The title options.
         */
        public var titleOptions: LabelOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DateTimePickerControlDisplayOptions) : this() {
            this.dateIconVisibility = x.dateIconVisibility
            this.dateTimeFormat = x.dateTimeFormat
            this.helperTextVisibility = x.helperTextVisibility
            this.infoIconLabelOptions = x.infoIconLabelOptions
            this.titleOptions = x.titleOptions
        }

        @PublishedApi
        internal fun build(): DateTimePickerControlDisplayOptions = DateTimePickerControlDisplayOptions(this)

        /**
         * The info icon label options.
         */
        public fun infoIconLabelOptions(block: SheetControlInfoIconLabelOptions.Builder.() -> Unit): Unit = run { this.infoIconLabelOptions = awsSdkKotlinServicesQuicksightModelSheetControlInfoIconLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The title options.
         */
        public fun titleOptions(block: LabelOptions.Builder.() -> Unit): Unit = run { this.titleOptions = awsSdkKotlinServicesQuicksightModelLabelOptionsDslBuilderRef.invoke(block) }

        // Returns the Builder as is, because none of its fields needs a value for build to
        // succeed.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
