package aws.sdk.kotlin.services.quicksight.model

/**
 * The configuration options for handling missing data for a visual.
 */
public class MissingDataConfiguration private constructor(builder: Builder) {
    /**
     * The treatment option for the visual if fields are missing data.
     */
    public val treatmentOption: aws.sdk.kotlin.services.quicksight.model.MissingDataTreatmentOption? = builder.treatmentOption

    public companion object {
        /**
         * Builds from an empty builder, so treatmentOption stays null unless the block assigns it.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.MissingDataConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("MissingDataConfiguration(")
        append("treatmentOption=$treatmentOption")
        append(")")
    }

    override fun hashCode(): Int {
        // A null treatmentOption hashes to 0, so two unset instances hash alike and also compare
        // equal.
        var result = treatmentOption?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime class must match exactly, so an object of another type is never equal.
        if (other == null || this::class != other::class) return false

        other as MissingDataConfiguration

        // Enum objects compare by identity, while two SdkUnknown values compare by their string.
        if (treatmentOption != other.treatmentOption) return false

        return true
    }

    /**
     * Create a copy of this object replacing some property values.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.quicksight.model.MissingDataConfiguration.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.MissingDataConfiguration = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The treatment option for the visual if fields are missing data.
         */
        public var treatmentOption: aws.sdk.kotlin.services.quicksight.model.MissingDataTreatmentOption? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.MissingDataConfiguration) : this() {
            // Carries the current option into the builder, so copy {} with an empty block gives an
            // equal object.
            this.treatmentOption = x.treatmentOption
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.MissingDataConfiguration = MissingDataConfiguration(this)

        // Nothing is required here, so there is nothing to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
