/*
 * Holds one parameter control as six optional nested control slots, and any mix of them may be
 * set, including none. Instances are made only through the Builder: the companion invoke runs a
 * DSL block on a fresh Builder and calls build, while copy first seeds a Builder from an existing
 * instance. Equality, hashing and toString all walk the six fields in the same declared order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A parameter control.
 */
public class ParameterControl private constructor(builder: Builder) {
    /**
     * The date time picker.
     */
    public val dateTimePicker: ParameterDateTimePickerControl? = builder.dateTimePicker

    /**
     * The dropdown.
     */
    public val dropdown: ParameterDropDownControl? = builder.dropdown

    /**
     * The list.
     */
    public val list: ParameterListControl? = builder.list

    /**
     * The slider.
     */
    public val slider: ParameterSliderControl? = builder.slider

    /**
     * The text area.
     */
    public val textArea: ParameterTextAreaControl? = builder.textArea

    /**
     * The text field.
     */
    public val textField: ParameterTextFieldControl? = builder.textField

    public companion object {
        /**
         * With an empty block every slot stays null. No field is required, so build never throws
         * here.
         */
        public operator fun invoke(block: ParameterControl.Builder.() -> Unit): ParameterControl = ParameterControl.Builder().apply(block).build()
    }

    /**
     * Nested values print through their own toString, and a null slot prints as null, e.g.
     * "dropdown=null,".
     */
    override fun toString(): String = buildString {
        append("ParameterControl(")
        append("dateTimePicker=$dateTimePicker,")
        append("dropdown=$dropdown,")
        append("list=$list,")
        append("slider=$slider,")
        append("textArea=$textArea,")
        append("textField=$textField")
        append(")")
    }

    /**
     * Folds the slot hashes with multiplier 31, counting null as 0. If only textField is set, with
     * hash h, the result is h; if only dateTimePicker is set, the result is h * 28629151 (31^5),
     * which wraps on Int overflow.
     */
    override fun hashCode(): Int {
        var result = dateTimePicker?.hashCode() ?: 0
        result = 31 * result + (dropdown?.hashCode() ?: 0)
        result = 31 * result + (list?.hashCode() ?: 0)
        result = 31 * result + (slider?.hashCode() ?: 0)
        result = 31 * result + (textArea?.hashCode() ?: 0)
        result = 31 * result + (textField?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same runtime class, then compares each slot with ==. Two nulls match, and
     * nested types decide their own equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParameterControl

        if (dateTimePicker != other.dateTimePicker) return false
        if (dropdown != other.dropdown) return false
        if (list != other.list) return false
        if (slider != other.slider) return false
        if (textArea != other.textArea) return false
        if (textField != other.textField) return false

        return true
    }

    /**
     * Builder(this) takes the current slot references, the block overrides some of them, and build
     * returns a new instance. The receiver is unchanged, and nested objects the block leaves alone
     * are shared rather than cloned.
     */
    public inline fun copy(block: ParameterControl.Builder.() -> Unit = {}): ParameterControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The date time picker.
         */
        public var dateTimePicker: ParameterDateTimePickerControl? = null

        /**
         * The dropdown.
         */
        public var dropdown: ParameterDropDownControl? = null

        /**
         * The list.
         */
        public var list: ParameterListControl? = null

        /**
         * The slider.
         */
        public var slider: ParameterSliderControl? = null

        /**
         * The text area.
         */
        public var textArea: ParameterTextAreaControl? = null

        /**
         * The text field.
         */
        public var textField: ParameterTextFieldControl? = null

        @PublishedApi
        internal constructor()

        // Assigns each slot by reference, so the seeded builder starts out equal to x.
        @PublishedApi
        internal constructor(x: ParameterControl) : this() {
            this.dateTimePicker = x.dateTimePicker
            this.dropdown = x.dropdown
            this.list = x.list
            this.slider = x.slider
            this.textArea = x.textArea
            this.textField = x.textField
        }

        // Passes the builder to the private constructor, which reads each field once. Later
        // reassignments on the builder do not affect the built object.
        @PublishedApi
        internal fun build(): ParameterControl = ParameterControl(this)

        /**
         * The date time picker.
         */
        public fun dateTimePicker(block: ParameterDateTimePickerControl.Builder.() -> Unit): Unit = run { this.dateTimePicker = awsSdkKotlinServicesQuicksightModelParameterDateTimePickerControlDslBuilderRef.invoke(block) }

        /**
         * The dropdown.
         */
        public fun dropdown(block: ParameterDropDownControl.Builder.() -> Unit): Unit = run { this.dropdown = awsSdkKotlinServicesQuicksightModelParameterDropDownControlDslBuilderRef.invoke(block) }

        /**
         * The list.
         */
        public fun list(block: ParameterListControl.Builder.() -> Unit): Unit = run { this.list = awsSdkKotlinServicesQuicksightModelParameterListControlDslBuilderRef.invoke(block) }

        /**
         * The slider.
         */
        public fun slider(block: ParameterSliderControl.Builder.() -> Unit): Unit = run { this.slider = awsSdkKotlinServicesQuicksightModelParameterSliderControlDslBuilderRef.invoke(block) }

        /**
         * The text area.
         */
        public fun textArea(block: ParameterTextAreaControl.Builder.() -> Unit): Unit = run { this.textArea = awsSdkKotlinServicesQuicksightModelParameterTextAreaControlDslBuilderRef.invoke(block) }

        /**
         * The text field.
         */
        public fun textField(block: ParameterTextFieldControl.Builder.() -> Unit): Unit = run { this.textField = awsSdkKotlinServicesQuicksightModelParameterTextFieldControlDslBuilderRef.invoke(block) }

        // Leaves the builder as it is, because no slot needs a fallback value.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
