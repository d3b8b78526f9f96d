/*
 * Describes one field's display settings, and fieldId is the only property that must be present.
 * The Builder collects values with every property nullable, and build hands it to the private
 * constructor, which takes each value and throws IllegalArgumentException if fieldId is still
 * null. copy starts again from an existing instance through the same Builder, so its block may
 * overwrite fieldId, but setting it to null fails the same check. correctErrors offers a way to
 * fill a missing fieldId before building.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table field option.
 */
public class TableFieldOption private constructor(builder: Builder) {
    /**
     * The custom label.
     */
    public val customLabel: String? = builder.customLabel

    /**
     * The field id.
     */
    public val fieldId: String = requireNotNull(builder.fieldId) { "A non-null value must be provided for fieldId" }

    /**
     * The url styling.
     */
    public val urlStyling: TableFieldUrlConfiguration? = builder.urlStyling

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    /**
     * The width.
     */
    public val width: String? = builder.width

    public companion object {
        /**
         * Supports TableFieldOption { ... } construction. It throws IllegalArgumentException if
         * fieldId is left null.
         */
        public operator fun invoke(block: TableFieldOption.Builder.() -> Unit): TableFieldOption = TableFieldOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableFieldOption(")
        append("customLabel=$customLabel,")
        append("fieldId=$fieldId,")
        append("urlStyling=$urlStyling,")
        append("visibility=$visibility,")
        append("width=$width")
        append(")")
    }

    /**
     * Fields are folded in declaration order with multiplier 31, and nulls count as 0. With only
     * fieldId "a" set, the result goes 0 to 97 to 3007 to 93217 to 2889727.
     */
    override fun hashCode(): Int {
        var result = customLabel?.hashCode() ?: 0
        result = 31 * result + (fieldId.hashCode())
        result = 31 * result + (urlStyling?.hashCode() ?: 0)
        result = 31 * result + (visibility?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableFieldOption

        if (customLabel != other.customLabel) return false
        // fieldId is non-null on both sides, so this is a plain String comparison.
        if (fieldId != other.fieldId) return false
        if (urlStyling != other.urlStyling) return false
        if (visibility != other.visibility) return false
        if (width != other.width) return false

        return true
    }

    public inline fun copy(block: TableFieldOption.Builder.() -> Unit = {}): TableFieldOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The custom label.
         */
        public var customLabel: String? = null

        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The url styling.
         */
        public var urlStyling: TableFieldUrlConfiguration? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        /**
         * The width.
         */
        public var width: String? = null

        @PublishedApi
        internal constructor()

        // fieldId of a built instance is never null, so a Builder made here can build unless the
        // copy block sets fieldId back to null.
        @PublishedApi
        internal constructor(x: TableFieldOption) : this() {
            this.customLabel = x.customLabel
            this.fieldId = x.fieldId
            this.urlStyling = x.urlStyling
            this.visibility = x.visibility
            this.width = x.width
        }

        @PublishedApi
        internal fun build(): TableFieldOption = TableFieldOption(this)

        /**
         * The url styling.
         */
        public fun urlStyling(block: TableFieldUrlConfiguration.Builder.() -> Unit): Unit = run { this.urlStyling = awsSdkKotlinServicesQuicksightModelTableFieldUrlConfigurationDslBuilderRef.invoke(block) }

        // Replaces a missing fieldId with an empty string so that a later build passes the
        // non-null check instead of throwing. The other fields are left as they are, nulls
        // included.
        internal fun correctErrors(): Builder {
            if (fieldId == null) fieldId = ""
            return this
        }
    }
}
