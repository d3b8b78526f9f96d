/*
 * Holds the options for a sheet control's info icon label, an optional text and a visibility
 * value, both read from a Builder at construction. invoke starts from an empty Builder and copy
 * from an existing instance, and equals, hashCode and toString cover both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet control info icon label options.
 */
public class SheetControlInfoIconLabelOptions private constructor(builder: Builder) {
    /**
     * The info icon text.
     */
    public val infoIconText: String? = builder.infoIconText

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    public companion object {
        public operator fun invoke(block: SheetControlInfoIconLabelOptions.Builder.() -> Unit): SheetControlInfoIconLabelOptions = SheetControlInfoIconLabelOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SheetControlInfoIconLabelOptions(")
        append("infoIconText=$infoIconText,")
        append("visibility=$visibility")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes infoIconText, then folds in visibility with one step of 31, using 0 for a null
        // field; with both null the result is 0, and with only visibility set, to hash v, it is v.
        var result = infoIconText?.hashCode() ?: 0
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an object of exactly this class can match, so the cast below is known to succeed.
        if (other == null || this::class != other::class) return false

        other as SheetControlInfoIconLabelOptions

        if (infoIconText != other.infoIconText) return false
        if (visibility != other.visibility) return false

        return true
    }

    public inline fun copy(block: SheetControlInfoIconLabelOptions.Builder.() -> Unit = {}): SheetControlInfoIconLabelOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The info icon text.
         */
        public var infoIconText: String? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SheetControlInfoIconLabelOptions) : this() {
            this.infoIconText = x.infoIconText
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): SheetControlInfoIconLabelOptions = SheetControlInfoIconLabelOptions(this)

        // Neither field is required, so there is nothing to default before build().
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
