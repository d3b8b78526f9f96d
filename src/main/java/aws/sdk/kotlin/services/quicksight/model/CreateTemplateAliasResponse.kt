/*
 * Represents the outcome of a template-alias creation call: a request ID, an Int status and an
 * optional nested TemplateAlias. Values are assembled in the nested Builder and frozen by build,
 * which is reached through the companion invoke or copy. The templateAlias builder function lets
 * callers describe the nested alias with its own DSL block instead of constructing it first.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CreateTemplateAliasResponse private constructor(builder: Builder) {
    public val requestId: String? = builder.requestId
    /**
     * Unlike the other fields, status is non-null and takes the Builder's default of 0 when
     * nothing sets it.
     */
    public val status: Int = builder.status
    public val templateAlias: TemplateAlias? = builder.templateAlias

    override fun toString(): String = buildString {
        append("CreateTemplateAliasResponse(")
        append("requestId=$requestId,")
        append("status=$status,")
        append("templateAlias=$templateAlias")
        append(")")
    }

    override fun hashCode(): Int {
        var result = requestId?.hashCode() ?: 0
        // Int.hashCode returns the value itself, so a status of 200 with both other fields null
        // gives 31 * 0 + 200 = 200 here, then 31 * 200 = 6200 after the last step.
        result = 31 * result + (status.hashCode())
        result = 31 * result + (templateAlias?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CreateTemplateAliasResponse

        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (templateAlias != other.templateAlias) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): CreateTemplateAliasResponse = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): CreateTemplateAliasResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var requestId: String? = null
        public var status: Int = 0
        public var templateAlias: TemplateAlias? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateTemplateAliasResponse) : this() {
            this.requestId = x.requestId
            this.status = x.status
            this.templateAlias = x.templateAlias
        }

        @PublishedApi
        internal fun build(): CreateTemplateAliasResponse = CreateTemplateAliasResponse(this)

        public fun templateAlias(block: TemplateAlias.Builder.() -> Unit) {
            // Builds the nested value by invoking TemplateAlias with the block through the
            // top-level reference, replacing any alias set before.
            this.templateAlias = awsSdkKotlinServicesQuicksightModelTemplateAliasDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {
        }
    }
}

// Reference to the TemplateAlias DSL entry point used by the inline builder function
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelTemplateAliasDslBuilderRef = TemplateAlias
