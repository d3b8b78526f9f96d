/*
 * Immutable pair of optional display settings for a slider control: an info-icon label and a
 * title, each null unless set. Instances come only from the nested Builder. invoke applies a block
 * to an empty Builder, copy starts from a Builder preloaded with the current fields, and build
 * passes the Builder to the private constructor, which reads both fields once. The Builder's
 * block-taking methods construct a nested value through companion references and assign it.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration of the slider control display options.
 * @param infoIconLabelOptions The configuration of info icon label options.
 * @param titleOptions The configuration of the slider control title.
 */
class SliderControlDisplayOptions private constructor(builder: Builder) {
    val infoIconLabelOptions: SheetControlInfoIconLabelOptions? = builder.infoIconLabelOptions
    val titleOptions: LabelOptions? = builder.titleOptions

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("SliderControlDisplayOptions(")
        // The trailing comma separates the two fields, and each nested value prints through its
        // own toString.
        append("infoIconLabelOptions=$infoIconLabelOptions,")
        append("titleOptions=$titleOptions")
        append(")")
    }

    override fun hashCode(): Int {
        var result = infoIconLabelOptions?.hashCode() ?: 0
        // Uses the usual multiply-by-31 combination: with both fields null the result is 0, and a
        // null field adds 0 at its step.
        result = 31 * result + (titleOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SliderControlDisplayOptions

        if (infoIconLabelOptions != other.infoIconLabelOptions) return false
        // Both fields must match for equality; either one being null on only one side makes the
        // instances unequal.
        if (titleOptions != other.titleOptions) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}) = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var infoIconLabelOptions: SheetControlInfoIconLabelOptions? = null
        var titleOptions: LabelOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SliderControlDisplayOptions) : this() {
            this.infoIconLabelOptions = x.infoIconLabelOptions
            this.titleOptions = x.titleOptions
        }

        @PublishedApi
        internal fun build(): SliderControlDisplayOptions = SliderControlDisplayOptions(this)

        fun infoIconLabelOptions(block: SheetControlInfoIconLabelOptions.Builder.() -> Unit) {
            this.infoIconLabelOptions = awsSdkKotlinServicesQuicksightModelSheetControlInfoIconLabelOptionsDslBuilderRef.invoke(block)
        }

        // Replaces any title set earlier with a value built fresh from the block.
        fun titleOptions(block: LabelOptions.Builder.() -> Unit) {
            this.titleOptions = awsSdkKotlinServicesQuicksightModelLabelOptionsDslBuilderRef.invoke(block)
        }

        // Does nothing and returns this builder as it is.
        internal fun correctErrors(): Builder = apply {}
    }
}
