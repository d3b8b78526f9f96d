/*
 * Represents a template alias with no fields, so its Builder has nothing to set and every build
 * produces an equivalent instance. Any two TemplateAlias objects compare equal, hashCode is the
 * class's own hash, and toString prints TemplateAlias() every time.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A template alias.
 */
public class TemplateAlias private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TemplateAlias.Builder.() -> Unit): TemplateAlias = TemplateAlias.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TemplateAlias(")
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

    public inline fun copy(block: TemplateAlias.Builder.() -> Unit = {}): TemplateAlias = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes the source instance only to fit the copy pattern; there is no state to carry over.
        @PublishedApi
        internal constructor(x: TemplateAlias) : this()

        @PublishedApi
        internal fun build(): TemplateAlias = TemplateAlias(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
