/*
 * Wraps one optional WordCloudAggregatedFieldWells. Its Builder can set that value directly, or
 * build it from a block through the matching DSL reference, which calls
 * WordCloudAggregatedFieldWells' companion invoke. The companion invoke and copy both finish with
 * build(), which never throws because the field is optional. equals and hashCode depend only on
 * that one field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A word cloud field wells.
 */
public class WordCloudFieldWells private constructor(builder: Builder) {
    /**
     * The word cloud aggregated field wells.
     */
    public val wordCloudAggregatedFieldWells: WordCloudAggregatedFieldWells? = builder.wordCloudAggregatedFieldWells

    /**
     * Leaving the block empty yields an instance whose only field is null.
     */
    public companion object {
        public operator fun invoke(block: WordCloudFieldWells.Builder.() -> Unit): WordCloudFieldWells = WordCloudFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WordCloudFieldWells(")
        append("wordCloudAggregatedFieldWells=$wordCloudAggregatedFieldWells")
        append(")")
    }

    /**
     * Returns the wrapped object's hash, or 0 when it is null, so equals and hashCode stay
     * consistent.
     */
    override fun hashCode(): Int {
        var result = wordCloudAggregatedFieldWells?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WordCloudFieldWells

        if (wordCloudAggregatedFieldWells != other.wordCloudAggregatedFieldWells) return false

        return true
    }

    public inline fun copy(block: WordCloudFieldWells.Builder.() -> Unit = {}): WordCloudFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The word cloud aggregated field wells.
         */
        public var wordCloudAggregatedFieldWells: WordCloudAggregatedFieldWells? = null

        @PublishedApi
        internal constructor()

        // Used by copy to start from the current wrapped value.
        @PublishedApi
        internal constructor(x: WordCloudFieldWells) : this() {
            this.wordCloudAggregatedFieldWells = x.wordCloudAggregatedFieldWells
        }

        // The block-taking helper after this builds a new WordCloudAggregatedFieldWells and
        // overwrites any value set before.
        @PublishedApi
        internal fun build(): WordCloudFieldWells = WordCloudFieldWells(this)

        /**
         * The word cloud aggregated field wells.
         */
        public fun wordCloudAggregatedFieldWells(block: WordCloudAggregatedFieldWells.Builder.() -> Unit): Unit = run { this.wordCloudAggregatedFieldWells = awsSdkKotlinServicesQuicksightModelWordCloudAggregatedFieldWellsDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, because the only field is optional.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
