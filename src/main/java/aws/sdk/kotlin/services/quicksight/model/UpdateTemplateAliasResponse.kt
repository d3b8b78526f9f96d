/*
 * Holds the outcome of a template-alias update as an immutable value made of a request id, an
 * integer status and an optional TemplateAlias. The only way to create one is the nested Builder,
 * reached through the companion invoke for a fresh value or through copy for one seeded from an
 * existing instance. In both paths the caller's block changes the builder first, and build then
 * reads the builder's fields into read-only properties. The same three fields, in the same order,
 * drive toString, hashCode and equals.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateTemplateAliasResponse private constructor(builder: Builder) {
    public val requestId: kotlin.String? = builder.requestId
    /**
     * This is the one non-nullable field, so a builder that never sets it yields 0.
     */
    public val status: kotlin.Int = builder.status
    public val templateAlias: aws.sdk.kotlin.services.quicksight.model.TemplateAlias? = builder.templateAlias

    public companion object {
        /**
         * The block runs on a new builder before build, so only assignments made inside the block
         * reach the result.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateTemplateAliasResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateTemplateAliasResponse(")
        append("requestId=$requestId,")
        append("status=$status,")
        append("templateAlias=$templateAlias")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = requestId?.hashCode() ?: 0
        // An Int hashes to its own value. With both nullable fields null and status 200 the steps
        // are 0, then 31*0+200=200, then 31*200+0=6200.
        result = 31 * result + (status.hashCode())
        result = 31 * result + (templateAlias?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The classes must match exactly, so an object of any other class never compares equal
        // even if its fields match.
        if (other == null || this::class != other::class) return false

        other as UpdateTemplateAliasResponse

        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (templateAlias != other.templateAlias) return false

        return true
    }

    /**
     * Builder(this) copies the field references, so the copy shares the original's TemplateAlias
     * object. With the default empty block the copy equals the original.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateTemplateAliasResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0
        public var templateAlias: aws.sdk.kotlin.services.quicksight.model.TemplateAlias? = null

        // The constructor is internal but PublishedApi so that the public inline invoke and copy,
        // which are inlined into callers, can still call it.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateTemplateAliasResponse) : this() {
            this.requestId = x.requestId
            this.status = x.status
            this.templateAlias = x.templateAlias
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateTemplateAliasResponse = UpdateTemplateAliasResponse(this)

        // This stores what the referenced invoke returns for the block and replaces any earlier
        // templateAlias outright rather than merging into it.
        public fun templateAlias(block: aws.sdk.kotlin.services.quicksight.model.TemplateAlias.Builder.() -> kotlin.Unit) {
            this.templateAlias = awsSdkKotlinServicesQuicksightModelTemplateAliasDslBuilderRef.invoke(block)
        }

        // It returns the same builder with no field changed.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
