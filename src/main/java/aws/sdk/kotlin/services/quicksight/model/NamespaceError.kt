/*
 * Holds an immutable pair made of an optional message and an optional NamespaceErrorType, and only
 * the nested Builder creates it. Writing NamespaceError { ... } fills a fresh Builder and passes
 * it to the private constructor. copy goes the other way: it loads a Builder from an existing
 * instance before the block edits it. Equality, hashing and toString all read the same two fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A namespace error.
 */
public class NamespaceError private constructor(builder: Builder) {
    /**
     * The message.
     */
    public val message: String? = builder.message

    /**
     * The type.
     */
    public val type: NamespaceErrorType? = builder.type

    public companion object {
        public operator fun invoke(block: NamespaceError.Builder.() -> Unit): NamespaceError = NamespaceError.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NamespaceError(")
        append("message=$message,")
        append("type=$type")
        append(")")
    }

    /**
     * A null field adds 0. So an instance with both fields null hashes to 0, and one with only
     * message null hashes to the type's own hash.
     */
    override fun hashCode(): Int {
        var result = message?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NamespaceError

        if (message != other.message) return false
        if (type != other.type) return false

        return true
    }

    public inline fun copy(block: NamespaceError.Builder.() -> Unit = {}): NamespaceError = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The message.
         */
        public var message: String? = null

        /**
         * The type.
         */
        public var type: NamespaceErrorType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: NamespaceError) : this() {
            this.message = x.message
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): NamespaceError = NamespaceError(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
