/*
 * Bundles eight optional control kinds, each nullable and set independently, into one immutable
 * value that is created only through the nested Builder. The companion invoke runs a caller's
 * block on an empty Builder and then builds; copy does the same on a Builder seeded from an
 * existing instance. Each block setter goes through a reference declared in FilterControlKt that
 * points at the target control's companion. For example, dropdown { } builds a
 * FilterDropDownControl through that companion's invoke and replaces the field. toString, hashCode
 * and equals visit the fields in the same fixed order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter control.
 */
public class FilterControl private constructor(builder: Builder) {
    /**
     * The cross sheet.
     */
    public val crossSheet: FilterCrossSheetControl? = builder.crossSheet

    /**
     * The date time picker.
     */
    public val dateTimePicker: FilterDateTimePickerControl? = builder.dateTimePicker

    /**
     * The dropdown.
     */
    public val dropdown: FilterDropDownControl? = builder.dropdown

    /**
     * The list.
     */
    public val list: FilterListControl? = builder.list

    /**
     * The relative date time.
     */
    public val relativeDateTime: FilterRelativeDateTimeControl? = builder.relativeDateTime

    /**
     * The slider.
     */
    public val slider: FilterSliderControl? = builder.slider

    /**
     * The text area.
     */
    public val textArea: FilterTextAreaControl? = builder.textArea

    /**
     * The text field.
     */
    public val textField: FilterTextFieldControl? = builder.textField

    /**
     * Entry point for FilterControl { ... }; any field the block leaves alone stays null.
     */
    public companion object {
        public operator fun invoke(block: FilterControl.Builder.() -> Unit): FilterControl = FilterControl.Builder().apply(block).build()
    }

    /**
     * Prints all eight fields in declaration order, including those that are null.
     */
    override fun toString(): String = buildString {
        append("FilterControl(")
        append("crossSheet=$crossSheet,")
        append("dateTimePicker=$dateTimePicker,")
        append("dropdown=$dropdown,")
        append("list=$list,")
        append("relativeDateTime=$relativeDateTime,")
        append("slider=$slider,")
        append("textArea=$textArea,")
        append("textField=$textField")
        append(")")
    }

    /**
     * Combines field hashes as result = 31 * result + hash, counting null as 0 and letting Int
     * overflow wrap. An instance with every field null hashes to 0. Any field added here must also
     * be added to equals.
     */
    override fun hashCode(): Int {
        var result = crossSheet?.hashCode() ?: 0
        result = 31 * result + (dateTimePicker?.hashCode() ?: 0)
        result = 31 * result + (dropdown?.hashCode() ?: 0)
        result = 31 * result + (list?.hashCode() ?: 0)
        result = 31 * result + (relativeDateTime?.hashCode() ?: 0)
        result = 31 * result + (slider?.hashCode() ?: 0)
        result = 31 * result + (textArea?.hashCode() ?: 0)
        result = 31 * result + (textField?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the fields in turn with ==, so null matches only null, and a mismatch in any one
     * field makes the two controls unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FilterControl

        if (crossSheet != other.crossSheet) return false
        if (dateTimePicker != other.dateTimePicker) return false
        if (dropdown != other.dropdown) return false
        if (list != other.list) return false
        if (relativeDateTime != other.relativeDateTime) return false
        if (slider != other.slider) return false
        if (textArea != other.textArea) return false
        if (textField != other.textField) return false

        return true
    }

    /**
     * Leaves this instance untouched and returns a new one built from its values plus the block's
     * edits.
     */
    public inline fun copy(block: FilterControl.Builder.() -> Unit = {}): FilterControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The cross sheet.
         */
        public var crossSheet: FilterCrossSheetControl? = null

        /**
         * The date time picker.
         */
        public var dateTimePicker: FilterDateTimePickerControl? = null

        /**
         * The dropdown.
         */
        public var dropdown: FilterDropDownControl? = null

        /**
         * The list.
         */
        public var list: FilterListControl? = null

        /**
         * The relative date time.
         */
        public var relativeDateTime: FilterRelativeDateTimeControl? = null

        /**
         * The slider.
         */
        public var slider: FilterSliderControl? = null

        /**
         * The text area.
         */
        public var textArea: FilterTextAreaControl? = null

        /**
         * The text field.
         */
        public var textField: FilterTextFieldControl? = null

        @PublishedApi
        internal constructor()

        // Marked @PublishedApi because the inline copy, which is expanded into callers, calls it.
        @PublishedApi
        internal constructor(x: FilterControl) : this() {
            // Assigns references, so the builder and the source hold the same nested control
            // objects.
            this.crossSheet = x.crossSheet
            this.dateTimePicker = x.dateTimePicker
            this.dropdown = x.dropdown
            this.list = x.list
            this.relativeDateTime = x.relativeDateTime
            this.slider = x.slider
            this.textArea = x.textArea
            this.textField = x.textField
        }

        // Reads the builder's values at the moment of the call. Later edits to the builder do not
        // reach the built control, because the constructor captures its fields as vals.
        @PublishedApi
        internal fun build(): FilterControl = FilterControl(this)

        /**
         * The cross sheet.
         */
        public fun crossSheet(block: FilterCrossSheetControl.Builder.() -> Unit): Unit = run { this.crossSheet = awsSdkKotlinServicesQuicksightModelFilterCrossSheetControlDslBuilderRef.invoke(block) }

        /**
         * The date time picker.
         */
        public fun dateTimePicker(block: FilterDateTimePickerControl.Builder.() -> Unit): Unit = run { this.dateTimePicker = awsSdkKotlinServicesQuicksightModelFilterDateTimePickerControlDslBuilderRef.invoke(block) }

        /**
         * The dropdown.
         */
        public fun dropdown(block: FilterDropDownControl.Builder.() -> Unit): Unit = run { this.dropdown = awsSdkKotlinServicesQuicksightModelFilterDropDownControlDslBuilderRef.invoke(block) }

        /**
         * The list.
         */
        public fun list(block: FilterListControl.Builder.() -> Unit): Unit = run { this.list = awsSdkKotlinServicesQuicksightModelFilterListControlDslBuilderRef.invoke(block) }

        /**
         * The relative date time.
         */
        public fun relativeDateTime(block: FilterRelativeDateTimeControl.Builder.() -> Unit): Unit = run { this.relativeDateTime = awsSdkKotlinServicesQuicksightModelFilterRelativeDateTimeControlDslBuilderRef.invoke(block) }

        /**
         * The slider.
         */
        public fun slider(block: FilterSliderControl.Builder.() -> Unit): Unit = run { this.slider = awsSdkKotlinServicesQuicksightModelFilterSliderControlDslBuilderRef.invoke(block) }

        /**
         * The text area.
         */
        public fun textArea(block: FilterTextAreaControl.Builder.() -> Unit): Unit = run { this.textArea = awsSdkKotlinServicesQuicksightModelFilterTextAreaControlDslBuilderRef.invoke(block) }

        /**
         * The text field.
         */
        public fun textField(block: FilterTextFieldControl.Builder.() -> Unit): Unit = run { this.textField = awsSdkKotlinServicesQuicksightModelFilterTextFieldControlDslBuilderRef.invoke(block) }

        // Returns the builder as it is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
