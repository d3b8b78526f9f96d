/*
 * Groups four optional parts of a KPI setup: field wells, interaction options, KPI options and
 * sort configuration. Values flow from a mutable Builder, filled either by plain assignment or by
 * the nested lambda functions, into read-only properties when build() runs the private
 * constructor. No field is required, so a builder left empty still builds, with every property
 * null. Equality and hashing compare all four parts through their own equals and hashCode.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A kpi configuration.
 */
public class KpiConfiguration private constructor(builder: Builder) {
    /**
     * The field wells.
     */
    public val fieldWells: KpiFieldWells? = builder.fieldWells

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The kpi options.
     */
    public val kpiOptions: KpiOptions? = builder.kpiOptions

    /**
     * The sort configuration.
     */
    public val sortConfiguration: KpiSortConfiguration? = builder.sortConfiguration

    public companion object {
        public operator fun invoke(block: KpiConfiguration.Builder.() -> Unit): KpiConfiguration = KpiConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KpiConfiguration(")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("kpiOptions=$kpiOptions,")
        append("sortConfiguration=$sortConfiguration")
        append(")")
    }

    /**
     * Each step multiplies the running value by 31 before adding the next field's hash, with null
     * counting as 0; with only kpiOptions set and hashing to 5, the steps give 0, 0, 5 and then 31
     * * 5 + 0 = 155.
     */
    override fun hashCode(): Int {
        var result = fieldWells?.hashCode() ?: 0
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (kpiOptions?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KpiConfiguration

        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (kpiOptions != other.kpiOptions) return false
        if (sortConfiguration != other.sortConfiguration) return false

        return true
    }

    /**
     * Fields that block leaves alone keep the references from this instance, so nested objects are
     * shared with the original, not cloned.
     */
    public inline fun copy(block: KpiConfiguration.Builder.() -> Unit = {}): KpiConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field wells.
         */
        public var fieldWells: KpiFieldWells? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The kpi options.
         */
        public var kpiOptions: KpiOptions? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: KpiSortConfiguration? = null

        @PublishedApi
        internal constructor()

        // Copies each property reference into the builder; copy relies on this to start from the
        // current values.
        @PublishedApi
        internal constructor(x: KpiConfiguration) : this() {
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.kpiOptions = x.kpiOptions
            this.sortConfiguration = x.sortConfiguration
        }

        // Hands this builder to the private constructor, which reads each field once, so later
        // changes to the builder do not alter the built object.
        @PublishedApi
        internal fun build(): KpiConfiguration = KpiConfiguration(this)

        /**
         * The field wells.
         */
        public fun fieldWells(block: KpiFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelKpiFieldWellsDslBuilderRef.invoke(block) }

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The kpi options.
         */
        public fun kpiOptions(block: KpiOptions.Builder.() -> Unit): Unit = run { this.kpiOptions = awsSdkKotlinServicesQuicksightModelKpiOptionsDslBuilderRef.invoke(block) }

        /**
         * The sort configuration.
         */
        public fun sortConfiguration(block: KpiSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelKpiSortConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder unchanged because no field here needs a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
