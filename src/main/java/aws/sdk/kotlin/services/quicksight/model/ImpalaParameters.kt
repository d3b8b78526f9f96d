/*
 * Holds immutable connection parameters for Apache Impala: an optional database plus a required
 * host, port and SQL endpoint path. Values are set on a mutable Builder, either fresh through the
 * companion invoke or seeded from an existing instance by copy. build hands the Builder to the
 * private constructor, which checks each required field. correctErrors can run before build to put
 * empty or zero defaults into missing required fields, so construction does not fail.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The parameters for Apache Impala.
 */
public class ImpalaParameters private constructor(builder: Builder) {
    /**
     * The database. This field is optional.
     */
    public val database: kotlin.String? = builder.database
    /**
     * The host.
     */
    public val host: kotlin.String = requireNotNull(builder.host) { "A non-null value must be provided for host" }
    /**
     * The port.
     */
    public val port: kotlin.Int = requireNotNull(builder.port) { "A non-null value must be provided for port" }
    /**
     * The SQL endpoint path.
     */
    public val sqlEndpointPath: kotlin.String = requireNotNull(builder.sqlEndpointPath) { "A non-null value must be provided for sqlEndpointPath" }

    public companion object {
        /**
         * build throws IllegalArgumentException if block leaves host, port or sqlEndpointPath
         * null, while database may stay null.
         */
        public operator fun invoke(block: aws.sdk.kotlin.services.quicksight.model.ImpalaParameters.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ImpalaParameters = aws.sdk.kotlin.services.quicksight.model.ImpalaParameters.Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ImpalaParameters(")
        append("database=$database,")
        append("host=$host,")
        append("port=$port,")
        append("sqlEndpointPath=$sqlEndpointPath")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Example: with database null, a host hash h and port 443, result goes from 0 to h to 31*h
        // + 443, since an Int hashes to its own value, before the path hash is folded in the same
        // way.
        var result = database?.hashCode() ?: 0
        result = 31 * result + (host.hashCode())
        result = 31 * result + (port.hashCode())
        result = 31 * result + (sqlEndpointPath.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes makes any object of another class unequal, even if it has
        // matching field values.
        if (other == null || this::class != other::class) return false

        other as ImpalaParameters

        if (database != other.database) return false
        if (host != other.host) return false
        if (port != other.port) return false
        if (sqlEndpointPath != other.sqlEndpointPath) return false

        return true
    }

    /**
     * Fields that block does not set keep their current values, and build checks the required ones
     * again.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.quicksight.model.ImpalaParameters.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ImpalaParameters = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The database. This field is optional.
         */
        public var database: kotlin.String? = null

        /**
         * The host.
         */
        public var host: kotlin.String? = null

        /**
         * The port.
         */
        public var port: kotlin.Int? = null

        /**
         * The SQL endpoint path.
         */
        public var sqlEndpointPath: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ImpalaParameters) : this() {
            this.database = x.database
            this.host = x.host
            this.port = x.port
            this.sqlEndpointPath = x.sqlEndpointPath
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ImpalaParameters = aws.sdk.kotlin.services.quicksight.model.ImpalaParameters(this)

        internal fun correctErrors(): aws.sdk.kotlin.services.quicksight.model.ImpalaParameters.Builder {
            if (host == null) host = ""
            // A missing port becomes 0, and a port already set to any value, including one out of
            // range, is left as it is.
            if (port == null) port = 0
            if (sqlEndpointPath == null) sqlEndpointPath = ""
            return this
        }
    }
}
