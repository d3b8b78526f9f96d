/*
 * Holds MySQL connection parameters in which database, host and port are all required. A caller
 * sets them on a Builder, through the companion invoke or copy(), and build() passes the builder
 * to the private constructor, where requireNotNull rejects any field that is still null.
 * correctErrors gives the builder a second path, which replaces nulls with empty strings or zero
 * before building.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The parameters for MySQL.
 */
public class MySqlParameters private constructor(builder: Builder) {
    /**
     * Database.
     */
    public val database: kotlin.String = requireNotNull(builder.database) { "A non-null value must be provided for database" }

    /**
     * Host.
     */
    public val host: kotlin.String = requireNotNull(builder.host) { "A non-null value must be provided for host" }

    /**
     * Port.
     */
    public val port: kotlin.Int = requireNotNull(builder.port) { "A non-null value must be provided for port" }

    public companion object {
        /**
         * Throws IllegalArgumentException naming the first missing field, with fields checked in
         * the order database, host, port.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.MySqlParameters = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("MySqlParameters(")
        append("database=$database,")
        append("host=$host,")
        append("port=$port")
        append(")")
    }

    override fun hashCode(): Int {
        // Combines the fields with multiplier 31, and since an Int hashes to itself, port 3306
        // adds exactly 3306 to the final value.
        var result = database.hashCode()
        result = 31 * result + (host.hashCode())
        result = 31 * result + (port.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as MySqlParameters

        if (database != other.database) return false
        if (host != other.host) return false
        if (port != other.port) return false

        return true
    }

    /**
     * Create a copy of this object replacing some property values.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.quicksight.model.MySqlParameters.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.MySqlParameters = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Database.
         */
        public var database: kotlin.String? = null

        /**
         * Host.
         */
        public var host: kotlin.String? = null

        /**
         * Port.
         */
        public var port: kotlin.Int? = null

        @PublishedApi
        internal constructor()
        // Copies all three fields, so copy() starts from the current values and its block
        // overrides only what it sets.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.MySqlParameters) : this() {
            this.database = x.database
            this.host = x.host
            this.port = x.port
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.MySqlParameters = MySqlParameters(this)

        internal fun correctErrors(): Builder {
            // Fills only null fields, so any value the caller set is kept, and after this call
            // build() cannot fail its non-null checks.
            if (database == null) database = ""
            if (host == null) host = ""
            if (port == null) port = 0
            return this
        }
    }
}
