/*
 * Immutable group of three optional display settings for a drop-down control: the info icon label,
 * select-all and title options. A Builder collects them either as whole objects or through nested
 * DSL functions that build each sub-object in place. build() then passes the builder to the
 * private constructor. equals and hashCode compare the three fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A drop down control display options.
 */
public class DropDownControlDisplayOptions private constructor(builder: Builder) {
    /**
     * The info icon label options.
     */
    public val infoIconLabelOptions: SheetControlInfoIconLabelOptions? = builder.infoIconLabelOptions

    /**
     * The select all options.
     */
    public val selectAllOptions: ListControlSelectAllOptions? = builder.selectAllOptions

    /**
     * The title options.
     */
    public val titleOptions: LabelOptions? = builder.titleOptions

    public companion object {
        /**
         * Every option the block leaves unset stays null, so a bare DropDownControlDisplayOptions
         * { } is valid.
         */
        public operator fun invoke(block: DropDownControlDisplayOptions.Builder.() -> Unit): DropDownControlDisplayOptions = DropDownControlDisplayOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DropDownControlDisplayOptions(")
        append("infoIconLabelOptions=$infoIconLabelOptions,")
        append("selectAllOptions=$selectAllOptions,")
        append("titleOptions=$titleOptions")
        append(")")
    }

    override fun hashCode(): Int {
        // Example: with only titleOptions set, the result is just that object's hash. The two
        // earlier null fields fold to 0, and 31 × 0 adds nothing.
        var result = infoIconLabelOptions?.hashCode() ?: 0
        result = 31 * result + (selectAllOptions?.hashCode() ?: 0)
        result = 31 * result + (titleOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DropDownControlDisplayOptions

        if (infoIconLabelOptions != other.infoIconLabelOptions) return false
        if (selectAllOptions != other.selectAllOptions) return false
        if (titleOptions != other.titleOptions) return false

        return true
    }

    /**
     * The copy is shallow: the new instance shares the same nested option objects unless the block
     * replaces them.
     */
    public inline fun copy(block: DropDownControlDisplayOptions.Builder.() -> Unit = {}): DropDownControlDisplayOptions = Builder(this).apply(block).build()

    /**
     * Each nested function, such as titleOptions { }, builds a fresh object and overwrites its
     * field. Calling one twice keeps only the second result; the two are not merged.
     */
    @SdkDsl
    public class Builder {
        /**
         * The info icon label options.
         */
        public var infoIconLabelOptions: SheetControlInfoIconLabelOptions? = null

        /**
         * The select all options.
         */
        public var selectAllOptions: ListControlSelectAllOptions? = null

        /**
         * The title options.
         */
        public var titleOptions: LabelOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DropDownControlDisplayOptions) : this() {
            this.infoIconLabelOptions = x.infoIconLabelOptions
            this.selectAllOptions = x.selectAllOptions
            this.titleOptions = x.titleOptions
        }

        // Called from the inline invoke and copy, which is why it carries @PublishedApi.
        @PublishedApi
        internal fun build(): DropDownControlDisplayOptions = DropDownControlDisplayOptions(this)

        /**
         * The info icon label options.
         */
        public fun infoIconLabelOptions(block: SheetControlInfoIconLabelOptions.Builder.() -> Unit): Unit = run { this.infoIconLabelOptions = awsSdkKotlinServicesQuicksightModelSheetControlInfoIconLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The select all options.
         */
        public fun selectAllOptions(block: ListControlSelectAllOptions.Builder.() -> Unit): Unit = run { this.selectAllOptions = awsSdkKotlinServicesQuicksightModelListControlSelectAllOptionsDslBuilderRef.invoke(block) }

        /**
         * The title options.
         */
        public fun titleOptions(block: LabelOptions.Builder.() -> Unit): Unit = run { this.titleOptions = awsSdkKotlinServicesQuicksightModelLabelOptionsDslBuilderRef.invoke(block) }

        // There are no required fields, so nothing is defaulted.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
