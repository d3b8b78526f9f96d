/*
 * Describes an embedding setup with a required initialDashboardId and optional feature
 * configurations. It is built through a Builder whose nullable id is checked with requireNotNull
 * when the object is constructed. The featureConfigurations { } builder function creates the
 * nested object through a companion reference. When correctErrors runs before build(), it fills a
 * missing id so construction cannot fail.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A registered user dashboard embedding configuration.
 */
public class RegisteredUserDashboardEmbeddingConfiguration private constructor(builder: Builder) {
    /**
     * The feature configurations.
     */
    public val featureConfigurations: RegisteredUserDashboardFeatureConfigurations? = builder.featureConfigurations

    /**
     * The initial dashboard id.
     */
    public val initialDashboardId: String = requireNotNull(builder.initialDashboardId) { "A non-null value must be provided for initialDashboardId" }

    public companion object {
        /**
         * Supports RegisteredUserDashboardEmbeddingConfiguration { ... } construction. It throws IllegalArgumentException if
         * initialDashboardId is left null.
         */
        public operator fun invoke(block: RegisteredUserDashboardEmbeddingConfiguration.Builder.() -> Unit): RegisteredUserDashboardEmbeddingConfiguration = RegisteredUserDashboardEmbeddingConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RegisteredUserDashboardEmbeddingConfiguration(")
        append("featureConfigurations=$featureConfigurations,")
        append("initialDashboardId=$initialDashboardId")
        append(")")
    }

    /**
     * initialDashboardId is never null after construction, so its hash is taken directly. If
     * featureConfigurations is unset, the fold starts at 0, so the result is just the hash of the
     * id.
     */
    override fun hashCode(): Int {
        var result = featureConfigurations?.hashCode() ?: 0
        result = 31 * result + (initialDashboardId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RegisteredUserDashboardEmbeddingConfiguration

        if (featureConfigurations != other.featureConfigurations) return false
        if (initialDashboardId != other.initialDashboardId) return false

        return true
    }

    /**
     * The pre-filled builder already holds a non-null id, so the requireNotNull check fails only
     * if the block sets initialDashboardId to null.
     */
    public inline fun copy(block: RegisteredUserDashboardEmbeddingConfiguration.Builder.() -> Unit = {}): RegisteredUserDashboardEmbeddingConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The feature configurations.
         */
        public var featureConfigurations: RegisteredUserDashboardFeatureConfigurations? = null

        /**
         * The initial dashboard id.
         */
        public var initialDashboardId: String? = null

        @PublishedApi
        internal constructor()

        // The nested featureConfigurations is kept by reference, so the copy shares that object
        // with its source.
        @PublishedApi
        internal constructor(x: RegisteredUserDashboardEmbeddingConfiguration) : this() {
            this.featureConfigurations = x.featureConfigurations
            this.initialDashboardId = x.initialDashboardId
        }

        @PublishedApi
        internal fun build(): RegisteredUserDashboardEmbeddingConfiguration = RegisteredUserDashboardEmbeddingConfiguration(this)

        /**
         * The feature configurations.
         */
        public fun featureConfigurations(block: RegisteredUserDashboardFeatureConfigurations.Builder.() -> Unit): Unit = run { this.featureConfigurations = awsSdkKotlinServicesQuicksightModelRegisteredUserDashboardFeatureConfigurationsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Supplies a non-null default so that requireNotNull in the constructor passes. An id
            // that is already set is kept.
            if (initialDashboardId == null) initialDashboardId = ""
            return this
        }
    }
}
