/*
 * Holds the settings for embedding a dashboard for anonymous users as an immutable value whose
 * only required field is initialDashboardId. Callers fill a Builder through the companion invoke
 * or through copy, and build passes it to the private constructor, where requireNotNull rejects a
 * missing id before the object exists. The featureConfigurations builder function constructs the
 * nested AnonymousUserDashboardFeatureConfigurations from a fresh Builder through its companion
 * and replaces any value set earlier instead of merging into it. correctErrors is the one path
 * that turns a null id into an empty string, so that a later build succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An anonymous user dashboard embedding configuration.
 */
public class AnonymousUserDashboardEmbeddingConfiguration private constructor(builder: Builder) {
    /**
     * The disabled features.
     */
    public val disabledFeatures: List<AnonymousUserDashboardEmbeddingFeature>? = builder.disabledFeatures

    /**
     * The enabled features.
     */
    public val enabledFeatures: List<AnonymousUserDashboardEmbeddingFeature>? = builder.enabledFeatures

    /**
     * The feature configurations.
     */
    public val featureConfigurations: AnonymousUserDashboardFeatureConfigurations? = builder.featureConfigurations

    /**
     * The initial dashboard id.
     */
    public val initialDashboardId: String = requireNotNull(builder.initialDashboardId) { "A non-null value must be provided for initialDashboardId" }

    public companion object {
        /**
         * Supports AnonymousUserDashboardEmbeddingConfiguration { ... } construction. It throws IllegalArgumentException if
         * initialDashboardId is left null.
         */
        public operator fun invoke(block: AnonymousUserDashboardEmbeddingConfiguration.Builder.() -> Unit): AnonymousUserDashboardEmbeddingConfiguration = AnonymousUserDashboardEmbeddingConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AnonymousUserDashboardEmbeddingConfiguration(")
        append("disabledFeatures=$disabledFeatures,")
        append("enabledFeatures=$enabledFeatures,")
        append("featureConfigurations=$featureConfigurations,")
        append("initialDashboardId=$initialDashboardId")
        append(")")
    }

    /**
     * Worked case: with both feature lists and featureConfigurations null and initialDashboardId
     * "d", the steps give 0, 0, 0, then 31 * 0 + 100 = 100. The id is added without an elvis
     * because it can never be null here.
     */
    override fun hashCode(): Int {
        var result = disabledFeatures?.hashCode() ?: 0
        result = 31 * result + (enabledFeatures?.hashCode() ?: 0)
        result = 31 * result + (featureConfigurations?.hashCode() ?: 0)
        result = 31 * result + (initialDashboardId.hashCode())
        return result
    }

    /**
     * The lists are compared with List equality, so element order matters and a null list differs
     * from an empty one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AnonymousUserDashboardEmbeddingConfiguration

        if (disabledFeatures != other.disabledFeatures) return false
        if (enabledFeatures != other.enabledFeatures) return false
        if (featureConfigurations != other.featureConfigurations) return false
        if (initialDashboardId != other.initialDashboardId) return false

        return true
    }

    /**
     * A copy of a built instance starts with a non-null id, so it throws only when the block sets
     * initialDashboardId back to null. The lists are carried over by reference, not copied.
     */
    public inline fun copy(block: AnonymousUserDashboardEmbeddingConfiguration.Builder.() -> Unit = {}): AnonymousUserDashboardEmbeddingConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The disabled features.
         */
        public var disabledFeatures: List<AnonymousUserDashboardEmbeddingFeature>? = null

        /**
         * The enabled features.
         */
        public var enabledFeatures: List<AnonymousUserDashboardEmbeddingFeature>? = null

        /**
         * The feature configurations.
         */
        public var featureConfigurations: AnonymousUserDashboardFeatureConfigurations? = null

        /**
         * The initial dashboard id.
         */
        public var initialDashboardId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AnonymousUserDashboardEmbeddingConfiguration) : this() {
            this.disabledFeatures = x.disabledFeatures
            this.enabledFeatures = x.enabledFeatures
            this.featureConfigurations = x.featureConfigurations
            this.initialDashboardId = x.initialDashboardId
        }

        @PublishedApi
        internal fun build(): AnonymousUserDashboardEmbeddingConfiguration = AnonymousUserDashboardEmbeddingConfiguration(this)

        /**
         * The feature configurations.
         */
        public fun featureConfigurations(block: AnonymousUserDashboardFeatureConfigurations.Builder.() -> Unit): Unit = run { this.featureConfigurations = awsSdkKotlinServicesQuicksightModelAnonymousUserDashboardFeatureConfigurationsDslBuilderRef.invoke(block) }

        // This helps only if called before build. It replaces a null initialDashboardId with an
        // empty string, leaves the lists and featureConfigurations alone, and returns the same
        // Builder so the calls can be chained.
        internal fun correctErrors(): Builder {
            if (initialDashboardId == null) initialDashboardId = ""
            return this
        }
    }
}
