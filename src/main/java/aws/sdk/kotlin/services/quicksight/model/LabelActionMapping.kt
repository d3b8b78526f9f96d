package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Representation of a data loss prevention (DLP) action to a label ID.
 */
class LabelActionMapping private constructor(builder: Builder) {
    /**
     * The action to perform on the label ID.
     */
    val action: DlpAction = requireNotNull(builder.action) { "A non-null value must be provided for action" }

    /**
     * The Id of the label.
     */
    val labelId: String = requireNotNull(builder.labelId) { "A non-null value must be provided for labelId" }

    /**
     * The name of the label.
     */
    val labelName: String = requireNotNull(builder.labelName) { "A non-null value must be provided for labelName" }

    companion object {
        /**
         * Invoke the builder for [LabelActionMapping]
         * @param block builder block
         * @return [LabelActionMapping]
         */
        @Suppress("NAME_SHADOWING")
        public inline operator fun invoke(block: Builder.() -> Unit): LabelActionMapping = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LabelActionMapping(")
        append("action=${action},")
        append("labelId=${labelId},")
        append("labelName=${labelName}")
        append(")")
    }

    override fun hashCode(): Int {
        var result = action.hashCode()
        // Fields are mixed in the order action, labelId, labelName. For example, field hashes 1, 2
        // and 3 give (31 * 1 + 2) * 31 + 3 = 1026.
        result = 31 * result + labelId.hashCode()
        result = 31 * result + labelName.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the exact same class can compare equal, so a subclass instance never equals this
        // one.
        if (other == null || this::class != other::class) return false

        other as LabelActionMapping

        if (action != other.action) return false
        if (labelId != other.labelId) return false
        if (labelName != other.labelName) return false

        return true
    }

    /**
     * All three fields are carried over, so the block only needs the ones that change. Setting any
     * of them to null makes build throw IllegalArgumentException.
     */
    inline fun copy(block: Builder.() -> Unit = {}): LabelActionMapping = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The action to perform on the label ID.
         */
        var action: DlpAction? = null

        /**
         * The Id of the label.
         */
        var labelId: String? = null

        /**
         * The name of the label.
         */
        var labelName: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: LabelActionMapping) : this() {
            this.action = x.action
            this.labelId = x.labelId
            this.labelName = x.labelName
        }

        @Suppress("NAME_SHADOWING")
        @PublishedApi
        internal fun build(): LabelActionMapping = LabelActionMapping(this)

        // Missing fields get placeholders so build cannot fail: SdkUnknown("no value provided")
        // for action and empty strings for both label fields. A mapping repaired this way cannot
        // be told apart from one whose strings really were empty.
        internal fun correctErrors(): Builder = apply {
            if (action == null) action = DlpAction.SdkUnknown("no value provided")
            if (labelId == null) labelId = ""
            if (labelName == null) labelName = ""
        }
    }
}
