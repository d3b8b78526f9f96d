/*
 * Immutable record of nine optional fields describing a Dlp setting; the private constructor reads
 * each of them once from the Builder's mutable vars. Callers create an instance with the companion
 * invoke, or derive a changed one with copy; both run a DSL block on a Builder and then call
 * build(). providerConfig can also be built in place with a nested block, which goes through the
 * ProviderConfig companion's invoke and replaces any earlier value. toString, hashCode and equals
 * all walk the same nine fields, and build() never throws because no field is required.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A dlp setting details.
 */
public class DlpSettingDetails private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The created at.
     */
    public val createdAt: Instant? = builder.createdAt

    /**
     * The dlp setting id.
     */
    public val dlpSettingId: String? = builder.dlpSettingId

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The provider config.
     */
    public val providerConfig: ProviderConfig? = builder.providerConfig

    /**
     * The provider outage action.
     */
    public val providerOutageAction: DlpAction? = builder.providerOutageAction

    /**
     * The provider type.
     */
    public val providerType: DlpProviderType? = builder.providerType

    /**
     * The status.
     */
    public val status: DlpSettingStatus? = builder.status

    /**
     * The updated at.
     */
    public val updatedAt: Instant? = builder.updatedAt

    public companion object {
        /**
         * Runs block on a fresh Builder whose fields all start null, so any field the block leaves
         * unset stays null on the result.
         */
        public operator fun invoke(block: DlpSettingDetails.Builder.() -> Unit): DlpSettingDetails = DlpSettingDetails.Builder().apply(block).build()
    }

    /**
     * Prints every field, nulls included, as name=value; an unrecognised status or provider type
     * shows as SdkUnknown(text).
     */
    override fun toString(): String = buildString {
        append("DlpSettingDetails(")
        append("arn=$arn,")
        append("createdAt=$createdAt,")
        append("dlpSettingId=$dlpSettingId,")
        append("name=$name,")
        append("providerConfig=$providerConfig,")
        append("providerOutageAction=$providerOutageAction,")
        append("providerType=$providerType,")
        append("status=$status,")
        append("updatedAt=$updatedAt")
        append(")")
    }

    override fun hashCode(): Int {
        // This is a 31-multiplier fold in which a null field contributes 0. For example, with only
        // name set to "a" (hash 97), the result is 97 × 31^5, because five fields follow name;
        // that product exceeds the Int range and wraps.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (dlpSettingId?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (providerConfig?.hashCode() ?: 0)
        result = 31 * result + (providerOutageAction?.hashCode() ?: 0)
        result = 31 * result + (providerType?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact runtime class match guarantees that the cast on the next step succeeds.
        if (other == null || this::class != other::class) return false

        other as DlpSettingDetails

        if (arn != other.arn) return false
        if (createdAt != other.createdAt) return false
        if (dlpSettingId != other.dlpSettingId) return false
        if (name != other.name) return false
        if (providerConfig != other.providerConfig) return false
        if (providerOutageAction != other.providerOutageAction) return false
        if (providerType != other.providerType) return false
        if (status != other.status) return false
        if (updatedAt != other.updatedAt) return false

        return true
    }

    /**
     * Starts from a Builder pre-filled with this object's values, so the block only sets what
     * changes and the receiver is never modified. Nested values such as providerConfig are passed
     * by reference, not cloned.
     */
    public inline fun copy(block: DlpSettingDetails.Builder.() -> Unit = {}): DlpSettingDetails = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The created at.
         */
        public var createdAt: Instant? = null

        /**
         * The dlp setting id.
         */
        public var dlpSettingId: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The provider config.
         */
        public var providerConfig: ProviderConfig? = null

        /**
         * The provider outage action.
         */
        public var providerOutageAction: DlpAction? = null

        /**
         * The provider type.
         */
        public var providerType: DlpProviderType? = null

        /**
         * The status.
         */
        public var status: DlpSettingStatus? = null

        /**
         * The updated at.
         */
        public var updatedAt: Instant? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DlpSettingDetails) : this() {
            this.arn = x.arn
            this.createdAt = x.createdAt
            this.dlpSettingId = x.dlpSettingId
            this.name = x.name
            this.providerConfig = x.providerConfig
            this.providerOutageAction = x.providerOutageAction
            this.providerType = x.providerType
            this.status = x.status
            this.updatedAt = x.updatedAt
        }

        // @PublishedApi lets the public inline invoke and copy call this internal method from
        // callers' code.
        @PublishedApi
        internal fun build(): DlpSettingDetails = DlpSettingDetails(this)

        /**
         * The provider config.
         */
        public fun providerConfig(block: ProviderConfig.Builder.() -> Unit): Unit = run { this.providerConfig = awsSdkKotlinServicesQuicksightModelProviderConfigDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, since no field here is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
