package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The Q Chat experience configuration to embed.
 */
public class RegisteredUserQuickChatEmbeddingConfiguration private constructor(builder: Builder) {

    public companion object {
        /**
         * Create a builder and pass to block to specify the instances properties
         * @return an instance after it is built by the builder
         * @param block builder block that is applied to the builder's properties
         */
        public operator fun invoke(block: Builder.() -> Unit): RegisteredUserQuickChatEmbeddingConfiguration = Builder().apply(block).build()
    }

    /**
     * Prints as RegisteredUserQuickChatEmbeddingConfiguration() for every instance.
     */
    override fun toString(): String = buildString {
        append("RegisteredUserQuickChatEmbeddingConfiguration(")
        append(")")
    }

    /**
     * There are no fields, so every instance equals every other. Hashing the class keeps all equal
     * instances on one hash.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RegisteredUserQuickChatEmbeddingConfiguration

        return true
    }

    /**
     * The Q Chat experience configuration to embed.
     */
    @SdkDsl
    public class Builder @PublishedApi internal constructor() {

        /**
         * Nothing to copy, since the class has no fields and no copy function.
         */
        @PublishedApi
        internal constructor(x: RegisteredUserQuickChatEmbeddingConfiguration) : this() {
        }

        @PublishedApi
        internal fun build(): RegisteredUserQuickChatEmbeddingConfiguration = RegisteredUserQuickChatEmbeddingConfiguration(this)

        internal fun correctErrors(): Builder = apply {}
    }
}
