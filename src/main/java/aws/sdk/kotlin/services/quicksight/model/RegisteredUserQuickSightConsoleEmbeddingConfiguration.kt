package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The Amazon QuickSight console experience configuration to embed.
 */
public class RegisteredUserQuickSightConsoleEmbeddingConfiguration private constructor(builder: Builder) {
    /**
     * The feature configurations of the Amazon QuickSight console embedding experience.
     */
    public val featureConfigurations: RegisteredUserConsoleFeatureConfigurations? = builder.featureConfigurations
    /**
     * The initial console path of the Amazon QuickSight console embedding experience.
     */
    public val initialPath: String? = builder.initialPath

    public companion object {
        /**
         * Create a builder and pass to block to specify the instances properties
         * @return an instance after it is built by the builder
         * @param block builder block that is applied to the builder's properties
         */
        public operator fun invoke(block: Builder.() -> Unit): RegisteredUserQuickSightConsoleEmbeddingConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RegisteredUserQuickSightConsoleEmbeddingConfiguration(")
        // Fields are comma-separated in declaration order, and null values print as null.
        append("featureConfigurations=$featureConfigurations,")
        append("initialPath=$initialPath")
        append(")")
    }

    override fun hashCode(): Int {
        var result = featureConfigurations?.hashCode() ?: 0
        // Fields combine in declaration order with 31 as the multiplier. A featureConfigurations
        // hash of 2 and a null initialPath give 31 * 2 + 0 = 62.
        result = 31 * result + (initialPath?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RegisteredUserQuickSightConsoleEmbeddingConfiguration

        if (featureConfigurations != other.featureConfigurations) return false
        if (initialPath != other.initialPath) return false

        return true
    }

    /**
     * Fields the block leaves unset keep this instance's values, and the result is a new instance.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): RegisteredUserQuickSightConsoleEmbeddingConfiguration = Builder(this).apply(block).build()

    /**
     * The Amazon QuickSight console experience configuration to embed.
     */
    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        /**
         * The feature configurations of the Amazon QuickSight console embedding experience.
         */
        public var featureConfigurations: RegisteredUserConsoleFeatureConfigurations? = null
        /**
         * The initial console path of the Amazon QuickSight console embedding experience.
         */
        public var initialPath: String? = null

        @PublishedApi
        internal constructor(x: RegisteredUserQuickSightConsoleEmbeddingConfiguration) : this() {
            // Assigns references, so the builder and x share the same featureConfigurations
            // object.
            this.featureConfigurations = x.featureConfigurations
            this.initialPath = x.initialPath
        }

        @PublishedApi
        internal fun build(): RegisteredUserQuickSightConsoleEmbeddingConfiguration = RegisteredUserQuickSightConsoleEmbeddingConfiguration(this)

        /**
         * The feature configurations of the Amazon QuickSight console embedding experience.
         */
        public fun featureConfigurations(block: RegisteredUserConsoleFeatureConfigurations.Builder.() -> Unit) { this.featureConfigurations = awsSdkKotlinServicesQuicksightModelRegisteredUserConsoleFeatureConfigurationsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder = apply {}
    }
}
