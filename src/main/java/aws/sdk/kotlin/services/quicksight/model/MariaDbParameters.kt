/*
 * Holds a database name, host and port, all of them required. The private constructor passes each
 * builder field through requireNotNull in the order database, host, port, so build fails on the
 * first one that is missing. The Builder keeps them nullable so that a block can set them in any
 * order. copy seeds a builder from an existing instance, so only the changed fields need to be
 * given.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A maria db parameters.
 */
public class MariaDbParameters private constructor(builder: Builder) {
    /**
     * The database.
     */
    public val database: String = requireNotNull(builder.database) { "A non-null value must be provided for database" }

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
         * Supports MariaDbParameters { ... } construction. It throws IllegalArgumentException if
         * database, host or port is left null.
         */
        public operator fun invoke(block: MariaDbParameters.Builder.() -> Unit): MariaDbParameters = MariaDbParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("MariaDbParameters(")
        append("database=$database,")
        append("host=$host,")
        append("port=$port")
        append(")")
    }

    /**
     * Example: database "a" (hash 97), host "b" (hash 98) and port 5432 give 97 * 31 + 98 = 3105,
     * then 3105 * 31 + 5432 = 101687. Larger inputs wrap around in Int arithmetic.
     */
    override fun hashCode(): Int {
        var result = database.hashCode()
        result = 31 * result + (host.hashCode())
        result = 31 * result + (port.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as MariaDbParameters

        if (database != other.database) return false
        if (host != other.host) return false
        if (port != other.port) return false

        return true
    }

    public inline fun copy(block: MariaDbParameters.Builder.() -> Unit = {}): MariaDbParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The database.
         */
        public var database: String? = null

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
        internal constructor(x: MariaDbParameters) : this() {
            this.database = x.database
            this.host = x.host
            this.port = x.port
        }

        @PublishedApi
        internal fun build(): MariaDbParameters = MariaDbParameters(this)

        // Fills each missing field with an empty string or port 0 so that a later build passes the
        // null checks. It leaves fields that are already set alone, and build does not call it by
        // itself.
        internal fun correctErrors(): Builder {
            if (database == null) database = ""
            if (host == null) host = ""
            if (port == null) port = 0
            return this
        }
    }
}
