/*
 * Field-less model built through a DSL Builder. With no state, equals is true for any two
 * instances and hashCode is the class hash, so all instances collapse to one key in hash-based
 * collections.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An authentication metadata.
 */
public class AuthenticationMetadata private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AuthenticationMetadata.Builder.() -> Unit): AuthenticationMetadata = AuthenticationMetadata.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AuthenticationMetadata(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Goes through Builder(this) and build like the other models, though the result carries
     * nothing from the source.
     */
    public inline fun copy(block: AuthenticationMetadata.Builder.() -> Unit = {}): AuthenticationMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AuthenticationMetadata) : this()

        @PublishedApi
        internal fun build(): AuthenticationMetadata = AuthenticationMetadata(this)

        // No fields exist to default, so the builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
