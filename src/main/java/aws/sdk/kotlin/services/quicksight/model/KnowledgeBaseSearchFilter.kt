/*
 * Describes one search condition made of a filter name, an operator and a string value, all three
 * required. A Builder collects them, and build() rejects any field that is still null with
 * IllegalArgumentException. Calling correctErrors() beforehand fills missing fields so the build
 * succeeds. copy and the companion invoke both go through the same Builder, and equality and
 * hashing use all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class KnowledgeBaseSearchFilter private constructor(builder: Builder) {
    /**
     * Checks run in field order, so when several fields are missing the message names name first.
     */
    public val name: KnowledgeBaseSearchFilterName = requireNotNull(builder.name) { "A non-null value must be provided for name" }
    public val operator: KnowledgeBaseSearchOperator = requireNotNull(builder.operator) { "A non-null value must be provided for operator" }
    public val value: kotlin.String = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    override fun toString(): kotlin.String = buildString {
        append("KnowledgeBaseSearchFilter(")
        append("name=$name,")
        append("operator=$operator,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With every field required there is no null case. The result is 961 times the name hash,
        // plus 31 times the operator hash, plus the value hash.
        var result = name.hashCode()
        result = 31 * result + (operator.hashCode())
        result = 31 * result + (value.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KnowledgeBaseSearchFilter

        if (name != other.name) return false
        if (operator != other.operator) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): KnowledgeBaseSearchFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var name: KnowledgeBaseSearchFilterName? = null
        public var operator: KnowledgeBaseSearchOperator? = null
        public var value: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: KnowledgeBaseSearchFilter) : this() {
            this.name = x.name
            this.operator = x.operator
            this.value = x.value
        }

        @kotlin.PublishedApi
        internal fun build(): KnowledgeBaseSearchFilter = KnowledgeBaseSearchFilter(this)

        internal fun correctErrors(): Builder = apply {
            // Only null fields change; values already set, including an empty value string, are
            // kept.
            if (name == null) name = KnowledgeBaseSearchFilterName.SdkUnknown("no value provided")
            if (operator == null) operator = KnowledgeBaseSearchOperator.SdkUnknown("no value provided")
            if (value == null) value = ""
        }
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): KnowledgeBaseSearchFilter = Builder().apply(block).build()
    }
}
