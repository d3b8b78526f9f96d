/*
 * Identifies an existing template used as a template source by its arn, which is the only field
 * and is required. The companion invoke and copy both go through the Builder, and the private
 * constructor throws IllegalArgumentException when arn is null. Equality, hashing and toString use
 * arn alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A template source template.
 */
public class TemplateSourceTemplate private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String = requireNotNull(builder.arn) { "A non-null value must be provided for arn" }

    public companion object {
        /**
         * Supports TemplateSourceTemplate { ... } construction. It throws IllegalArgumentException if
         * arn is left null.
         */
        public operator fun invoke(block: TemplateSourceTemplate.Builder.() -> Unit): TemplateSourceTemplate = TemplateSourceTemplate.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TemplateSourceTemplate(")
        append("arn=$arn")
        append(")")
    }

    override fun hashCode(): Int {
        // With a single field, the hash equals the arn string's hash.
        var result = arn.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TemplateSourceTemplate

        if (arn != other.arn) return false

        return true
    }

    /**
     * copy keeps the current arn, so build succeeds unless the block sets arn to null.
     */
    public inline fun copy(block: TemplateSourceTemplate.Builder.() -> Unit = {}): TemplateSourceTemplate = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TemplateSourceTemplate) : this() {
            this.arn = x.arn
        }

        @PublishedApi
        internal fun build(): TemplateSourceTemplate = TemplateSourceTemplate(this)

        internal fun correctErrors(): Builder {
            // Defaults a missing arn to an empty string so that build passes the requireNotNull
            // check.
            if (arn == null) arn = ""
            return this
        }
    }
}
