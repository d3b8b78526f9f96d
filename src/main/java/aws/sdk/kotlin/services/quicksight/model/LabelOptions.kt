/*
 * Defines an options type with no properties, made through an empty Builder, so all instances
 * carry the same data.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A label options.
 */
public class LabelOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: LabelOptions.Builder.() -> Unit): LabelOptions = LabelOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LabelOptions(")
        append(")")
    }

    /**
     * Every instance returns the class hash, consistent with equals treating any two instances of
     * this exact class as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: LabelOptions.Builder.() -> Unit = {}): LabelOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: LabelOptions) : this()

        @PublishedApi
        internal fun build(): LabelOptions = LabelOptions(this)

        // With no fields there is nothing to default, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
