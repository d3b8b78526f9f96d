/*
 * Holds one optional template configuration, built through a mutable Builder that the companion
 * invoke and copy both fill and then turn into an immutable instance. The Builder's nested-block
 * function reaches the template type's companion through a file-level reference. Equality and
 * hashing rest on that single field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class KnowledgeBaseConfiguration private constructor(builder: Builder) {
    public val templateConfiguration: KbTemplateConfiguration? = builder.templateConfiguration

    override fun toString(): kotlin.String = buildString {
        append("KnowledgeBaseConfiguration(")
        // The field's value is never printed, so the text is the same whatever the configuration
        // holds.
        append("*** Sensitive Data Redacted ***")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null configuration hashes to 0, so two empty instances are equal and share a hash.
        var result = templateConfiguration?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KnowledgeBaseConfiguration

        if (templateConfiguration != other.templateConfiguration) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): KnowledgeBaseConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var templateConfiguration: KbTemplateConfiguration? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: KnowledgeBaseConfiguration) : this() {
            this.templateConfiguration = x.templateConfiguration
        }

        @kotlin.PublishedApi
        internal fun build(): KnowledgeBaseConfiguration = KnowledgeBaseConfiguration(this)

        // Builds a new template configuration from the block and replaces any value set before,
        // without merging with it.
        public fun templateConfiguration(block: KbTemplateConfiguration.Builder.() -> kotlin.Unit) {
            this.templateConfiguration = awsSdkKotlinServicesQuicksightModelKbTemplateConfigurationDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {
        }
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): KnowledgeBaseConfiguration = Builder().apply(block).build()
    }
}
