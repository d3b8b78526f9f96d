/*
 * Wraps one required baseEndpoint string. The Builder keeps it nullable while a block runs, and
 * the private constructor then enforces it with requireNotNull. As a result, build() fails for a
 * missing value unless correctErrors has replaced the null first.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A none connection metadata.
 */
public class NoneConnectionMetadata private constructor(builder: Builder) {
    /**
     * The base endpoint.
     */
    public val baseEndpoint: String = requireNotNull(builder.baseEndpoint) { "A non-null value must be provided for baseEndpoint" }

    public companion object {
        /**
         * Supports NoneConnectionMetadata { ... } construction. It throws IllegalArgumentException if
         * baseEndpoint is left null.
         */
        public operator fun invoke(block: NoneConnectionMetadata.Builder.() -> Unit): NoneConnectionMetadata = NoneConnectionMetadata.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NoneConnectionMetadata(")
        append("baseEndpoint=$baseEndpoint")
        append(")")
    }

    /**
     * baseEndpoint cannot be null here, so its hash is used with no null fallback.
     */
    override fun hashCode(): Int {
        var result = baseEndpoint.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NoneConnectionMetadata

        if (baseEndpoint != other.baseEndpoint) return false

        return true
    }

    public inline fun copy(block: NoneConnectionMetadata.Builder.() -> Unit = {}): NoneConnectionMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The base endpoint.
         */
        public var baseEndpoint: String? = null

        @PublishedApi
        internal constructor()

        // x.baseEndpoint is never null. A builder created for copy therefore passes the
        // constructor check unless the block sets baseEndpoint back to null.
        @PublishedApi
        internal constructor(x: NoneConnectionMetadata) : this() {
            this.baseEndpoint = x.baseEndpoint
        }

        @PublishedApi
        internal fun build(): NoneConnectionMetadata = NoneConnectionMetadata(this)

        // Replaces only a null with an empty string and keeps any value already set, so a later
        // build() cannot throw on this field.
        internal fun correctErrors(): Builder {
            if (baseEndpoint == null) baseEndpoint = ""
            return this
        }
    }
}
