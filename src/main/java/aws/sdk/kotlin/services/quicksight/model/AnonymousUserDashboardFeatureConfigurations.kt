/*
 * Wraps one optional SharedViewConfigurations in an immutable value built through a nested
 * Builder. The companion invoke and copy both end in build, which hands the Builder to the private
 * constructor. Nothing is required, so build cannot fail here. The sharedView builder function
 * builds the nested object through the SharedViewConfigurations companion reference and overwrites
 * any earlier sharedView.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An anonymous user dashboard feature configurations.
 */
public class AnonymousUserDashboardFeatureConfigurations private constructor(builder: Builder) {
    /**
     * The shared view.
     */
    public val sharedView: SharedViewConfigurations? = builder.sharedView

    public companion object {
        public operator fun invoke(block: AnonymousUserDashboardFeatureConfigurations.Builder.() -> Unit): AnonymousUserDashboardFeatureConfigurations = AnonymousUserDashboardFeatureConfigurations.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AnonymousUserDashboardFeatureConfigurations(")
        append("sharedView=$sharedView")
        append(")")
    }

    /**
     * With a single field, the hash is that field's hash, or 0 when sharedView is null; no 31
     * multiplier is applied.
     */
    override fun hashCode(): Int {
        var result = sharedView?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AnonymousUserDashboardFeatureConfigurations

        if (sharedView != other.sharedView) return false

        return true
    }

    /**
     * Called with the default empty block, copy returns a new instance that is equal to this one
     * and holds the same sharedView reference.
     */
    public inline fun copy(block: AnonymousUserDashboardFeatureConfigurations.Builder.() -> Unit = {}): AnonymousUserDashboardFeatureConfigurations = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The shared view.
         */
        public var sharedView: SharedViewConfigurations? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AnonymousUserDashboardFeatureConfigurations) : this() {
            this.sharedView = x.sharedView
        }

        @PublishedApi
        internal fun build(): AnonymousUserDashboardFeatureConfigurations = AnonymousUserDashboardFeatureConfigurations(this)

        /**
         * The shared view.
         */
        public fun sharedView(block: SharedViewConfigurations.Builder.() -> Unit): Unit = run { this.sharedView = awsSdkKotlinServicesQuicksightModelSharedViewConfigurationsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
