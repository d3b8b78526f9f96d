/*
 * Models a drop-down parameter control with ten fields, of which parameterControlId,
 * sourceParameterName and title are required and the rest optional. The private constructor reads
 * a Builder once, and requireNotNull on those three strings makes build throw
 * IllegalArgumentException if any of them is unset. Nested settings can be assigned directly or
 * through Builder DSL setters, which build the value with the nested type's companion. commitMode,
 * type and the sort list have no such setter and are assigned directly. correctErrors fills the
 * required strings with empty values, so a build after it cannot fail.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A parameter drop down control.
 */
public class ParameterDropDownControl private constructor(builder: Builder) {
    /**
     * The cascading control configuration.
     */
    public val cascadingControlConfiguration: CascadingControlConfiguration? = builder.cascadingControlConfiguration

    /**
     * The commit mode.
     */
    public val commitMode: CommitMode? = builder.commitMode

    /**
     * The control sort configurations.
     */
    public val controlSortConfigurations: List<ControlSortConfiguration>? = builder.controlSortConfigurations

    /**
     * The control title format text.
     */
    public val controlTitleFormatText: ControlTitleFormatText? = builder.controlTitleFormatText

    /**
     * The display options.
     */
    public val displayOptions: DropDownControlDisplayOptions? = builder.displayOptions

    /**
     * The parameter control id.
     */
    public val parameterControlId: String = requireNotNull(builder.parameterControlId) { "A non-null value must be provided for parameterControlId" }

    /**
     * The selectable values.
     */
    public val selectableValues: ParameterSelectableValues? = builder.selectableValues

    /**
     * The source parameter name.
     */
    public val sourceParameterName: String = requireNotNull(builder.sourceParameterName) { "A non-null value must be provided for sourceParameterName" }

    /**
     * The title.
     */
    public val title: String = requireNotNull(builder.title) { "A non-null value must be provided for title" }

    /**
     * The type.
     */
    public val type: SheetControlListType? = builder.type

    public companion object {
        /**
         * Supports ParameterDropDownControl { ... } construction. It throws IllegalArgumentException if
         * parameterControlId, sourceParameterName or title is left null.
         */
        public operator fun invoke(block: ParameterDropDownControl.Builder.() -> Unit): ParameterDropDownControl = ParameterDropDownControl.Builder().apply(block).build()
    }

    /**
     * Prints ten entries in declared order. The sort list prints through the list's own toString,
     * e.g. [a, b], or as null when unset.
     */
    override fun toString(): String = buildString {
        append("ParameterDropDownControl(")
        append("cascadingControlConfiguration=$cascadingControlConfiguration,")
        append("commitMode=$commitMode,")
        append("controlSortConfigurations=$controlSortConfigurations,")
        append("controlTitleFormatText=$controlTitleFormatText,")
        append("displayOptions=$displayOptions,")
        append("parameterControlId=$parameterControlId,")
        append("selectableValues=$selectableValues,")
        append("sourceParameterName=$sourceParameterName,")
        append("title=$title,")
        append("type=$type")
        append(")")
    }

    /**
     * Mixes all ten fields with multiplier 31, counting nulls as 0 and hashing the required
     * strings directly. The list hash depends on element order, so the same sort configurations in
     * a different order usually give a different hash.
     */
    override fun hashCode(): Int {
        var result = cascadingControlConfiguration?.hashCode() ?: 0
        result = 31 * result + (commitMode?.hashCode() ?: 0)
        result = 31 * result + (controlSortConfigurations?.hashCode() ?: 0)
        result = 31 * result + (controlTitleFormatText?.hashCode() ?: 0)
        result = 31 * result + (displayOptions?.hashCode() ?: 0)
        result = 31 * result + (parameterControlId.hashCode())
        result = 31 * result + (selectableValues?.hashCode() ?: 0)
        result = 31 * result + (sourceParameterName.hashCode())
        result = 31 * result + (title.hashCode())
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    /**
     * After an exact class check, each field is compared with ==. Lists compare element by element
     * in order, so reordered sort configurations make two controls unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParameterDropDownControl

        if (cascadingControlConfiguration != other.cascadingControlConfiguration) return false
        if (commitMode != other.commitMode) return false
        if (controlSortConfigurations != other.controlSortConfigurations) return false
        if (controlTitleFormatText != other.controlTitleFormatText) return false
        if (displayOptions != other.displayOptions) return false
        if (parameterControlId != other.parameterControlId) return false
        if (selectableValues != other.selectableValues) return false
        if (sourceParameterName != other.sourceParameterName) return false
        if (title != other.title) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Copies the field references into a Builder, applies the block and builds a new instance.
     * Because the sort list reference is shared, the copy and the original hold the same list
     * object unless the block assigns a new one.
     */
    public inline fun copy(block: ParameterDropDownControl.Builder.() -> Unit = {}): ParameterDropDownControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The cascading control configuration.
         */
        public var cascadingControlConfiguration: CascadingControlConfiguration? = null

        /**
         * The commit mode.
         */
        public var commitMode: CommitMode? = null

        /**
         * The control sort configurations.
         */
        public var controlSortConfigurations: List<ControlSortConfiguration>? = null

        /**
         * The control title format text.
         */
        public var controlTitleFormatText: ControlTitleFormatText? = null

        /**
         * The display options.
         */
        public var displayOptions: DropDownControlDisplayOptions? = null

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

        // Starts with every field null, so the three required strings must be set before build.
        @PublishedApi
        internal constructor()

        // Assigns all ten fields from x by reference.
        @PublishedApi
        internal constructor(x: ParameterDropDownControl) : this() {
            this.cascadingControlConfiguration = x.cascadingControlConfiguration
            this.commitMode = x.commitMode
            // Only the list reference is taken, so the builder and x share one list object.
            this.controlSortConfigurations = x.controlSortConfigurations
            this.controlTitleFormatText = x.controlTitleFormatText
            this.displayOptions = x.displayOptions
            this.parameterControlId = x.parameterControlId
            this.selectableValues = x.selectableValues
            this.sourceParameterName = x.sourceParameterName
            this.title = x.title
            this.type = x.type
        }

        // Fails on the first null required field in declaration order: parameterControlId, then
        // sourceParameterName, then title.
        @PublishedApi
        internal fun build(): ParameterDropDownControl = ParameterDropDownControl(this)

        /**
         * The cascading control configuration.
         */
        public fun cascadingControlConfiguration(block: CascadingControlConfiguration.Builder.() -> Unit): Unit = run { this.cascadingControlConfiguration = awsSdkKotlinServicesQuicksightModelCascadingControlConfigurationDslBuilderRef.invoke(block) }

        /**
         * The control title format text.
         */
        public fun controlTitleFormatText(block: ControlTitleFormatText.Builder.() -> Unit): Unit = run { this.controlTitleFormatText = awsSdkKotlinServicesQuicksightModelControlTitleFormatTextDslBuilderRef.invoke(block) }

        /**
         * The display options.
         */
        public fun displayOptions(block: DropDownControlDisplayOptions.Builder.() -> Unit): Unit = run { this.displayOptions = awsSdkKotlinServicesQuicksightModelDropDownControlDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The selectable values.
         */
        public fun selectableValues(block: ParameterSelectableValues.Builder.() -> Unit): Unit = run { this.selectableValues = awsSdkKotlinServicesQuicksightModelParameterSelectableValuesDslBuilderRef.invoke(block) }

        // Turns a null parameterControlId, sourceParameterName or title into an empty string and
        // leaves the seven optional fields alone. A value already set is kept, even if it is
        // empty.
        internal fun correctErrors(): Builder {
            if (parameterControlId == null) parameterControlId = ""
            if (sourceParameterName == null) sourceParameterName = ""
            if (title == null) title = ""
            return this
        }
    }
}
