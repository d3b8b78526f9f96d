/*
 * Gathers Snowflake connection settings. Database, host and warehouse are required strings, while
 * authentication type, database access control role and OAuth parameters are optional. The nested
 * Builder collects the values, and build hands it to the private constructor, where requireNotNull
 * rejects any missing required value with an IllegalArgumentException naming the field.
 * correctErrors can run before build to fill those gaps. The Builder's oAuthParameters(block)
 * builds a nested OAuthParameters through that type's companion and overwrites any earlier value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A snowflake parameters.
 */
public class SnowflakeParameters private constructor(builder: Builder) {
    /**
     * The authentication type.
     */
    public val authenticationType: AuthenticationType? = builder.authenticationType

    /**
     * The database.
     */
    public val database: String = requireNotNull(builder.database) { "A non-null value must be provided for database" }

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
     * The warehouse.
     */
    public val warehouse: String = requireNotNull(builder.warehouse) { "A non-null value must be provided for warehouse" }

    /**
     * The invoke here starts from an empty Builder, so the block must set database, host and
     * warehouse, or build throws.
     */
    public companion object {
        /**
         * Supports SnowflakeParameters { ... } construction. It throws IllegalArgumentException if
         * database, host or warehouse is left null.
         */
        public operator fun invoke(block: SnowflakeParameters.Builder.() -> Unit): SnowflakeParameters = SnowflakeParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnowflakeParameters(")
        append("authenticationType=$authenticationType,")
        append("database=$database,")
        append("databaseAccessControlRole=$databaseAccessControlRole,")
        append("host=$host,")
        append("oAuthParameters=$oAuthParameters,")
        append("warehouse=$warehouse")
        append(")")
    }

    override fun hashCode(): Int {
        // Combines the six field hashes in declaration order with the multiplier 31. The first
        // field ends up weighted by 31^5 = 28629151 before Int overflow wraps the sum. The three
        // optional fields add 0 when null.
        var result = authenticationType?.hashCode() ?: 0
        result = 31 * result + (database.hashCode())
        result = 31 * result + (databaseAccessControlRole?.hashCode() ?: 0)
        result = 31 * result + (host.hashCode())
        result = 31 * result + (oAuthParameters?.hashCode() ?: 0)
        result = 31 * result + (warehouse.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another SnowflakeParameters can match, and the fields are then compared in
        // declaration order, returning on the first difference.
        if (other == null || this::class != other::class) return false

        other as SnowflakeParameters

        if (authenticationType != other.authenticationType) return false
        if (database != other.database) return false
        if (databaseAccessControlRole != other.databaseAccessControlRole) return false
        if (host != other.host) return false
        // The == operator calls OAuthParameters' own equals and treats two nulls as equal.
        if (oAuthParameters != other.oAuthParameters) return false
        if (warehouse != other.warehouse) return false

        return true
    }

    public inline fun copy(block: SnowflakeParameters.Builder.() -> Unit = {}): SnowflakeParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The authentication type.
         */
        public var authenticationType: AuthenticationType? = null

        /**
         * The database.
         */
        public var database: String? = null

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
         * The warehouse.
         */
        public var warehouse: String? = null

        @PublishedApi
        internal constructor()

        // Seeds the Builder with every current value, and the required ones are non-null. copy
        // therefore throws only if its block sets a required field back to null.
        @PublishedApi
        internal constructor(x: SnowflakeParameters) : this() {
            this.authenticationType = x.authenticationType
            this.database = x.database
            this.databaseAccessControlRole = x.databaseAccessControlRole
            this.host = x.host
            this.oAuthParameters = x.oAuthParameters
            this.warehouse = x.warehouse
        }

        @PublishedApi
        internal fun build(): SnowflakeParameters = SnowflakeParameters(this)

        /**
         * The o auth parameters.
         */
        public fun oAuthParameters(block: OAuthParameters.Builder.() -> Unit): Unit = run { this.oAuthParameters = awsSdkKotlinServicesQuicksightModelOAuthParametersDslBuilderRef.invoke(block) }

        // Fills with an empty string only those required strings that are still null. Optional
        // fields stay null and values already set are unchanged, so a following build passes
        // requireNotNull.
        internal fun correctErrors(): Builder {
            if (database == null) database = ""
            if (host == null) host = ""
            if (warehouse == null) warehouse = ""
            return this
        }
    }
}
