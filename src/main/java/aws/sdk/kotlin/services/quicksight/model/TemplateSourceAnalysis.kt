/*
 * Identifies an analysis used as a template source by a required arn, a required list of data set
 * references and an optional list of topic references. The Builder collects these values, and
 * build passes it to the private constructor. There, requireNotNull rejects a null arn or a null
 * dataSetReferences with IllegalArgumentException, checking arn first. An empty list satisfies the
 * check; only null fails. Equality, hashing and toString cover all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A template source analysis.
 */
public class TemplateSourceAnalysis private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String = requireNotNull(builder.arn) { "A non-null value must be provided for arn" }

    /**
     * The data set references.
     */
    public val dataSetReferences: List<DataSetReference> = requireNotNull(builder.dataSetReferences) { "A non-null value must be provided for dataSetReferences" }

    /**
     * The topic references.
     */
    public val topicReferences: List<TopicReference>? = builder.topicReferences

    public companion object {
        /**
         * Supports TemplateSourceAnalysis { ... } construction. It throws IllegalArgumentException if
         * arn or dataSetReferences is left null.
         */
        public operator fun invoke(block: TemplateSourceAnalysis.Builder.() -> Unit): TemplateSourceAnalysis = TemplateSourceAnalysis.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TemplateSourceAnalysis(")
        append("arn=$arn,")
        append("dataSetReferences=$dataSetReferences,")
        append("topicReferences=$topicReferences")
        append(")")
    }

    override fun hashCode(): Int {
        var result = arn.hashCode()
        // For example, with arn hash a, data set list hash d and no topics, the result is 31 * (31
        // * a + d) + 0.
        result = 31 * result + (dataSetReferences.hashCode())
        result = 31 * result + (topicReferences?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TemplateSourceAnalysis

        if (arn != other.arn) return false
        if (dataSetReferences != other.dataSetReferences) return false
        if (topicReferences != other.topicReferences) return false

        return true
    }

    /**
     * The copied Builder already has non-null required fields, so this build fails only if the
     * block sets one of them to null.
     */
    public inline fun copy(block: TemplateSourceAnalysis.Builder.() -> Unit = {}): TemplateSourceAnalysis = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The data set references.
         */
        public var dataSetReferences: List<DataSetReference>? = null

        /**
         * The topic references.
         */
        public var topicReferences: List<TopicReference>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TemplateSourceAnalysis) : this() {
            this.arn = x.arn
            this.dataSetReferences = x.dataSetReferences
            // Shares the list references with the source rather than duplicating them.
            this.topicReferences = x.topicReferences
        }

        @PublishedApi
        internal fun build(): TemplateSourceAnalysis = TemplateSourceAnalysis(this)

        internal fun correctErrors(): Builder {
            // Fills each required field that is still null: arn gets an empty string and
            // dataSetReferences an empty list, so build passes both requireNotNull checks.
            // topicReferences may stay null.
            if (arn == null) arn = ""
            if (dataSetReferences == null) dataSetReferences = emptyList()
            return this
        }
    }
}
