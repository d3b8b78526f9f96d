package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The Generative QnA experience configuration to embed.
 */
public class RegisteredUserGenerativeQnAEmbeddingConfiguration private constructor(builder: Builder) {
    /**
     * The initial Q topic ID Generative QnA will be focused on when the embed session starts.
     */
    public val initialTopicId: String? = builder.initialTopicId

    /**
     * invoke lets callers write RegisteredUserGenerativeQnAEmbeddingConfiguration { initialTopicId
     * = ... }. Fields the block leaves unset stay null.
     */
    public companion object {
        /**
         * Create a builder and pass to block to specify the instances properties
         * @return an instance after it is built by the builder
         * @param block builder block that is applied to the builder's properties
         */
        public operator fun invoke(block: Builder.() -> Unit): RegisteredUserGenerativeQnAEmbeddingConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RegisteredUserGenerativeQnAEmbeddingConfiguration(")
        append("initialTopicId=$initialTopicId")
        append(")")
    }

    override fun hashCode(): Int {
        // A null initialTopicId hashes to 0, so two instances with no topic are equal and share a
        // hash.
        var result = initialTopicId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so the cast below cannot fail.
        if (javaClass != other?.javaClass) return false

        other as RegisteredUserGenerativeQnAEmbeddingConfiguration

        if (initialTopicId != other.initialTopicId) return false

        return true
    }

    /**
     * The block edits a builder seeded from this instance, so unset fields keep their values and
     * this instance is not changed.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): RegisteredUserGenerativeQnAEmbeddingConfiguration = Builder(this).apply(block).build()

    /**
     * The Generative QnA experience configuration to embed.
     */
    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        /**
         * The initial Q topic ID Generative QnA will be focused on when the embed session starts.
         */
        public var initialTopicId: String? = null

        @PublishedApi
        internal constructor(x: RegisteredUserGenerativeQnAEmbeddingConfiguration) : this() {
            this.initialTopicId = x.initialTopicId
        }

        @PublishedApi
        internal fun build(): RegisteredUserGenerativeQnAEmbeddingConfiguration = RegisteredUserGenerativeQnAEmbeddingConfiguration(this)

        internal fun correctErrors(): Builder = apply {}
    }
}
