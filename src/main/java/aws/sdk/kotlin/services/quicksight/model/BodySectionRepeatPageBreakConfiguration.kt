/*
 * Wraps one optional setting, after, which controls the page break applied after a repeated body
 * section. The nested Builder sets it directly or through a block function that builds it via the
 * companion reference in the sibling file. equals, hashCode and toString look only at after.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A body section repeat page break configuration.
 */
public class BodySectionRepeatPageBreakConfiguration private constructor(builder: Builder) {
    /**
     * The after.
     */
    public val after: SectionAfterPageBreak? = builder.after

    public companion object {
        public operator fun invoke(block: BodySectionRepeatPageBreakConfiguration.Builder.() -> Unit): BodySectionRepeatPageBreakConfiguration = BodySectionRepeatPageBreakConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BodySectionRepeatPageBreakConfiguration(")
        append("after=$after")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash equals after's hash, or 0 when after is null.
        var result = after?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BodySectionRepeatPageBreakConfiguration

        if (after != other.after) return false

        return true
    }

    public inline fun copy(block: BodySectionRepeatPageBreakConfiguration.Builder.() -> Unit = {}): BodySectionRepeatPageBreakConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The after.
         */
        public var after: SectionAfterPageBreak? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BodySectionRepeatPageBreakConfiguration) : this() {
            // Carries over after, so copy keeps it unless the block replaces it.
            this.after = x.after
        }

        @PublishedApi
        internal fun build(): BodySectionRepeatPageBreakConfiguration = BodySectionRepeatPageBreakConfiguration(this)

        /**
         * The after.
         */
        public fun after(block: SectionAfterPageBreak.Builder.() -> Unit): Unit = run { this.after = awsSdkKotlinServicesQuicksightModelSectionAfterPageBreakDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
