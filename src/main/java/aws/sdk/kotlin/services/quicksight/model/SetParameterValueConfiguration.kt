/*
 * Describes setting a destination parameter, with a required parameter name and an optional value
 * configuration. Instances come only from the Builder. The companion invoke and copy run a caller
 * block on a Builder and then build, which throws IllegalArgumentException if
 * destinationParameterName is still null. The Builder's value(block) overload builds the nested
 * DestinationParameterValueConfiguration through that type's companion, which is reached via the
 * private top-level reference.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration that sets the parameter.
 */
public class SetParameterValueConfiguration private constructor(builder: Builder) {
    /**
     * The name of the destination parameter.
     */
    public val destinationParameterName: kotlin.String = requireNotNull(builder.destinationParameterName) { "A non-null value must be provided for destinationParameterName" }

    /**
     * The configuration of destination parameter values.
     */
    public val value: aws.sdk.kotlin.services.quicksight.model.DestinationParameterValueConfiguration? = builder.value

    public companion object {
        @Suppress("NAME_SHADOWING")
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SetParameterValueConfiguration {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("SetParameterValueConfiguration(")
        append("destinationParameterName=$destinationParameterName,")
        // The nested value prints with its own toString, and a null value prints as "null".
        append("value=$value")
        append(")")
    }

    override fun hashCode(): Int {
        var result = destinationParameterName.hashCode()
        // A null value hashes as 0, so two instances with the same name and no value get the same
        // hash, in agreement with equals.
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SetParameterValueConfiguration

        if (destinationParameterName != other.destinationParameterName) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SetParameterValueConfiguration {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        public var destinationParameterName: kotlin.String? = null

        public var value: aws.sdk.kotlin.services.quicksight.model.DestinationParameterValueConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SetParameterValueConfiguration) : this() {
            this.destinationParameterName = x.destinationParameterName
            // Only the reference to the nested value is copied, so the copy and the original share
            // that object unless the block replaces it.
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SetParameterValueConfiguration = SetParameterValueConfiguration(this)

        /**
         * Each call replaces any earlier value with a newly built one and does not merge with the
         * old configuration.
         */
        public fun `value`(block: aws.sdk.kotlin.services.quicksight.model.DestinationParameterValueConfiguration.Builder.() -> kotlin.Unit) {
            this.value = awsSdkKotlinServicesQuicksightModelDestinationParameterValueConfigurationDslBuilderRef.invoke(block)
        }

        /**
         * Fills in only the name, using an empty string. value stays null because it is optional,
         * and build then succeeds.
         */
        internal fun correctErrors(): Builder = apply {
            if (destinationParameterName == null) destinationParameterName = ""
        }
    }
}

// Reference to the nested DSL builder's companion, used by Builder.value(block)
private val awsSdkKotlinServicesQuicksightModelDestinationParameterValueConfigurationDslBuilderRef = aws.sdk.kotlin.services.quicksight.model.DestinationParameterValueConfiguration
