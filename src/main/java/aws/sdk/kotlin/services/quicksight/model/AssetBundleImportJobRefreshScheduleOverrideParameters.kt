/*
 * Models a value with no properties. The private constructor reads nothing from the builder, and
 * instances come only from Builder.build through the companion invoke or copy.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job refresh schedule override parameters.
 */
public class AssetBundleImportJobRefreshScheduleOverrideParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobRefreshScheduleOverrideParameters.Builder.() -> Unit): AssetBundleImportJobRefreshScheduleOverrideParameters = AssetBundleImportJobRefreshScheduleOverrideParameters.Builder().apply(block).build()
    }

    /**
     * With no fields to print, the text is just the class name followed by empty parentheses.
     */
    override fun toString(): String = buildString {
        append("AssetBundleImportJobRefreshScheduleOverrideParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // After the identity shortcut, any non-null object of this exact class counts as equal,
        // since there is no state to compare. hashCode keeps the contract by hashing the class.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobRefreshScheduleOverrideParameters.Builder.() -> Unit = {}): AssetBundleImportJobRefreshScheduleOverrideParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobRefreshScheduleOverrideParameters) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobRefreshScheduleOverrideParameters = AssetBundleImportJobRefreshScheduleOverrideParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
