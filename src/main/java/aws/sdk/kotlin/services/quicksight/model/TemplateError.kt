/*
 * Models a template error that carries no fields. equals checks only identity and exact class, so
 * every TemplateError equals every other one. hashCode uses the class's hash, so they all share
 * one value, and toString prints TemplateError().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A template error.
 */
public class TemplateError private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TemplateError.Builder.() -> Unit): TemplateError = TemplateError.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TemplateError(")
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

    public inline fun copy(block: TemplateError.Builder.() -> Unit = {}): TemplateError = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Ignores the source instance because there are no fields to copy. copy therefore returns
        // a fresh object that is equal to the original.
        @PublishedApi
        internal constructor(x: TemplateError) : this()

        @PublishedApi
        internal fun build(): TemplateError = TemplateError(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
