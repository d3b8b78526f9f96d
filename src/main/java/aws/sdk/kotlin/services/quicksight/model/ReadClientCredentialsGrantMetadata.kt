/*
 * Groups an optional base endpoint, a ClientCredentialsSource and a ReadClientCredentialsDetails
 * union into one immutable value. Instances are made only through the Builder: the companion
 * invoke runs a lambda on a fresh builder, and copy runs one on a builder seeded from an existing
 * instance. Build then hands the builder to the private constructor, which reads the three fields.
 * No field is required, so every field may be null after build. Equality and hashing both cover
 * all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A read client credentials grant metadata.
 */
public class ReadClientCredentialsGrantMetadata private constructor(builder: Builder) {
    /**
     * The base endpoint.
     */
    public val baseEndpoint: String? = builder.baseEndpoint

    /**
     * The client credentials source.
     */
    public val clientCredentialsSource: ClientCredentialsSource? = builder.clientCredentialsSource

    /**
     * The read client credentials details.
     */
    public val readClientCredentialsDetails: ReadClientCredentialsDetails? = builder.readClientCredentialsDetails

    public companion object {
        public operator fun invoke(block: ReadClientCredentialsGrantMetadata.Builder.() -> Unit): ReadClientCredentialsGrantMetadata = ReadClientCredentialsGrantMetadata.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReadClientCredentialsGrantMetadata(")
        append("baseEndpoint=$baseEndpoint,")
        append("clientCredentialsSource=$clientCredentialsSource,")
        append("readClientCredentialsDetails=$readClientCredentialsDetails")
        append(")")
    }

    override fun hashCode(): Int {
        var result = baseEndpoint?.hashCode() ?: 0
        // Folds the three field hashes as ((h1 * 31) + h2) * 31 + h3, using 0 for any null, so an
        // instance with every field null hashes to 0.
        result = 31 * result + (clientCredentialsSource?.hashCode() ?: 0)
        result = 31 * result + (readClientCredentialsDetails?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReadClientCredentialsGrantMetadata

        if (baseEndpoint != other.baseEndpoint) return false
        if (clientCredentialsSource != other.clientCredentialsSource) return false
        // The union is compared with its own equals, so two ReadClientCredentialsGrantDetails
        // cases compare by their wrapped values.
        if (readClientCredentialsDetails != other.readClientCredentialsDetails) return false

        return true
    }

    public inline fun copy(block: ReadClientCredentialsGrantMetadata.Builder.() -> Unit = {}): ReadClientCredentialsGrantMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The base endpoint.
         */
        public var baseEndpoint: String? = null

        /**
         * The client credentials source.
         */
        public var clientCredentialsSource: ClientCredentialsSource? = null

        /**
         * The read client credentials details.
         */
        public var readClientCredentialsDetails: ReadClientCredentialsDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ReadClientCredentialsGrantMetadata) : this() {
            this.baseEndpoint = x.baseEndpoint
            this.clientCredentialsSource = x.clientCredentialsSource
            // Stores the same union object reference rather than building a new one, so the copy
            // and its source share it.
            this.readClientCredentialsDetails = x.readClientCredentialsDetails
        }

        @PublishedApi
        internal fun build(): ReadClientCredentialsGrantMetadata = ReadClientCredentialsGrantMetadata(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
