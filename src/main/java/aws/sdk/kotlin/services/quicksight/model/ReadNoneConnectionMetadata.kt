/*
 * Wraps a single optional baseEndpoint string in an immutable value, created only through its
 * Builder via the companion invoke lambda or via copy. Build accepts a null endpoint.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A read none connection metadata.
 */
public class ReadNoneConnectionMetadata private constructor(builder: Builder) {
    /**
     * The base endpoint.
     */
    public val baseEndpoint: String? = builder.baseEndpoint

    public companion object {
        public operator fun invoke(block: ReadNoneConnectionMetadata.Builder.() -> Unit): ReadNoneConnectionMetadata = ReadNoneConnectionMetadata.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReadNoneConnectionMetadata(")
        append("baseEndpoint=$baseEndpoint")
        append(")")
    }

    override fun hashCode(): Int {
        // With one field the hash is just baseEndpoint's own hash, or 0 when it is null, so it
        // matches the hash of the plain string.
        var result = baseEndpoint?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReadNoneConnectionMetadata

        if (baseEndpoint != other.baseEndpoint) return false

        return true
    }

    /**
     * The builder starts with the current baseEndpoint. So copy() with no block returns an equal
     * instance, and copy { baseEndpoint = null } clears the endpoint.
     */
    public inline fun copy(block: ReadNoneConnectionMetadata.Builder.() -> Unit = {}): ReadNoneConnectionMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The base endpoint.
         */
        public var baseEndpoint: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ReadNoneConnectionMetadata) : this() {
            this.baseEndpoint = x.baseEndpoint
        }

        @PublishedApi
        internal fun build(): ReadNoneConnectionMetadata = ReadNoneConnectionMetadata(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
