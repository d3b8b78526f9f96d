package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Snapshot configuration.
 */
class SnapshotConfiguration private constructor(builder: Builder) {

    /**
     * The destination configuration of the snapshot.
     */
    val destinationConfiguration: SnapshotDestinationConfiguration? = builder.destinationConfiguration

    /**
     * A list of the `SnapshotFileGroup` objects contained in the snapshot.
     */
    val fileGroups: List<SnapshotFileGroup> = requireNotNull(builder.fileGroups) { "A non-null value must be provided for fileGroups" }

    /**
     * The parameters that are required to uniquely identify the analysis, dashboard, or report.
     */
    val parameters: Parameters? = builder.parameters

    companion object {
        /**
         * Builds through the DSL block. build() throws IllegalArgumentException when fileGroups is
         * left null, because it has no default.
         */
        operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnapshotConfiguration(")
        append("destinationConfiguration=$destinationConfiguration,")
        append("fileGroups=$fileGroups,")
        append("parameters=$parameters")
        append(")")
    }

    override fun hashCode(): Int {
        // Null fields count as 0. The fields are folded in the same order that equals compares
        // them.
        var result = destinationConfiguration?.hashCode() ?: 0
        result = 31 * result + (fileGroups.hashCode())
        result = 31 * result + (parameters?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime classes must match exactly; a type check alone would not be enough.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration

        if (destinationConfiguration != other.destinationConfiguration) return false
        if (fileGroups != other.fileGroups) return false
        if (parameters != other.parameters) return false

        return true
    }

    /**
     * Starts from this instance's values, then applies the block. The list is shared by reference
     * rather than duplicated, and the same non-null check runs again.
     */
    fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The destination configuration of the snapshot.
         */
        var destinationConfiguration: SnapshotDestinationConfiguration? = null

        /**
         * A list of the `SnapshotFileGroup` objects contained in the snapshot.
         */
        var fileGroups: List<SnapshotFileGroup>? = null

        /**
         * The parameters that are required to uniquely identify the analysis, dashboard, or report.
         */
        var parameters: aws.sdk.kotlin.services.quicksight.model.Parameters? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration) : this() {
            this.destinationConfiguration = x.destinationConfiguration
            this.fileGroups = x.fileGroups
            this.parameters = x.parameters
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration = aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration(this)

        /**
         * The destination configuration of the snapshot.
         */
        fun destinationConfiguration(block: SnapshotDestinationConfiguration.Builder.() -> kotlin.Unit) {
            // Replaces any earlier destinationConfiguration as a whole instead of merging with it.
            this.destinationConfiguration = awsSdkKotlinServicesQuicksightModelSnapshotDestinationConfigurationDslBuilderRef(block)
        }

        /**
         * The parameters that are required to uniquely identify the analysis, dashboard, or report.
         */
        fun parameters(block: Parameters.Builder.() -> kotlin.Unit) {
            this.parameters = awsSdkKotlinServicesQuicksightModelParametersDslBuilderRef(block)
        }
        // Fills an unset fileGroups with an empty list, so a later build() passes its non-null
        // check instead of throwing. The optional fields stay null.
        internal fun correctErrors(): Builder {
            if (fileGroups == null) fileGroups = emptyList()
            return this
        }
    }
}
