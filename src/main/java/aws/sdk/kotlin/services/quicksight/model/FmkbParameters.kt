/*
 * Holds an immutable pair of a required knowledgeBaseArn and an optional list of linked data
 * source ids. Instances are made only through the nested Builder: callers fill it through the
 * companion invoke or through copy, and build() passes it to the private constructor, which reads
 * each field once. toString, hashCode and equals all cover both fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A fmkb parameters.
 */
public class FmkbParameters private constructor(builder: Builder) {
    /**
     * The knowledge base arn.
     */
    public val knowledgeBaseArn: String = requireNotNull(builder.knowledgeBaseArn) { "A non-null value must be provided for knowledgeBaseArn" }

    /**
     * The linked data source ids.
     */
    public val linkedDataSourceIds: List<String>? = builder.linkedDataSourceIds

    public companion object {
        /**
         * Supports FmkbParameters { ... } construction. It throws IllegalArgumentException if
         * knowledgeBaseArn is left null.
         */
        public operator fun invoke(block: FmkbParameters.Builder.() -> Unit): FmkbParameters = FmkbParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FmkbParameters(")
        append("knowledgeBaseArn=$knowledgeBaseArn,")
        append("linkedDataSourceIds=$linkedDataSourceIds")
        append(")")
    }

    /**
     * Starts from the ARN hash, which can never be null here, and folds in the list hash with
     * multiplier 31, counting a null list as 0. For example, with linkedDataSourceIds = null the
     * result is 31 * knowledgeBaseArn.hashCode().
     */
    override fun hashCode(): Int {
        var result = knowledgeBaseArn.hashCode()
        result = 31 * result + (linkedDataSourceIds?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FmkbParameters

        if (knowledgeBaseArn != other.knowledgeBaseArn) return false
        // List equality compares elements in order, so two instances holding the same ids in a
        // different order are unequal.
        if (linkedDataSourceIds != other.linkedDataSourceIds) return false

        return true
    }

    /**
     * Builder(this) seeds every field from this instance, the block changes only what it sets, and
     * build() creates a new object while this one stays unchanged; a block that sets
     * knowledgeBaseArn to null makes build() throw IllegalArgumentException.
     */
    public inline fun copy(block: FmkbParameters.Builder.() -> Unit = {}): FmkbParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The knowledge base arn.
         */
        public var knowledgeBaseArn: String? = null

        /**
         * The linked data source ids.
         */
        public var linkedDataSourceIds: List<String>? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi lets the public inline copy, whose body is inlined into calling code,
        // reach this internal constructor and the internal build().
        @PublishedApi
        internal constructor(x: FmkbParameters) : this() {
            this.knowledgeBaseArn = x.knowledgeBaseArn
            this.linkedDataSourceIds = x.linkedDataSourceIds
        }

        @PublishedApi
        internal fun build(): FmkbParameters = FmkbParameters(this)

        // Replaces a null knowledgeBaseArn with an empty string so that a following build() passes
        // the requireNotNull check; linkedDataSourceIds stays null because the constructor accepts
        // null there.
        internal fun correctErrors(): Builder {
            if (knowledgeBaseArn == null) knowledgeBaseArn = ""
            return this
        }
    }
}
