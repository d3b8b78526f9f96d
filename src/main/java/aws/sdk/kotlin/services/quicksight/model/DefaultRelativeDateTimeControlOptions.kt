/*
 * Immutable value that holds an optional commit mode and optional display options for a relative
 * date-time control, and can only be created through its nested Builder. The companion invoke and
 * copy both fill a Builder, run the caller's block on it, then call build. build passes the
 * builder to the private constructor, which reads both fields once. equals, hashCode and toString
 * all cover the same two fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The display options for the default relative date time control.
 */
public class DefaultRelativeDateTimeControlOptions private constructor(builder: Builder) {
    /**
     * The commit mode of the default relative date time control.
     */
    public val commitMode: CommitMode? = builder.commitMode

    /**
     * The display options of the relative date time control.
     */
    public val displayOptions: RelativeDateTimeControlDisplayOptions? = builder.displayOptions

    /**
     * An unset field prints as null, e.g.
     * DefaultRelativeDateTimeControlOptions(commitMode=null,displayOptions=null).
     */
    override fun toString(): String = buildString {
        append("DefaultRelativeDateTimeControlOptions(")
        append("commitMode=$commitMode,")
        append("displayOptions=$displayOptions")
        append(")")
    }

    /**
     * Unset fields count as 0, so with commitMode unset and displayOptions hashing to 7 the result
     * is 31*0+7 = 7.
     */
    override fun hashCode(): Int {
        var result = commitMode?.hashCode() ?: 0
        result = 31 * result + (displayOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DefaultRelativeDateTimeControlOptions

        if (commitMode != other.commitMode) return false
        if (displayOptions != other.displayOptions) return false

        return true
    }

    /**
     * Starts from a builder holding this object's values, so an empty block gives an equal but
     * separate instance; the nested displayOptions is carried over by reference.
     */
    public inline fun copy(block: DefaultRelativeDateTimeControlOptions.Builder.() -> Unit = {}): DefaultRelativeDateTimeControlOptions =
        Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: DefaultRelativeDateTimeControlOptions.Builder.() -> Unit): DefaultRelativeDateTimeControlOptions =
            DefaultRelativeDateTimeControlOptions.Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The commit mode of the default relative date time control.
         */
        public var commitMode: CommitMode? = null

        /**
         * The display options of the relative date time control.
         */
        public var displayOptions: RelativeDateTimeControlDisplayOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DefaultRelativeDateTimeControlOptions) : this() {
            this.commitMode = x.commitMode
            this.displayOptions = x.displayOptions
        }

        @PublishedApi
        internal fun build(): DefaultRelativeDateTimeControlOptions = DefaultRelativeDateTimeControlOptions(this)

        public fun displayOptions(block: RelativeDateTimeControlDisplayOptions.Builder.() -> Unit) {
            // Replaces any earlier displayOptions with what the companion returns for block.
            this.displayOptions = awsSdkKotlinServicesQuicksightModelRelativeDateTimeControlDisplayOptionsDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {
        }
    }
}
