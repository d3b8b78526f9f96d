/*
 * Models a list parameter control with seven fields, every one optional, including
 * parameterControlId, sourceParameterName and title. With no required field, the private
 * constructor just copies the Builder's values, and build, invoke and copy never throw for missing
 * data. The Builder offers DSL setters for cascadingControlConfiguration, displayOptions and
 * selectableValues, each building the nested value through that type's companion. The three
 * strings and type are assigned directly.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A parameter list control.
 */
public class ParameterListControl private constructor(builder: Builder) {
    /**
     * The cascading control configuration.
     */
    public val cascadingControlConfiguration: CascadingControlConfiguration? = builder.cascadingControlConfiguration

    /**
     * The display options.
     */
    public val displayOptions: ListControlDisplayOptions? = builder.displayOptions

    /**
     * The parameter control id.
     */
    public val parameterControlId: String? = builder.parameterControlId

    /**
     * The selectable values.
     */
    public val selectableValues: ParameterSelectableValues? = builder.selectableValues

    /**
     * The source parameter name.
     */
    public val sourceParameterName: String? = builder.sourceParameterName

    /**
     * The title.
     */
    public val title: String? = builder.title

    /**
     * The type.
     */
    public val type: SheetControlListType? = builder.type

    public companion object {
        /**
         * An empty block gives an instance with all seven fields null.
         */
        public operator fun invoke(block: ParameterListControl.Builder.() -> Unit): ParameterListControl = ParameterListControl.Builder().apply(block).build()
    }

    /**
     * Fields print in declared order, with unset ones shown as null, e.g. title=null.
     */
    override fun toString(): String = buildString {
        append("ParameterListControl(")
        append("cascadingControlConfiguration=$cascadingControlConfiguration,")
        append("displayOptions=$displayOptions,")
        append("parameterControlId=$parameterControlId,")
        append("selectableValues=$selectableValues,")
        append("sourceParameterName=$sourceParameterName,")
        append("title=$title,")
        append("type=$type")
        append(")")
    }

    /**
     * Folds seven hashes with multiplier 31, counting nulls as 0. If only type is set, with hash
     * h, the result is h; if only cascadingControlConfiguration is set, the result is h *
     * 887503681 (31^6), which overflows and wraps for most h.
     */
    override fun hashCode(): Int {
        var result = cascadingControlConfiguration?.hashCode() ?: 0
        result = 31 * result + (displayOptions?.hashCode() ?: 0)
        result = 31 * result + (parameterControlId?.hashCode() ?: 0)
        result = 31 * result + (selectableValues?.hashCode() ?: 0)
        result = 31 * result + (sourceParameterName?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks for an exact class match first, then compares each field with ==, so a null title
     * equals only another null title.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParameterListControl

        if (cascadingControlConfiguration != other.cascadingControlConfiguration) return false
        if (displayOptions != other.displayOptions) return false
        if (parameterControlId != other.parameterControlId) return false
        if (selectableValues != other.selectableValues) return false
        if (sourceParameterName != other.sourceParameterName) return false
        if (title != other.title) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's references, lets the block change them, and builds a
     * new instance. Nested values the block leaves alone are shared with the original.
     */
    public inline fun copy(block: ParameterListControl.Builder.() -> Unit = {}): ParameterListControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The cascading control configuration.
         */
        public var cascadingControlConfiguration: CascadingControlConfiguration? = null

        /**
         * The display options.
         */
        public var displayOptions: ListControlDisplayOptions? = null

        /**
         * The parameter control id.
         */
        public var parameterControlId: String? = null

        /**
         * The selectable values.
         */
        public var selectableValues: ParameterSelectableValues? = null

        /**
         * The source parameter name.
         */
        public var sourceParameterName: String? = null

        /**
         * The title.
         */
        public var title: String? = null

        /**
         * The type.
         */
        public var type: SheetControlListType? = null

        // Starts with every field null, which build accepts as it is.
        @PublishedApi
        internal constructor()

        // Takes each field from x by reference.
        @PublishedApi
        internal constructor(x: ParameterListControl) : this() {
            this.cascadingControlConfiguration = x.cascadingControlConfiguration
            this.displayOptions = x.displayOptions
            this.parameterControlId = x.parameterControlId
            this.selectableValues = x.selectableValues
            this.sourceParameterName = x.sourceParameterName
            this.title = x.title
            this.type = x.type
        }

        // Hands the builder to the private constructor, which reads each field once. Editing the
        // builder afterward does not change the built object.
        @PublishedApi
        internal fun build(): ParameterListControl = ParameterListControl(this)

        /**
         * The cascading control configuration.
         */
        public fun cascadingControlConfiguration(block: CascadingControlConfiguration.Builder.() -> Unit): Unit = run { this.cascadingControlConfiguration = awsSdkKotlinServicesQuicksightModelCascadingControlConfigurationDslBuilderRef.invoke(block) }

        /**
         * The display options.
         */
        public fun displayOptions(block: ListControlDisplayOptions.Builder.() -> Unit): Unit = run { this.displayOptions = awsSdkKotlinServicesQuicksightModelListControlDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The selectable values.
         */
        public fun selectableValues(block: ParameterSelectableValues.Builder.() -> Unit): Unit = run { this.selectableValues = awsSdkKotlinServicesQuicksightModelParameterSelectableValuesDslBuilderRef.invoke(block) }

        // There is nothing to default, because no field is required, so the builder comes back
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
