package aws.sdk.kotlin.services.quicksight.model

/**
 * The configuration for a connection to Microsoft Purview.
 */
public class MicrosoftPurviewProviderConfig private constructor(builder: Builder) {
    /**
     * The credentials required to access Microsoft Purview.
     */
    public val credentials: aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewCredentials? = builder.credentials
    /**
     * The mappings between the Microsoft Purview sensitivity labels and the data protection actions to apply when a label is found.
     */
    public val labelActionMappings: List<aws.sdk.kotlin.services.quicksight.model.LabelActionMapping> = requireNotNull(builder.labelActionMappings) { "A non-null value must be provided for labelActionMappings" }
    /**
     * The action to take for sensitivity labels not specified in `LabelActionMappings`.
     */
    public val unmappedAction: aws.sdk.kotlin.services.quicksight.model.DlpAction = requireNotNull(builder.unmappedAction) { "A non-null value must be provided for unmappedAction" }

    public companion object {
        /**
         * The block must set both labelActionMappings and unmappedAction, or build throws
         * IllegalArgumentException. credentials may stay null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewProviderConfig = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("MicrosoftPurviewProviderConfig(")
        append("credentials=$credentials,")
        append("labelActionMappings=$labelActionMappings,")
        append("unmappedAction=$unmappedAction")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null credentials contribute 0, so two configs without credentials hash only on the list
        // and the action.
        var result = credentials?.hashCode() ?: 0
        result = 31 * result + (labelActionMappings.hashCode())
        result = 31 * result + (unmappedAction.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as MicrosoftPurviewProviderConfig

        if (credentials != other.credentials) return false
        // List equality compares elements in order, so the same mappings in a different order make
        // the objects unequal.
        if (labelActionMappings != other.labelActionMappings) return false
        if (unmappedAction != other.unmappedAction) return false

        return true
    }

    /**
     * The builder starts with the same list reference as this instance. The copy keeps that list
     * unless the block assigns a new one.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewProviderConfig = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The credentials required to access Microsoft Purview.
         */
        public var credentials: aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewCredentials? = null
        /**
         * The mappings between the Microsoft Purview sensitivity labels and the data protection actions to apply when a label is found.
         */
        public var labelActionMappings: List<aws.sdk.kotlin.services.quicksight.model.LabelActionMapping>? = null
        /**
         * The action to take for sensitivity labels not specified in `LabelActionMappings`.
         */
        public var unmappedAction: aws.sdk.kotlin.services.quicksight.model.DlpAction? = null

        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewProviderConfig) : this() {
            this.credentials = x.credentials
            this.labelActionMappings = x.labelActionMappings
            this.unmappedAction = x.unmappedAction
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewProviderConfig = MicrosoftPurviewProviderConfig(this)

        /**
         * The credentials required to access Microsoft Purview.
         */
        public inline fun credentials(block: aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewCredentials.Builder.() -> kotlin.Unit) {
            // Replaces any earlier credentials with ones built from this block. Leaving secretArn
            // unset inside the block makes this call throw.
            this.credentials = awsSdkKotlinServicesQuicksightModelMicrosoftPurviewCredentialsDslBuilderRef(block)
        }

        // Required fields get placeholders so build() succeeds: an empty list, and
        // DlpAction.SdkUnknown marked "no value provided". Absent credentials stay null.
        internal fun correctErrors(): Builder {
            if (labelActionMappings == null) labelActionMappings = emptyList()
            if (unmappedAction == null) unmappedAction = aws.sdk.kotlin.services.quicksight.model.DlpAction.SdkUnknown("no value provided")
            return this
        }
    }
}

// Companion object used by the nested DSL builder function
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelMicrosoftPurviewCredentialsDslBuilderRef = aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewCredentials
