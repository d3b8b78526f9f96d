/*
 * Groups three optional display settings for a text field control (info icon label, placeholder
 * and title options) into an immutable value made through the nested Builder. Callers either
 * assign the builder's vars directly or use its block setters, which build the nested object
 * through a builder reference and store it. placeholderOptions goes through the
 * TextControlPlaceholderOptions companion, so placeholderOptions { visibility = v } stores a new
 * instance carrying v. equals, hashCode, toString and the copy constructor cover the same three
 * fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A text field control display options.
 */
public class TextFieldControlDisplayOptions private constructor(builder: Builder) {
    /**
     * The info icon label options.
     */
    public val infoIconLabelOptions: SheetControlInfoIconLabelOptions? = builder.infoIconLabelOptions

    /**
     * The placeholder options.
     */
    public val placeholderOptions: TextControlPlaceholderOptions? = builder.placeholderOptions

    /**
     * The title options.
     */
    public val titleOptions: LabelOptions? = builder.titleOptions

    public companion object {
        public operator fun invoke(block: TextFieldControlDisplayOptions.Builder.() -> Unit): TextFieldControlDisplayOptions = TextFieldControlDisplayOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TextFieldControlDisplayOptions(")
        append("infoIconLabelOptions=$infoIconLabelOptions,")
        append("placeholderOptions=$placeholderOptions,")
        append("titleOptions=$titleOptions")
        append(")")
    }

    /**
     * Folds the three hashes as 31 * result + h, with null counting as 0. Example: an info icon
     * hash of 1 with the others null gives (1 * 31 + 0) * 31 + 0 = 961, while a hash of 1 in
     * titleOptions alone gives 1.
     */
    override fun hashCode(): Int {
        var result = infoIconLabelOptions?.hashCode() ?: 0
        result = 31 * result + (placeholderOptions?.hashCode() ?: 0)
        result = 31 * result + (titleOptions?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the same class and all three fields equal by ==; two instances with every field
     * null are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TextFieldControlDisplayOptions

        if (infoIconLabelOptions != other.infoIconLabelOptions) return false
        if (placeholderOptions != other.placeholderOptions) return false
        if (titleOptions != other.titleOptions) return false

        return true
    }

    /**
     * Returns a new instance seeded with these three values and changed only where the block
     * assigns; for example, copy { titleOptions = null } drops the title and keeps the rest.
     */
    public inline fun copy(block: TextFieldControlDisplayOptions.Builder.() -> Unit = {}): TextFieldControlDisplayOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The info icon label options.
         */
        public var infoIconLabelOptions: SheetControlInfoIconLabelOptions? = null

        /**
         * The placeholder options.
         */
        public var placeholderOptions: TextControlPlaceholderOptions? = null

        /**
         * The title options.
         */
        public var titleOptions: LabelOptions? = null

        @PublishedApi
        internal constructor()

        // Copies all three fields so that copy keeps whatever the block does not touch.
        @PublishedApi
        internal constructor(x: TextFieldControlDisplayOptions) : this() {
            this.infoIconLabelOptions = x.infoIconLabelOptions
            this.placeholderOptions = x.placeholderOptions
            this.titleOptions = x.titleOptions
        }

        @PublishedApi
        internal fun build(): TextFieldControlDisplayOptions = TextFieldControlDisplayOptions(this)

        /**
         * The info icon label options.
         */
        public fun infoIconLabelOptions(block: SheetControlInfoIconLabelOptions.Builder.() -> Unit): Unit = run { this.infoIconLabelOptions = awsSdkKotlinServicesQuicksightModelSheetControlInfoIconLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The placeholder options.
         */
        public fun placeholderOptions(block: TextControlPlaceholderOptions.Builder.() -> Unit): Unit = run { this.placeholderOptions = awsSdkKotlinServicesQuicksightModelTextControlPlaceholderOptionsDslBuilderRef.invoke(block) }

        /**
         * The title options.
         */
        public fun titleOptions(block: LabelOptions.Builder.() -> Unit): Unit = run { this.titleOptions = awsSdkKotlinServicesQuicksightModelLabelOptionsDslBuilderRef.invoke(block) }

        // Returns this builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
