/*
 * Collects the settings for a Redshift connection, all optional: cluster id, database, host, port,
 * nested IAM parameters and an IdentityCenterConfiguration. Values are set on the Builder either
 * directly or, for the two nested types, through builder functions that take a lambda. Each such
 * function builds the nested value at once and replaces any value set before. For iamParameters
 * that nested build throws IllegalArgumentException when autoCreateDatabaseUser or roleArn is left
 * unset. The companion invoke and copy both run a lambda on a builder and then call build.
 * Equality and hashing walk the six fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A redshift parameters.
 */
public class RedshiftParameters private constructor(builder: Builder) {
    /**
     * The cluster id.
     */
    public val clusterId: String? = builder.clusterId

    /**
     * The database.
     */
    public val database: String? = builder.database

    /**
     * The host.
     */
    public val host: String? = builder.host

    /**
     * The iam parameters.
     */
    public val iamParameters: RedshiftIamParameters? = builder.iamParameters

    /**
     * The identity center configuration.
     */
    public val identityCenterConfiguration: IdentityCenterConfiguration? = builder.identityCenterConfiguration

    /**
     * The port.
     */
    public val port: Int? = builder.port

    public companion object {
        /**
         * Lets callers write RedshiftParameters { host = ...; iamParameters { ... } }. Nothing is
         * required, so an empty block gives an instance with every field null.
         */
        public operator fun invoke(block: RedshiftParameters.Builder.() -> Unit): RedshiftParameters = RedshiftParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RedshiftParameters(")
        append("clusterId=$clusterId,")
        append("database=$database,")
        append("host=$host,")
        append("iamParameters=$iamParameters,")
        append("identityCenterConfiguration=$identityCenterConfiguration,")
        append("port=$port")
        append(")")
    }

    override fun hashCode(): Int {
        var result = clusterId?.hashCode() ?: 0
        result = 31 * result + (database?.hashCode() ?: 0)
        result = 31 * result + (host?.hashCode() ?: 0)
        result = 31 * result + (iamParameters?.hashCode() ?: 0)
        result = 31 * result + (identityCenterConfiguration?.hashCode() ?: 0)
        // An Int hashes to its own value. If only port = 10 is set, the result is 10, because
        // every earlier step multiplies 0 by 31.
        result = 31 * result + (port?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RedshiftParameters

        if (clusterId != other.clusterId) return false
        if (database != other.database) return false
        if (host != other.host) return false
        // Nested values use their own equals; RedshiftIamParameters compares all four of its
        // fields, including the order of databaseGroups.
        if (iamParameters != other.iamParameters) return false
        if (identityCenterConfiguration != other.identityCenterConfiguration) return false
        if (port != other.port) return false

        return true
    }

    public inline fun copy(block: RedshiftParameters.Builder.() -> Unit = {}): RedshiftParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The cluster id.
         */
        public var clusterId: String? = null

        /**
         * The database.
         */
        public var database: String? = null

        /**
         * The host.
         */
        public var host: String? = null

        /**
         * The iam parameters.
         */
        public var iamParameters: RedshiftIamParameters? = null

        /**
         * The identity center configuration.
         */
        public var identityCenterConfiguration: IdentityCenterConfiguration? = null

        /**
         * The port.
         */
        public var port: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RedshiftParameters) : this() {
            this.clusterId = x.clusterId
            this.database = x.database
            this.host = x.host
            // Nested objects are carried over by reference. Setting a new one on the builder
            // replaces only the builder's reference and leaves the source instance's field
            // untouched.
            this.iamParameters = x.iamParameters
            this.identityCenterConfiguration = x.identityCenterConfiguration
            this.port = x.port
        }

        @PublishedApi
        internal fun build(): RedshiftParameters = RedshiftParameters(this)

        /**
         * The iam parameters.
         */
        public fun iamParameters(block: RedshiftIamParameters.Builder.() -> Unit): Unit = run { this.iamParameters = awsSdkKotlinServicesQuicksightModelRedshiftIamParametersDslBuilderRef.invoke(block) }

        /**
         * The identity center configuration.
         */
        public fun identityCenterConfiguration(block: IdentityCenterConfiguration.Builder.() -> Unit): Unit = run { this.identityCenterConfiguration = awsSdkKotlinServicesQuicksightModelIdentityCenterConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
