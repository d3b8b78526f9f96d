/*
 * Holds an immutable pair of optional icon settings, a custom condition and an icon set, and is
 * created only through its nested Builder. The companion invoke and copy both fill a Builder
 * through a lambda and then call build. The private constructor reads each builder field once, so
 * later changes to that builder don't reach the built object. Equality, hashing and toString all
 * use both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A conditional formatting icon.
 */
public class ConditionalFormattingIcon private constructor(builder: Builder) {
    /**
     * The custom condition.
     */
    public val customCondition: ConditionalFormattingCustomIconCondition? = builder.customCondition

    /**
     * The icon set.
     */
    public val iconSet: ConditionalFormattingIconSet? = builder.iconSet

    public companion object {
        /**
         * Lets callers write ConditionalFormattingIcon { iconSet { } }, starting from an empty
         * builder where both fields are null.
         */
        public operator fun invoke(block: ConditionalFormattingIcon.Builder.() -> Unit): ConditionalFormattingIcon = ConditionalFormattingIcon.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ConditionalFormattingIcon(")
        append("customCondition=$customCondition,")
        append("iconSet=$iconSet")
        append(")")
    }

    override fun hashCode(): Int {
        var result = customCondition?.hashCode() ?: 0
        // With customCondition null and an iconSet hashing to 7, the result is 31 * 0 + 7 = 7; two
        // null fields give 0.
        result = 31 * result + (iconSet?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ConditionalFormattingIcon

        if (customCondition != other.customCondition) return false
        if (iconSet != other.iconSet) return false

        return true
    }

    /**
     * Seeds a builder with this object's two fields, lets the block override them, and returns a
     * new instance. Nested values are shared by reference, and this object stays unchanged.
     */
    public inline fun copy(block: ConditionalFormattingIcon.Builder.() -> Unit = {}): ConditionalFormattingIcon = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The custom condition.
         */
        public var customCondition: ConditionalFormattingCustomIconCondition? = null

        /**
         * The icon set.
         */
        public var iconSet: ConditionalFormattingIconSet? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ConditionalFormattingIcon) : this() {
            this.customCondition = x.customCondition
            this.iconSet = x.iconSet
        }

        @PublishedApi
        internal fun build(): ConditionalFormattingIcon = ConditionalFormattingIcon(this)

        /**
         * The custom condition.
         */
        public fun customCondition(block: ConditionalFormattingCustomIconCondition.Builder.() -> Unit): Unit = run { this.customCondition = awsSdkKotlinServicesQuicksightModelConditionalFormattingCustomIconConditionDslBuilderRef.invoke(block) }

        /**
         * The icon set.
         */
        public fun iconSet(block: ConditionalFormattingIconSet.Builder.() -> Unit): Unit = run { this.iconSet = awsSdkKotlinServicesQuicksightModelConditionalFormattingIconSetDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
