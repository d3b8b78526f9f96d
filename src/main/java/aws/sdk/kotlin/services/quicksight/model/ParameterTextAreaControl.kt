/*
 * Describes a text area control with three optional parts (title format text, delimiter and
 * display options) and three required strings: control id, source parameter name and title. Values
 * go into the Builder, and build() passes it to the private constructor. The property initializers
 * there take the optional fields as given and reject a null required one with
 * IllegalArgumentException. copy() seeds a Builder from an existing instance, so only the changes
 * in its block differ. correctErrors() can turn missing required strings into empty strings before
 * building.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A parameter text area control.
 */
public class ParameterTextAreaControl private constructor(builder: Builder) {
    /**
     * The control title format text.
     */
    public val controlTitleFormatText: ControlTitleFormatText? = builder.controlTitleFormatText

    /**
     * The delimiter.
     */
    public val delimiter: String? = builder.delimiter

    /**
     * The display options.
     */
    public val displayOptions: TextAreaControlDisplayOptions? = builder.displayOptions

    /**
     * The parameter control id.
     */
    public val parameterControlId: String = requireNotNull(builder.parameterControlId) { "A non-null value must be provided for parameterControlId" }

    /**
     * The source parameter name.
     */
    public val sourceParameterName: String = requireNotNull(builder.sourceParameterName) { "A non-null value must be provided for sourceParameterName" }

    /**
     * The title.
     */
    public val title: String = requireNotNull(builder.title) { "A non-null value must be provided for title" }

    public companion object {
        /**
         * Supports ParameterTextAreaControl { ... } construction. It throws IllegalArgumentException if
         * parameterControlId, sourceParameterName or title is left null.
         */
        public operator fun invoke(block: ParameterTextAreaControl.Builder.() -> Unit): ParameterTextAreaControl = ParameterTextAreaControl.Builder().apply(block).build()
    }

    /**
     * Lists the fields in declaration order and writes nulls as null, for example delimiter=null
     * when no delimiter is set.
     */
    override fun toString(): String = buildString {
        append("ParameterTextAreaControl(")
        append("controlTitleFormatText=$controlTitleFormatText,")
        append("delimiter=$delimiter,")
        append("displayOptions=$displayOptions,")
        append("parameterControlId=$parameterControlId,")
        append("sourceParameterName=$sourceParameterName,")
        append("title=$title")
        append(")")
    }

    /**
     * When all three optional fields are null, the first three steps leave result at 0, so the
     * hash then depends only on the control id, the source name and the title.
     */
    override fun hashCode(): Int {
        var result = controlTitleFormatText?.hashCode() ?: 0
        result = 31 * result + (delimiter?.hashCode() ?: 0)
        result = 31 * result + (displayOptions?.hashCode() ?: 0)
        result = 31 * result + (parameterControlId.hashCode())
        result = 31 * result + (sourceParameterName.hashCode())
        result = 31 * result + (title.hashCode())
        return result
    }

    /**
     * Same reference returns true at once; otherwise the class must match exactly and the
     * comparison stops at the first differing field, in the same order hashCode uses.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParameterTextAreaControl

        if (controlTitleFormatText != other.controlTitleFormatText) return false
        if (delimiter != other.delimiter) return false
        if (displayOptions != other.displayOptions) return false
        if (parameterControlId != other.parameterControlId) return false
        if (sourceParameterName != other.sourceParameterName) return false
        if (title != other.title) return false

        return true
    }

    /**
     * Any field can be changed in the block, but required ones left alone keep the source's
     * non-null values, so the result builds unless the block nulls one of them.
     */
    public inline fun copy(block: ParameterTextAreaControl.Builder.() -> Unit = {}): ParameterTextAreaControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The control title format text.
         */
        public var controlTitleFormatText: ControlTitleFormatText? = null

        /**
         * The delimiter.
         */
        public var delimiter: String? = null

        /**
         * The display options.
         */
        public var displayOptions: TextAreaControlDisplayOptions? = null

        /**
         * The parameter control id.
         */
        public var parameterControlId: String? = null

        /**
         * The source parameter name.
         */
        public var sourceParameterName: String? = null

        /**
         * The title.
         */
        public var title: String? = null

        @PublishedApi
        internal constructor()

        // Copies field by field, and the nested option objects are assigned by reference from x.
        @PublishedApi
        internal constructor(x: ParameterTextAreaControl) : this() {
            this.controlTitleFormatText = x.controlTitleFormatText
            this.delimiter = x.delimiter
            this.displayOptions = x.displayOptions
            this.parameterControlId = x.parameterControlId
            this.sourceParameterName = x.sourceParameterName
            this.title = x.title
        }

        // Throws at the first null required field, checked in the order parameterControlId,
        // sourceParameterName, title.
        @PublishedApi
        internal fun build(): ParameterTextAreaControl = ParameterTextAreaControl(this)

        /**
         * The control title format text.
         */
        public fun controlTitleFormatText(block: ControlTitleFormatText.Builder.() -> Unit): Unit = run { this.controlTitleFormatText = awsSdkKotlinServicesQuicksightModelControlTitleFormatTextDslBuilderRef.invoke(block) }

        /**
         * The display options.
         */
        public fun displayOptions(block: TextAreaControlDisplayOptions.Builder.() -> Unit): Unit = run { this.displayOptions = awsSdkKotlinServicesQuicksightModelTextAreaControlDisplayOptionsDslBuilderRef.invoke(block) }

        // Leaves delimiter and the other optional fields null and gives only the three required
        // strings "" when they are missing. A builder with only title set ends with an empty
        // parameterControlId and sourceParameterName and keeps its title.
        internal fun correctErrors(): Builder {
            if (parameterControlId == null) parameterControlId = ""
            if (sourceParameterName == null) sourceParameterName = ""
            if (title == null) title = ""
            return this
        }
    }
}
