/*
 * Holds two optional ways to drive a body section repeat: a dynamic category dimension
 * configuration and a dynamic numeric dimension configuration. Both are nested model objects, and
 * each can be assigned directly or built in place by a Builder block function that goes through
 * the companion references in the sibling file. Nothing in this class stops both from being set at
 * once or both from staying null. Instances come from the companion invoke or from copy, and
 * equals, hashCode and toString cover both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A body section repeat dimension configuration.
 */
public class BodySectionRepeatDimensionConfiguration private constructor(builder: Builder) {
    /**
     * The dynamic category dimension configuration.
     */
    public val dynamicCategoryDimensionConfiguration: BodySectionDynamicCategoryDimensionConfiguration? = builder.dynamicCategoryDimensionConfiguration

    /**
     * The dynamic numeric dimension configuration.
     */
    public val dynamicNumericDimensionConfiguration: BodySectionDynamicNumericDimensionConfiguration? = builder.dynamicNumericDimensionConfiguration

    public companion object {
        public operator fun invoke(block: BodySectionRepeatDimensionConfiguration.Builder.() -> Unit): BodySectionRepeatDimensionConfiguration = BodySectionRepeatDimensionConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BodySectionRepeatDimensionConfiguration(")
        append("dynamicCategoryDimensionConfiguration=$dynamicCategoryDimensionConfiguration,")
        append("dynamicNumericDimensionConfiguration=$dynamicNumericDimensionConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        // Because the numeric configuration has no fields, its hash is its class's hash whenever
        // it is set, so only whether it is present changes this second term.
        var result = dynamicCategoryDimensionConfiguration?.hashCode() ?: 0
        result = 31 * result + (dynamicNumericDimensionConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BodySectionRepeatDimensionConfiguration

        // Any two non-null numeric configurations are equal, so this comparison only detects one
        // side being null and the other not.
        if (dynamicCategoryDimensionConfiguration != other.dynamicCategoryDimensionConfiguration) return false
        if (dynamicNumericDimensionConfiguration != other.dynamicNumericDimensionConfiguration) return false

        return true
    }

    /**
     * Reuses the current nested objects by reference, and the block can replace either one, for
     * example by calling dynamicNumericDimensionConfiguration {}.
     */
    public inline fun copy(block: BodySectionRepeatDimensionConfiguration.Builder.() -> Unit = {}): BodySectionRepeatDimensionConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The dynamic category dimension configuration.
         */
        public var dynamicCategoryDimensionConfiguration: BodySectionDynamicCategoryDimensionConfiguration? = null

        /**
         * The dynamic numeric dimension configuration.
         */
        public var dynamicNumericDimensionConfiguration: BodySectionDynamicNumericDimensionConfiguration? = null

        @PublishedApi
        internal constructor()

        // Carries both nested references over unchanged.
        @PublishedApi
        internal constructor(x: BodySectionRepeatDimensionConfiguration) : this() {
            this.dynamicCategoryDimensionConfiguration = x.dynamicCategoryDimensionConfiguration
            this.dynamicNumericDimensionConfiguration = x.dynamicNumericDimensionConfiguration
        }

        @PublishedApi
        internal fun build(): BodySectionRepeatDimensionConfiguration = BodySectionRepeatDimensionConfiguration(this)

        /**
         * The dynamic category dimension configuration.
         */
        public fun dynamicCategoryDimensionConfiguration(block: BodySectionDynamicCategoryDimensionConfiguration.Builder.() -> Unit): Unit = run { this.dynamicCategoryDimensionConfiguration = awsSdkKotlinServicesQuicksightModelBodySectionDynamicCategoryDimensionConfigurationDslBuilderRef.invoke(block) }

        /**
         * The dynamic numeric dimension configuration.
         */
        public fun dynamicNumericDimensionConfiguration(block: BodySectionDynamicNumericDimensionConfiguration.Builder.() -> Unit): Unit = run { this.dynamicNumericDimensionConfiguration = awsSdkKotlinServicesQuicksightModelBodySectionDynamicNumericDimensionConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder as it is, so a state where both fields are set or both are null
        // passes through to build.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
