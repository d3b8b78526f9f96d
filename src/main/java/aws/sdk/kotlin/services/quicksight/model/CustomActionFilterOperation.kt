/*
 * Holds an immutable pair of optional settings, a selected-fields configuration and a
 * target-visuals configuration, created only through the nested Builder. Callers fill a Builder
 * through the companion invoke or through copy, and build() passes it to the private constructor.
 * Each property reads its builder field once, so later changes to a builder do not reach objects
 * already built from it. Equality, hashing and toString all cover both properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom action filter operation.
 */
public class CustomActionFilterOperation private constructor(builder: Builder) {
    /**
     * The selected fields configuration.
     */
    public val selectedFieldsConfiguration: FilterOperationSelectedFieldsConfiguration? = builder.selectedFieldsConfiguration

    /**
     * The target visuals configuration.
     */
    public val targetVisualsConfiguration: FilterOperationTargetVisualsConfiguration? = builder.targetVisualsConfiguration

    public companion object {
        /**
         * Applies the block to a fresh Builder and builds it. Nothing is required, so an empty
         * block yields an instance with both properties null.
         */
        public operator fun invoke(block: CustomActionFilterOperation.Builder.() -> Unit): CustomActionFilterOperation = CustomActionFilterOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomActionFilterOperation(")
        append("selectedFieldsConfiguration=$selectedFieldsConfiguration,")
        append("targetVisualsConfiguration=$targetVisualsConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        // Combines the hashes as 31 * first + second, with null counted as 0; for example, hashes
        // 2 and 5 give 31 * 2 + 5 = 67.
        var result = selectedFieldsConfiguration?.hashCode() ?: 0
        result = 31 * result + (targetVisualsConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CustomActionFilterOperation

        if (selectedFieldsConfiguration != other.selectedFieldsConfiguration) return false
        if (targetVisualsConfiguration != other.targetVisualsConfiguration) return false

        return true
    }

    /**
     * Starts a Builder from this instance, lets the block override fields and builds a new object,
     * leaving the original unchanged. Nested configurations are shared by reference, not
     * duplicated.
     */
    public inline fun copy(block: CustomActionFilterOperation.Builder.() -> Unit = {}): CustomActionFilterOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The selected fields configuration.
         */
        public var selectedFieldsConfiguration: FilterOperationSelectedFieldsConfiguration? = null

        /**
         * The target visuals configuration.
         */
        public var targetVisualsConfiguration: FilterOperationTargetVisualsConfiguration? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi is needed because the public inline copy calls this constructor, and
        // inline public code may only reach internal members that carry that annotation.
        @PublishedApi
        internal constructor(x: CustomActionFilterOperation) : this() {
            this.selectedFieldsConfiguration = x.selectedFieldsConfiguration
            this.targetVisualsConfiguration = x.targetVisualsConfiguration
        }

        @PublishedApi
        internal fun build(): CustomActionFilterOperation = CustomActionFilterOperation(this)

        /**
         * The selected fields configuration.
         */
        public fun selectedFieldsConfiguration(block: FilterOperationSelectedFieldsConfiguration.Builder.() -> Unit): Unit = run { this.selectedFieldsConfiguration = awsSdkKotlinServicesQuicksightModelFilterOperationSelectedFieldsConfigurationDslBuilderRef.invoke(block) }

        /**
         * The target visuals configuration.
         */
        public fun targetVisualsConfiguration(block: FilterOperationTargetVisualsConfiguration.Builder.() -> Unit): Unit = run { this.targetVisualsConfiguration = awsSdkKotlinServicesQuicksightModelFilterOperationTargetVisualsConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
