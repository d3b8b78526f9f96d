/*
 * Groups three optional display settings for a text area control (info icon label, placeholder and
 * title options) into an immutable object built through Builder. The companion invoke builds from
 * an empty Builder, and copy builds from a Builder seeded with an existing instance. Every field
 * may be null, and the constructor does no validation, so building never fails here. Besides plain
 * property assignment, Builder has lambda overloads that build each nested object through that
 * object's own builder. equals and hashCode treat a null field as a real value, not as a missing
 * one.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The display options of a control.
 */
public class TextAreaControlDisplayOptions private constructor(builder: Builder) {
    /**
     * The configuration of the information icon label options.
     */
    public val infoIconLabelOptions: aws.sdk.kotlin.services.quicksight.model.SheetControlInfoIconLabelOptions? = builder.infoIconLabelOptions
    /**
     * The configuration of the placeholder options.
     */
    public val placeholderOptions: aws.sdk.kotlin.services.quicksight.model.TextControlPlaceholderOptions? = builder.placeholderOptions
    /**
     * The configuration of the title options.
     */
    public val titleOptions: aws.sdk.kotlin.services.quicksight.model.LabelOptions? = builder.titleOptions
    public companion object {
        /**
         * Applies the block to an empty Builder and then builds; any field the block leaves unset
         * stays null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.TextAreaControlDisplayOptions {
            val builder = Builder()
            builder.block()
            return builder.build()
        }
    }

    public override fun toString(): kotlin.String = buildString {
        append("TextAreaControlDisplayOptions(")
        append("infoIconLabelOptions=$infoIconLabelOptions,")
        append("placeholderOptions=$placeholderOptions,")
        append("titleOptions=$titleOptions")
        append(")")
    }

    /**
     * A null field adds 0 but still takes part in the multiply-by-31 chain. For example, when all
     * three fields are null the result is 0.
     */
    public override fun hashCode(): kotlin.Int {
        var result = infoIconLabelOptions?.hashCode() ?: 0
        result = 31 * result + (placeholderOptions?.hashCode() ?: 0)
        result = 31 * result + (titleOptions?.hashCode() ?: 0)
        return result
    }

    /**
     * Instances are equal when their runtime classes match and each pair of fields is equal, where
     * two nulls count as equal.
     */
    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TextAreaControlDisplayOptions

        if (infoIconLabelOptions != other.infoIconLabelOptions) return false
        if (placeholderOptions != other.placeholderOptions) return false
        if (titleOptions != other.titleOptions) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's values, applies the block, and returns a new instance;
     * fields the block does not touch keep their current values.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.TextAreaControlDisplayOptions {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The configuration of the information icon label options.
         */
        public var infoIconLabelOptions: aws.sdk.kotlin.services.quicksight.model.SheetControlInfoIconLabelOptions? = null
        /**
         * The configuration of the placeholder options.
         */
        public var placeholderOptions: aws.sdk.kotlin.services.quicksight.model.TextControlPlaceholderOptions? = null
        /**
         * The configuration of the title options.
         */
        public var titleOptions: aws.sdk.kotlin.services.quicksight.model.LabelOptions? = null
        @kotlin.PublishedApi
        internal constructor()
        /**
         * Copies the three field references from the given instance; copy uses this constructor as
         * its starting point.
         */
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.TextAreaControlDisplayOptions) : super() {
            this.infoIconLabelOptions = x.infoIconLabelOptions
            this.placeholderOptions = x.placeholderOptions
            this.titleOptions = x.titleOptions
        }
        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.TextAreaControlDisplayOptions = TextAreaControlDisplayOptions(this)
        /**
         * Builds a SheetControlInfoIconLabelOptions from the block and overwrites any earlier
         * value; if this is called twice, only the last result is kept.
         */
        public fun infoIconLabelOptions(block: SheetControlInfoIconLabelOptions.Builder.() -> kotlin.Unit) {
            this.infoIconLabelOptions = SheetControlInfoIconLabelOptions(block)
        }

        /**
         * Works like infoIconLabelOptions, but for TextControlPlaceholderOptions, and it also
         * overwrites any earlier value.
         */
        public fun placeholderOptions(block: TextControlPlaceholderOptions.Builder.() -> kotlin.Unit) {
            this.placeholderOptions = TextControlPlaceholderOptions(block)
        }

        /**
         * Works like infoIconLabelOptions, but for LabelOptions.
         */
        public fun titleOptions(block: LabelOptions.Builder.() -> kotlin.Unit) {
            this.titleOptions = LabelOptions(block)
        }

        /**
         * Returns the builder unchanged, because no field here is required.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
