/*
 * Holds an immutable pair of required strings, an identifier and a topic ARN. The private
 * constructor throws IllegalArgumentException when either is missing from the Builder. Equality
 * and hash use both strings, and the Builder's correctErrors can fill missing ones with empty
 * strings so that build passes.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic identifier declaration.
 */
public class TopicIdentifierDeclaration private constructor(builder: Builder) {
    /**
     * The identifier.
     */
    public val identifier: String = requireNotNull(builder.identifier) { "A non-null value must be provided for identifier" }

    /**
     * The topic arn.
     */
    public val topicArn: String = requireNotNull(builder.topicArn) { "A non-null value must be provided for topicArn" }

    public companion object {
        /**
         * Supports TopicIdentifierDeclaration { ... } construction. It throws IllegalArgumentException if
         * identifier or topicArn is left null.
         */
        public operator fun invoke(block: TopicIdentifierDeclaration.Builder.() -> Unit): TopicIdentifierDeclaration = TopicIdentifierDeclaration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicIdentifierDeclaration(")
        append("identifier=$identifier,")
        append("topicArn=$topicArn")
        append(")")
    }

    override fun hashCode(): Int {
        // Both fields are non-null after construction, so no null fallback is needed; the result
        // is 31 times the identifier's hash plus the ARN's hash, wrapping within Int.
        var result = identifier.hashCode()
        result = 31 * result + (topicArn.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TopicIdentifierDeclaration

        if (identifier != other.identifier) return false
        if (topicArn != other.topicArn) return false

        return true
    }

    /**
     * The Builder starts with both strings from the source, so copy hits the missing-value check
     * only if the block sets one of them to null.
     */
    public inline fun copy(block: TopicIdentifierDeclaration.Builder.() -> Unit = {}): TopicIdentifierDeclaration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The identifier.
         */
        public var identifier: String? = null

        /**
         * The topic arn.
         */
        public var topicArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicIdentifierDeclaration) : this() {
            // Copies the two strings from an instance, where neither can be null.
            this.identifier = x.identifier
            this.topicArn = x.topicArn
        }

        @PublishedApi
        internal fun build(): TopicIdentifierDeclaration = TopicIdentifierDeclaration(this)

        internal fun correctErrors(): Builder {
            // Only null values are replaced; strings that are already set are left alone.
            if (identifier == null) identifier = ""
            if (topicArn == null) topicArn = ""
            return this
        }
    }
}
