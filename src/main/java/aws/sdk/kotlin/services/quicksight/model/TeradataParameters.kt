/*
 * Holds the three connection values for a Teradata data source (database, host and port) as an
 * immutable object that is always built through Builder. The companion invoke starts from an empty
 * Builder, and copy starts from a Builder seeded with an existing instance; both run a caller
 * block and then build. The constructor uses requireNotNull on each value, so building throws
 * IllegalArgumentException unless all three are set or correctErrors has filled them first.
 * equals, hashCode and toString all cover the same three fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The required parameters for connecting to a Teradata data source.
 */
public class TeradataParameters private constructor(builder: Builder) {
    /**
     * The database.
     */
    public val database: kotlin.String = requireNotNull(builder.database) { "A non-null value must be provided for database" }
    /**
     * The host.
     */
    public val host: kotlin.String = requireNotNull(builder.host) { "A non-null value must be provided for host" }
    /**
     * The port.
     */
    public val port: kotlin.Int = requireNotNull(builder.port) { "A non-null value must be provided for port" }
    public companion object {
        /**
         * Runs the block on a fresh Builder and builds it; if the block leaves database, host or
         * port null, the constructor throws IllegalArgumentException.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.TeradataParameters {
            val builder = Builder()
            builder.block()
            return builder.build()
        }
    }

    public override fun toString(): kotlin.String = buildString {
        append("TeradataParameters(")
        append("database=$database,")
        append("host=$host,")
        append("port=$port")
        append(")")
    }

    /**
     * Folds the fields with a multiplier of 31, giving 31 * (31 * database.hashCode() +
     * host.hashCode()) + port.hashCode(); no null handling is needed because every field is
     * non-null.
     */
    public override fun hashCode(): kotlin.Int {
        var result = database.hashCode()
        result = 31 * result + (host.hashCode())
        result = 31 * result + (port.hashCode())
        return result
    }

    /**
     * Two instances are equal only when they have the same runtime class and all three fields
     * match.
     */
    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TeradataParameters

        if (database != other.database) return false
        if (host != other.host) return false
        if (port != other.port) return false

        return true
    }

    /**
     * The Builder starts with this instance's values, so the block only needs to set the fields it
     * changes; the result is a new instance and this one is left as it was.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.TeradataParameters {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The database.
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
        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.TeradataParameters) : super() {
            this.database = x.database
            this.host = x.host
            this.port = x.port
        }
        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.TeradataParameters = TeradataParameters(this)
        /**
         * Replaces each missing value with "" or 0 so that build passes requireNotNull; values
         * that were already set are kept.
         */
        internal fun correctErrors(): Builder {
            if (database == null) database = ""
            if (host == null) host = ""
            if (port == null) port = 0
            return this
        }
    }
}
