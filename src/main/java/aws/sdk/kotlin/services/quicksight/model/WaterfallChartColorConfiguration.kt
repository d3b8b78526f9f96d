/*
 * Wraps one optional WaterfallChartGroupColorConfiguration. Callers can set the Builder var
 * directly or use the nested groupColorConfiguration block. That block builds the inner object
 * through the companion reference declared for it and stores the result, replacing any earlier
 * value. Equality, hashing and toString follow that one field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A waterfall chart color configuration.
 */
public class WaterfallChartColorConfiguration private constructor(builder: Builder) {
    /**
     * The group color configuration.
     */
    public val groupColorConfiguration: WaterfallChartGroupColorConfiguration? = builder.groupColorConfiguration

    public companion object {
        public operator fun invoke(block: WaterfallChartColorConfiguration.Builder.() -> Unit): WaterfallChartColorConfiguration = WaterfallChartColorConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WaterfallChartColorConfiguration(")
        append("groupColorConfiguration=$groupColorConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        // The group color type hashes as its class object, so any two instances that both hold one
        // get the same hash and also compare equal.
        var result = groupColorConfiguration?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WaterfallChartColorConfiguration

        // Compares by the nested object's equals. Since that type has no fields, any two non-null
        // values match, and only null versus non-null makes a difference.
        if (groupColorConfiguration != other.groupColorConfiguration) return false

        return true
    }

    public inline fun copy(block: WaterfallChartColorConfiguration.Builder.() -> Unit = {}): WaterfallChartColorConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The group color configuration.
         */
        public var groupColorConfiguration: WaterfallChartGroupColorConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: WaterfallChartColorConfiguration) : this() {
            // Reuses the same nested instance rather than rebuilding it.
            this.groupColorConfiguration = x.groupColorConfiguration
        }

        @PublishedApi
        internal fun build(): WaterfallChartColorConfiguration = WaterfallChartColorConfiguration(this)

        /**
         * The group color configuration.
         */
        public fun groupColorConfiguration(block: WaterfallChartGroupColorConfiguration.Builder.() -> Unit): Unit = run { this.groupColorConfiguration = awsSdkKotlinServicesQuicksightModelWaterfallChartGroupColorConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
