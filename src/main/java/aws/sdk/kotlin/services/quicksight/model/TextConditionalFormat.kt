/*
 * Defines a field-less value type: any two TextConditionalFormat instances are equal, all share
 * the class's hash, and each prints as TextConditionalFormat(). The Builder has nothing to set, so
 * build, invoke and copy all produce instances that are indistinguishable by equals.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A text conditional format.
 */
public class TextConditionalFormat private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TextConditionalFormat.Builder.() -> Unit): TextConditionalFormat = TextConditionalFormat.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TextConditionalFormat(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TextConditionalFormat.Builder.() -> Unit = {}): TextConditionalFormat = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TextConditionalFormat) : this()

        @PublishedApi
        internal fun build(): TextConditionalFormat = TextConditionalFormat(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
