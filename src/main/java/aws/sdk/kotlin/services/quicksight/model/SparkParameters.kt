/*
 * Holds an immutable host and port pair, both required, created only from the nested Builder
 * through the companion invoke or copy. The private constructor rejects a null host or port with
 * IllegalArgumentException. Calling correctErrors beforehand fills any missing one with an empty
 * string or zero so that building succeeds. equals and hashCode compare and combine the two values
 * in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The parameters for Spark.
 */
public class SparkParameters private constructor(builder: Builder) {
    /**
     * Host.
     */
    public val host: kotlin.String = requireNotNull(builder.host) { "A non-null value must be provided for host" }

    /**
     * Port.
     */
    public val port: kotlin.Int = requireNotNull(builder.port) { "A non-null value must be provided for port" }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SparkParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SparkParameters(")
        append("host=$host,")
        append("port=$port")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = host.hashCode()
        // port is added as its own value. For host "a" (hash 97) and port 443, the result is 31 *
        // 97 + 443 = 3450.
        result = 31 * result + (port)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean{
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SparkParameters

        if (host != other.host) return false
        if (port != other.port) return false

        return true
    }

    /**
     * Building again after the block reruns both null checks, so the block may change host or
     * port, but setting either one to null throws.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SparkParameters = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Host.
         */
        public var host: kotlin.String? = null

        /**
         * Port.
         */
        public var port: kotlin.Int? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SparkParameters) : this() {
            this.host = x.host
            this.port = x.port
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SparkParameters = SparkParameters(this)

        // Each default is applied only when its field is null, so values already set, such as port
        // 443, are kept.
        internal fun correctErrors(): Builder {
            if (host == null) host = ""
            if (port == null) port = 0
            return this
        }
    }
}
