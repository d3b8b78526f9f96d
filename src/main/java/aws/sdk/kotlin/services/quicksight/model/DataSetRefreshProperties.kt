/*
 * Groups an optional RefreshFailureConfiguration and an optional RefreshConfiguration into one
 * immutable value assembled by a Builder. Callers either assign the Builder fields directly or use
 * its same-named block overloads, which hand the block to each nested type's companion through the
 * references in DataSetRefreshPropertiesKt and store the result. Both fields are optional, so the
 * constructor only assigns them and build has no null check to fail.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set refresh properties.
 */
public class DataSetRefreshProperties private constructor(builder: Builder) {
    /**
     * The failure configuration.
     */
    public val failureConfiguration: RefreshFailureConfiguration? = builder.failureConfiguration

    /**
     * The refresh configuration.
     */
    public val refreshConfiguration: RefreshConfiguration? = builder.refreshConfiguration

    public companion object {
        public operator fun invoke(block: DataSetRefreshProperties.Builder.() -> Unit): DataSetRefreshProperties = DataSetRefreshProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetRefreshProperties(")
        append("failureConfiguration=$failureConfiguration,")
        append("refreshConfiguration=$refreshConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        // Null fields count as 0, so a value with both fields null hashes to 0; otherwise the
        // result is hash(failure) * 31 + hash(refresh).
        var result = failureConfiguration?.hashCode() ?: 0
        result = 31 * result + (refreshConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetRefreshProperties

        // Nested configurations compare through their own equals methods.
        if (failureConfiguration != other.failureConfiguration) return false
        if (refreshConfiguration != other.refreshConfiguration) return false

        return true
    }

    public inline fun copy(block: DataSetRefreshProperties.Builder.() -> Unit = {}): DataSetRefreshProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The failure configuration.
         */
        public var failureConfiguration: RefreshFailureConfiguration? = null

        /**
         * The refresh configuration.
         */
        public var refreshConfiguration: RefreshConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetRefreshProperties) : this() {
            // Carries over both references as they are, so a copy shares the nested configuration
            // objects with its source.
            this.failureConfiguration = x.failureConfiguration
            this.refreshConfiguration = x.refreshConfiguration
        }

        // Each call builds a new object from the Builder's current fields; the Builder can be
        // changed and built again.
        @PublishedApi
        internal fun build(): DataSetRefreshProperties = DataSetRefreshProperties(this)

        /**
         * The failure configuration.
         */
        public fun failureConfiguration(block: RefreshFailureConfiguration.Builder.() -> Unit): Unit = run { this.failureConfiguration = awsSdkKotlinServicesQuicksightModelRefreshFailureConfigurationDslBuilderRef.invoke(block) }

        /**
         * The refresh configuration.
         */
        public fun refreshConfiguration(block: RefreshConfiguration.Builder.() -> Unit): Unit = run { this.refreshConfiguration = awsSdkKotlinServicesQuicksightModelRefreshConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
