/*
 * Carries one optional default new sheet configuration in an immutable value created from a
 * mutable Builder. Callers configure the Builder in a DSL block, either assigning the nested value
 * or building it in place through its companion, and build copies it into the instance. copy
 * reuses the same path, starting from the current value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An analysis defaults.
 */
public class AnalysisDefaults private constructor(builder: Builder) {
    /**
     * The default new sheet configuration.
     */
    public val defaultNewSheetConfiguration: DefaultNewSheetConfiguration? = builder.defaultNewSheetConfiguration

    public companion object {
        public operator fun invoke(block: AnalysisDefaults.Builder.() -> Unit): AnalysisDefaults = AnalysisDefaults.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AnalysisDefaults(")
        // Prints the nested value through its own toString, or null when it is unset.
        append("defaultNewSheetConfiguration=$defaultNewSheetConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        // Delegates to the nested value's hash, with 0 standing for an unset value.
        var result = defaultNewSheetConfiguration?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AnalysisDefaults

        if (defaultNewSheetConfiguration != other.defaultNewSheetConfiguration) return false

        return true
    }

    public inline fun copy(block: AnalysisDefaults.Builder.() -> Unit = {}): AnalysisDefaults = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The default new sheet configuration.
         */
        public var defaultNewSheetConfiguration: DefaultNewSheetConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AnalysisDefaults) : this() {
            // Carries the current nested value over, so a copy block only needs to change what
            // differs.
            this.defaultNewSheetConfiguration = x.defaultNewSheetConfiguration
        }

        @PublishedApi
        internal fun build(): AnalysisDefaults = AnalysisDefaults(this)

        /**
         * The default new sheet configuration.
         */
        public fun defaultNewSheetConfiguration(block: DefaultNewSheetConfiguration.Builder.() -> Unit): Unit = run { this.defaultNewSheetConfiguration = awsSdkKotlinServicesQuicksightModelDefaultNewSheetConfigurationDslBuilderRef.invoke(block) }

        // Nothing is required, so no default is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
