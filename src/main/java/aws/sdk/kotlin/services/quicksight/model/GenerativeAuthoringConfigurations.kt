package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Generative authoring settings within a configuration.
 */
public class GenerativeAuthoringConfigurations private constructor(builder: Builder) {
    /**
     * A boolean that determines if generative authoring features should be enabled. This parameter is off by default.
     */
    public val enabled: kotlin.Boolean = builder.enabled

    override fun toString(): kotlin.String = buildString {
        append("GenerativeAuthoringConfigurations(")
        append("enabled=$enabled")
        append(")")
    }

    /**
     * Depends only on enabled, so every configuration with the same flag shares one hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = enabled.hashCode()
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GenerativeAuthoringConfigurations

        if (enabled != other.enabled) return false

        return true
    }

    /**
     * Starts from this instance's flag, so copy() with no block returns an equal, separate object.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): GenerativeAuthoringConfigurations = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GenerativeAuthoringConfigurations = Builder().apply(block).build()
    }
    /**
     * enabled defaults to false rather than null, so building without setting it yields a disabled
     * configuration. That instance equals one built with enabled = false.
     */
    @SdkDsl
    public class Builder {
        /**
         * A boolean that determines if generative authoring features should be enabled. This parameter is off by default.
         */
        public var enabled: kotlin.Boolean = false

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GenerativeAuthoringConfigurations) : this() {
            this.enabled = x.enabled
        }

        @PublishedApi
        internal fun build(): GenerativeAuthoringConfigurations = GenerativeAuthoringConfigurations(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
