package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The Q search bar experience configuration to embed.
 */
public class RegisteredUserQSearchBarEmbeddingConfiguration private constructor(builder: Builder) {
    /**
     * The initial Q topic ID Q search bar will be focused on when the embed session starts.
     */
    public val initialTopicId: String? = builder.initialTopicId

    /**
     * Builds an instance from a block applied to a fresh builder. initialTopicId is null unless
     * the block sets it.
     */
    public companion object {
        /**
         * Create a builder and pass to block to specify the instances properties
         * @return an instance after it is built by the builder
         * @param block builder block that is applied to the builder's properties
         */
        public operator fun invoke(block: Builder.() -> Unit): RegisteredUserQSearchBarEmbeddingConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RegisteredUserQSearchBarEmbeddingConfiguration(")
        append("initialTopicId=$initialTopicId")
        append(")")
    }

    override fun hashCode(): Int {
        // Null maps to 0, which keeps hashCode consistent with equals when both topics are null.
        var result = initialTopicId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RegisteredUserQSearchBarEmbeddingConfiguration

        if (initialTopicId != other.initialTopicId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): RegisteredUserQSearchBarEmbeddingConfiguration = Builder(this).apply(block).build()

    /**
     * The Q search bar experience configuration to embed.
     */
    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        /**
         * The initial Q topic ID Q search bar will be focused on when the embed session starts.
         */
        public var initialTopicId: String? = null

        // @PublishedApi lets the public inline copy call this internal constructor from callers'
        // code.
        @PublishedApi
        internal constructor(x: RegisteredUserQSearchBarEmbeddingConfiguration) : this() {
            this.initialTopicId = x.initialTopicId
        }

        @PublishedApi
        internal fun build(): RegisteredUserQSearchBarEmbeddingConfiguration = RegisteredUserQSearchBarEmbeddingConfiguration(this)

        // No-op that returns the builder unchanged.
        internal fun correctErrors(): Builder = apply {}
    }
}
