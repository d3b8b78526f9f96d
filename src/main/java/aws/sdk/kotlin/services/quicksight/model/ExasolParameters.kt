/*
 * Immutable host-and-port pair in which both values are required. The private constructor checks
 * each builder field with requireNotNull, so build() throws IllegalArgumentException when either
 * one is null. The companion invoke and copy both run a DSL block on a Builder before building.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An exasol parameters.
 */
public class ExasolParameters private constructor(builder: Builder) {
    /**
     * The host.
     */
    public val host: String = requireNotNull(builder.host) { "A non-null value must be provided for host" }

    /**
     * The port.
     */
    public val port: Int = requireNotNull(builder.port) { "A non-null value must be provided for port" }

    public companion object {
        /**
         * Supports ExasolParameters { ... } construction. It throws IllegalArgumentException if
         * host or port is left null.
         */
        public operator fun invoke(block: ExasolParameters.Builder.() -> Unit): ExasolParameters = ExasolParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ExasolParameters(")
        append("host=$host,")
        append("port=$port")
        append(")")
    }

    override fun hashCode(): Int {
        // Neither field is nullable, so no fallback to 0 is needed. Example: host "a" (hash 97)
        // and port 8443 give 31 × 97 + 8443 = 11450.
        var result = host.hashCode()
        result = 31 * result + (port.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ExasolParameters

        if (host != other.host) return false
        if (port != other.port) return false

        return true
    }

    /**
     * The Builder is pre-filled from this instance, so copy never fails the null checks unless the
     * block sets host or port back to null.
     */
    public inline fun copy(block: ExasolParameters.Builder.() -> Unit = {}): ExasolParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The host.
         */
        public var host: String? = null

        /**
         * The port.
         */
        public var port: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ExasolParameters) : this() {
            this.host = x.host
            this.port = x.port
        }

        @PublishedApi
        internal fun build(): ExasolParameters = ExasolParameters(this)

        // Replaces a null host with an empty string and a null port with 0, which lets build()
        // pass its non-null checks.
        internal fun correctErrors(): Builder {
            if (host == null) host = ""
            if (port == null) port = 0
            return this
        }
    }
}
