/*
 * Holds a catalog, host and port plus optional authentication, access-role, OAuth and product-type
 * settings as an immutable value built from a mutable Builder. Callers fill the Builder through
 * the companion invoke block or through copy, and build passes it to the private constructor,
 * which reads each field once. Catalog, host and port are required: the constructor throws
 * IllegalArgumentException when any of them is still null, while the other four fields may stay
 * null. Equality, hashing and toString all cover the same seven fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A starburst parameters.
 */
public class StarburstParameters private constructor(builder: Builder) {
    /**
     * The authentication type.
     */
    public val authenticationType: AuthenticationType? = builder.authenticationType

    /**
     * The catalog.
     */
    public val catalog: String = requireNotNull(builder.catalog) { "A non-null value must be provided for catalog" }

    /**
     * The database access control role.
     */
    public val databaseAccessControlRole: String? = builder.databaseAccessControlRole

    /**
     * The host.
     */
    public val host: String = requireNotNull(builder.host) { "A non-null value must be provided for host" }

    /**
     * The o auth parameters.
     */
    public val oAuthParameters: OAuthParameters? = builder.oAuthParameters

    /**
     * The port.
     */
    public val port: Int = requireNotNull(builder.port) { "A non-null value must be provided for port" }

    /**
     * The product type.
     */
    public val productType: StarburstProductType? = builder.productType

    public companion object {
        /**
         * Supports StarburstParameters { ... } construction. It throws IllegalArgumentException if
         * catalog, host or port is left null.
         */
        public operator fun invoke(block: StarburstParameters.Builder.() -> Unit): StarburstParameters = StarburstParameters.Builder().apply(block).build()
    }

    /**
     * Lists all seven fields in declaration order, with null fields printed as null and no field
     * masked.
     */
    override fun toString(): String = buildString {
        append("StarburstParameters(")
        append("authenticationType=$authenticationType,")
        append("catalog=$catalog,")
        append("databaseAccessControlRole=$databaseAccessControlRole,")
        append("host=$host,")
        append("oAuthParameters=$oAuthParameters,")
        append("port=$port,")
        append("productType=$productType")
        append(")")
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting null as 0; with every
     * optional field null, catalog and host empty and port 0, each step yields 0, so the hash is
     * 0.
     */
    override fun hashCode(): Int {
        var result = authenticationType?.hashCode() ?: 0
        result = 31 * result + (catalog.hashCode())
        result = 31 * result + (databaseAccessControlRole?.hashCode() ?: 0)
        result = 31 * result + (host.hashCode())
        result = 31 * result + (oAuthParameters?.hashCode() ?: 0)
        result = 31 * result + (port.hashCode())
        result = 31 * result + (productType?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the same seven fields as hashCode, so equal instances always hash alike; nested
     * values are compared with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StarburstParameters

        if (authenticationType != other.authenticationType) return false
        if (catalog != other.catalog) return false
        if (databaseAccessControlRole != other.databaseAccessControlRole) return false
        if (host != other.host) return false
        if (oAuthParameters != other.oAuthParameters) return false
        if (port != other.port) return false
        if (productType != other.productType) return false

        return true
    }

    /**
     * Starts a Builder from this instance's fields, applies the block and then builds, so a
     * required field cleared to null inside the block makes the build throw.
     */
    public inline fun copy(block: StarburstParameters.Builder.() -> Unit = {}): StarburstParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The authentication type.
         */
        public var authenticationType: AuthenticationType? = null

        /**
         * The catalog.
         */
        public var catalog: String? = null

        /**
         * The database access control role.
         */
        public var databaseAccessControlRole: String? = null

        /**
         * The host.
         */
        public var host: String? = null

        /**
         * The o auth parameters.
         */
        public var oAuthParameters: OAuthParameters? = null

        /**
         * The port.
         */
        public var port: Int? = null

        /**
         * The product type.
         */
        public var productType: StarburstProductType? = null

        @PublishedApi
        internal constructor()

        // Assigns each field by reference into the new builder, so nested objects such as
        // oAuthParameters are shared rather than cloned.
        @PublishedApi
        internal constructor(x: StarburstParameters) : this() {
            this.authenticationType = x.authenticationType
            this.catalog = x.catalog
            this.databaseAccessControlRole = x.databaseAccessControlRole
            this.host = x.host
            this.oAuthParameters = x.oAuthParameters
            this.port = x.port
            this.productType = x.productType
        }

        // Hands the builder to the private constructor, where requireNotNull enforces catalog,
        // host and port.
        @PublishedApi
        internal fun build(): StarburstParameters = StarburstParameters(this)

        /**
         * The o auth parameters.
         */
        public fun oAuthParameters(block: OAuthParameters.Builder.() -> Unit): Unit = run { this.oAuthParameters = awsSdkKotlinServicesQuicksightModelOAuthParametersDslBuilderRef.invoke(block) }

        // Fills required fields left null with empty strings and 0, so a later build cannot fail
        // on them; for example, a builder with only host set builds with an empty catalog and port
        // 0.
        internal fun correctErrors(): Builder {
            if (catalog == null) catalog = ""
            if (host == null) host = ""
            if (port == null) port = 0
            return this
        }
    }
}
