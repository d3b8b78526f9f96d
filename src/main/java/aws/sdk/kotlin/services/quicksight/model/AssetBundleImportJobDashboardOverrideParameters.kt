/*
 * Represents an object with no fields, assembled through its SDK DSL Builder; the builder holds
 * nothing, so build() succeeds without any input and copy returns a new instance equal to the
 * original. equals and hashCode depend only on the runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job dashboard override parameters.
 */
public class AssetBundleImportJobDashboardOverrideParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobDashboardOverrideParameters.Builder.() -> Unit): AssetBundleImportJobDashboardOverrideParameters = AssetBundleImportJobDashboardOverrideParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobDashboardOverrideParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null or an object of another class is unequal; with no fields to compare, reaching the
        // next line means equal.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobDashboardOverrideParameters.Builder.() -> Unit = {}): AssetBundleImportJobDashboardOverrideParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobDashboardOverrideParameters) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobDashboardOverrideParameters = AssetBundleImportJobDashboardOverrideParameters(this)

        // Has no required fields to default, so it returns the builder as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
