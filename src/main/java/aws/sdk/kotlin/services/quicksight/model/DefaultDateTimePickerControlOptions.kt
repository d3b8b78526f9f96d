/*
 * Groups the optional commit mode, display options and picker type for a date time picker control
 * into an immutable value built with its Builder. The display options can be set directly or built
 * in place through a lambda overload of the Builder. No field is required, so build never throws
 * for missing values.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A default date time picker control options.
 */
public class DefaultDateTimePickerControlOptions private constructor(builder: Builder) {
    /**
     * The commit mode.
     */
    public val commitMode: CommitMode? = builder.commitMode

    /**
     * The display options.
     */
    public val displayOptions: DateTimePickerControlDisplayOptions? = builder.displayOptions

    /**
     * The type.
     */
    public val type: SheetControlDateTimePickerType? = builder.type

    public companion object {
        public operator fun invoke(block: DefaultDateTimePickerControlOptions.Builder.() -> Unit): DefaultDateTimePickerControlOptions = DefaultDateTimePickerControlOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DefaultDateTimePickerControlOptions(")
        append("commitMode=$commitMode,")
        append("displayOptions=$displayOptions,")
        append("type=$type")
        append(")")
    }

    /**
     * Each of the three fields adds its hash, or 0 when null, after the running total is
     * multiplied by 31; all three null gives 0.
     */
    override fun hashCode(): Int {
        var result = commitMode?.hashCode() ?: 0
        result = 31 * result + (displayOptions?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DefaultDateTimePickerControlOptions

        if (commitMode != other.commitMode) return false
        // displayOptions compares through DateTimePickerControlDisplayOptions.equals, which checks
        // its five fields in turn.
        if (displayOptions != other.displayOptions) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Fills a Builder from this object's three values, applies the block and builds a new object;
     * this one keeps its values.
     */
    public inline fun copy(block: DefaultDateTimePickerControlOptions.Builder.() -> Unit = {}): DefaultDateTimePickerControlOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The commit mode.
         */
        public var commitMode: CommitMode? = null

        /**
         * The display options.
         */
        public var displayOptions: DateTimePickerControlDisplayOptions? = null

        /**
         * The type.
         */
        public var type: SheetControlDateTimePickerType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DefaultDateTimePickerControlOptions) : this() {
            this.commitMode = x.commitMode
            this.displayOptions = x.displayOptions
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): DefaultDateTimePickerControlOptions = DefaultDateTimePickerControlOptions(this)

        /**
         * The display options.
         */
        public fun displayOptions(block: DateTimePickerControlDisplayOptions.Builder.() -> Unit): Unit = run { this.displayOptions = awsSdkKotlinServicesQuicksightModelDateTimePickerControlDisplayOptionsDslBuilderRef.invoke(block) }

        // Returns the Builder with no changes, as every field may be null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
