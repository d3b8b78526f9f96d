/*
 * Holds the three required connection settings for a Databricks source (host, port and SQL
 * endpoint path), assembled through a mutable Builder whose fields all start as null. The
 * companion invoke and copy run a caller block on a Builder and then build. The private
 * constructor rejects any field still null with requireNotNull, which throws
 * IllegalArgumentException naming that field. correctErrors can be run on a Builder first to fill
 * missing fields with empty strings or zero so that build succeeds. equals, hashCode and toString
 * cover all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for Databricks.
 */
public class DatabricksParameters private constructor(builder: Builder) {
    /**
     * The host name of the Databricks data source.
     */
    public val host: kotlin.String = requireNotNull(builder.host) { "A non-null value must be provided for host" }
    /**
     * The port for the Databricks data source.
     */
    public val port: kotlin.Int = requireNotNull(builder.port) { "A non-null value must be provided for port" }
    /**
     * The HTTP path of the Databricks data source.
     */
    public val sqlEndpointPath: kotlin.String = requireNotNull(builder.sqlEndpointPath) { "A non-null value must be provided for sqlEndpointPath" }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DatabricksParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DatabricksParameters(")
        append("host=$host,")
        append("port=$port,")
        append("sqlEndpointPath=$sqlEndpointPath")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the fields in declaration order with the multiplier 31; the fields are non-null,
        // so no null fallback is needed.
        var result = host.hashCode()
        result = 31 * result + (port.hashCode())
        result = 31 * result + (sqlEndpointPath.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.DatabricksParameters

        if (host != other.host) return false
        if (port != other.port) return false
        if (sqlEndpointPath != other.sqlEndpointPath) return false

        return true
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DatabricksParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The host name of the Databricks data source.
         */
        public var host: kotlin.String? = null
        /**
         * The port for the Databricks data source.
         */
        public var port: kotlin.Int? = null
        /**
         * The HTTP path of the Databricks data source.
         */
        public var sqlEndpointPath: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copying from a built instance sets all three fields, so copy with an empty block always
        // passes the constructor's null checks.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DatabricksParameters) : this() {
            this.host = x.host
            this.port = x.port
            this.sqlEndpointPath = x.sqlEndpointPath
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DatabricksParameters = DatabricksParameters(this)

        // Each null field gets a default. For example, a Builder with only host set ends with port
        // 0 and an empty sqlEndpointPath, which build then accepts.
        internal fun correctErrors(): Builder {
            if (host == null) host = ""
            if (port == null) port = 0
            if (sqlEndpointPath == null) sqlEndpointPath = ""
            return this
        }
    }
}
