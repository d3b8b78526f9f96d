/*
 * Models a credential pair that carries no properties, so every instance is interchangeable with
 * any other. The companion invoke and copy still go through the Builder, whose block has nothing
 * to set and whose build just calls the private constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A credential pair.
 */
public class CredentialPair private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: CredentialPair.Builder.() -> Unit): CredentialPair = CredentialPair.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CredentialPair(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance returns the class's hash, which matches equals treating any two instances
        // as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: CredentialPair.Builder.() -> Unit = {}): CredentialPair = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CredentialPair) : this()

        @PublishedApi
        internal fun build(): CredentialPair = CredentialPair(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
