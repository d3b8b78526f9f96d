/*
 * Wraps an empty record built through a DSL Builder. invoke and copy both end in build, and
 * toString always prints the same fixed text.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom instructions.
 */
public class CustomInstructions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: CustomInstructions.Builder.() -> Unit): CustomInstructions = CustomInstructions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomInstructions(")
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

    public inline fun copy(block: CustomInstructions.Builder.() -> Unit = {}): CustomInstructions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CustomInstructions) : this()

        // build hands the builder to the private constructor, which is the only way to create an
        // instance; it checks nothing here.
        @PublishedApi
        internal fun build(): CustomInstructions = CustomInstructions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
