/*
 * Represents a value type with no members, built through a DSL. invoke runs a block on a new
 * Builder, and copy runs one on a Builder made from the current instance. Both then call build,
 * which invokes the private constructor. Equality and hashing depend only on the runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle export job refresh schedule override properties.
 */
public class AssetBundleExportJobRefreshScheduleOverrideProperties private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleExportJobRefreshScheduleOverrideProperties.Builder.() -> Unit): AssetBundleExportJobRefreshScheduleOverrideProperties = AssetBundleExportJobRefreshScheduleOverrideProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleExportJobRefreshScheduleOverrideProperties(")
        append(")")
    }

    /**
     * All instances hash to the class's own hash code, which keeps hashCode consistent with an
     * equals that accepts any instance of this class.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleExportJobRefreshScheduleOverrideProperties.Builder.() -> Unit = {}): AssetBundleExportJobRefreshScheduleOverrideProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // With no fields to transfer, this constructor only chains to the empty one, so copy
        // yields a fresh but equal instance.
        @PublishedApi
        internal constructor(x: AssetBundleExportJobRefreshScheduleOverrideProperties) : this()

        @PublishedApi
        internal fun build(): AssetBundleExportJobRefreshScheduleOverrideProperties = AssetBundleExportJobRefreshScheduleOverrideProperties(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
