/*
 * Describes a text field control: optional title format text and display options, plus a required
 * control id, source parameter name and title. Construction always goes through the Builder,
 * because the class constructor is private and reads every value from it. Required strings are
 * checked with requireNotNull as the properties initialize. The companion invoke and copy() both
 * end in build(), so they share those checks, while correctErrors() can fill missing required
 * strings with "" beforehand.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A parameter text field control.
 */
public class ParameterTextFieldControl private constructor(builder: Builder) {
    /**
     * The control title format text.
     */
    public val controlTitleFormatText: ControlTitleFormatText? = builder.controlTitleFormatText

    /**
     * The display options.
     */
    public val displayOptions: TextFieldControlDisplayOptions? = builder.displayOptions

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
         * Supports ParameterTextFieldControl { ... } construction. It throws IllegalArgumentException if
         * parameterControlId, sourceParameterName or title is left null.
         */
        public operator fun invoke(block: ParameterTextFieldControl.Builder.() -> Unit): ParameterTextFieldControl = ParameterTextFieldControl.Builder().apply(block).build()
    }

    /**
     * Fields are joined by commas with no spaces, for example
     * ParameterTextFieldControl(controlTitleFormatText=null,displayOptions=null,parameterControlId=c1,sourceParameterName=p1,title=T).
     */
    override fun toString(): String = buildString {
        append("ParameterTextFieldControl(")
        append("controlTitleFormatText=$controlTitleFormatText,")
        append("displayOptions=$displayOptions,")
        append("parameterControlId=$parameterControlId,")
        append("sourceParameterName=$sourceParameterName,")
        append("title=$title")
        append(")")
    }

    /**
     * Folds the same five fields that equals compares, in the same order; the two leading nullable
     * fields add 0 when absent.
     */
    override fun hashCode(): Int {
        var result = controlTitleFormatText?.hashCode() ?: 0
        result = 31 * result + (displayOptions?.hashCode() ?: 0)
        result = 31 * result + (parameterControlId.hashCode())
        result = 31 * result + (sourceParameterName.hashCode())
        result = 31 * result + (title.hashCode())
        return result
    }

    /**
     * Returns true at once for the same reference; otherwise the other object must be of exactly
     * this class and match on all five fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParameterTextFieldControl

        if (controlTitleFormatText != other.controlTitleFormatText) return false
        if (displayOptions != other.displayOptions) return false
        if (parameterControlId != other.parameterControlId) return false
        if (sourceParameterName != other.sourceParameterName) return false
        if (title != other.title) return false

        return true
    }

    /**
     * Seeds a Builder from this instance, applies the block and builds. Unchanged required fields
     * keep their non-null values, so the copy only fails if the block sets one to null.
     */
    public inline fun copy(block: ParameterTextFieldControl.Builder.() -> Unit = {}): ParameterTextFieldControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The control title format text.
         */
        public var controlTitleFormatText: ControlTitleFormatText? = null

        /**
         * The display options.
         */
        public var displayOptions: TextFieldControlDisplayOptions? = null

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

        // Leaves all fields null, so build() called right after fails on parameterControlId.
        @PublishedApi
        internal constructor()

        // Takes over all five values from x, sharing the nested option objects rather than
        // rebuilding them.
        @PublishedApi
        internal constructor(x: ParameterTextFieldControl) : this() {
            this.controlTitleFormatText = x.controlTitleFormatText
            this.displayOptions = x.displayOptions
            this.parameterControlId = x.parameterControlId
            this.sourceParameterName = x.sourceParameterName
            this.title = x.title
        }

        // The private constructor runs the null checks in declaration order, so a builder with
        // only title missing fails with the message about title.
        @PublishedApi
        internal fun build(): ParameterTextFieldControl = ParameterTextFieldControl(this)

        /**
         * The control title format text.
         */
        public fun controlTitleFormatText(block: ControlTitleFormatText.Builder.() -> Unit): Unit = run { this.controlTitleFormatText = awsSdkKotlinServicesQuicksightModelControlTitleFormatTextDslBuilderRef.invoke(block) }

        /**
         * The display options.
         */
        public fun displayOptions(block: TextFieldControlDisplayOptions.Builder.() -> Unit): Unit = run { this.displayOptions = awsSdkKotlinServicesQuicksightModelTextFieldControlDisplayOptionsDslBuilderRef.invoke(block) }

        // Fills only missing required strings with "" and leaves the two optional fields as they
        // are; it returns the same builder for chaining into build().
        internal fun correctErrors(): Builder {
            if (parameterControlId == null) parameterControlId = ""
            if (sourceParameterName == null) sourceParameterName = ""
            if (title == null) title = ""
            return this
        }
    }
}
