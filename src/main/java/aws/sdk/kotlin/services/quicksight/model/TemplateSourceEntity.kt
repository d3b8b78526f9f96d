/*
 * Names the source of a template as either an analysis or another template, and both are optional
 * here. The class itself does not check how many of the two are set. The Builder offers plain
 * properties and block functions; each block function builds the nested object immediately through
 * that type's companion invoke and stores the result. Equality, hashing and toString cover both
 * fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A template source entity.
 */
public class TemplateSourceEntity private constructor(builder: Builder) {
    /**
     * The source analysis.
     */
    public val sourceAnalysis: TemplateSourceAnalysis? = builder.sourceAnalysis

    /**
     * The source template.
     */
    public val sourceTemplate: TemplateSourceTemplate? = builder.sourceTemplate

    public companion object {
        /**
         * Neither field is required, so an empty block gives an entity with both fields null.
         */
        public operator fun invoke(block: TemplateSourceEntity.Builder.() -> Unit): TemplateSourceEntity = TemplateSourceEntity.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TemplateSourceEntity(")
        append("sourceAnalysis=$sourceAnalysis,")
        append("sourceTemplate=$sourceTemplate")
        append(")")
    }

    override fun hashCode(): Int {
        var result = sourceAnalysis?.hashCode() ?: 0
        result = 31 * result + (sourceTemplate?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TemplateSourceEntity

        if (sourceAnalysis != other.sourceAnalysis) return false
        if (sourceTemplate != other.sourceTemplate) return false

        return true
    }

    public inline fun copy(block: TemplateSourceEntity.Builder.() -> Unit = {}): TemplateSourceEntity = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The source analysis.
         */
        public var sourceAnalysis: TemplateSourceAnalysis? = null

        /**
         * The source template.
         */
        public var sourceTemplate: TemplateSourceTemplate? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TemplateSourceEntity) : this() {
            this.sourceAnalysis = x.sourceAnalysis
            // Shares the nested objects with the source rather than rebuilding them.
            this.sourceTemplate = x.sourceTemplate
        }

        @PublishedApi
        internal fun build(): TemplateSourceEntity = TemplateSourceEntity(this)

        /**
         * The source analysis.
         */
        public fun sourceAnalysis(block: TemplateSourceAnalysis.Builder.() -> Unit): Unit = run { this.sourceAnalysis = awsSdkKotlinServicesQuicksightModelTemplateSourceAnalysisDslBuilderRef.invoke(block) }

        /**
         * The source template.
         */
        public fun sourceTemplate(block: TemplateSourceTemplate.Builder.() -> Unit): Unit = run { this.sourceTemplate = awsSdkKotlinServicesQuicksightModelTemplateSourceTemplateDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Returns the Builder as is, since both fields may stay null.
            return this
        }
    }
}
