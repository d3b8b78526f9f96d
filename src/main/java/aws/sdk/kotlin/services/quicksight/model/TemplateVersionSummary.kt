package aws.sdk.kotlin.services.quicksight.model

/**
 * The template version.
 */
public class TemplateVersionSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the template version.
     */
    public val arn: kotlin.String? = builder.arn
    /**
     * The time that this template version was created.
     */
    public val createdTime: aws.smithy.kotlin.runtime.time.Instant? = builder.createdTime
    /**
     * The description of the template version.
     */
    public val description: kotlin.String? = builder.description
    /**
     * The status of the template version.
     */
    public val status: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = builder.status
    /**
     * The version number of the template version.
     */
    public val versionNumber: kotlin.Long? = builder.versionNumber
    public companion object {
        /**
         * Builds an instance from a builder block. No field is required, so an empty block yields
         * a summary with every field null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.TemplateVersionSummary {
            val builder = Builder()
            builder.block()
            return builder.build()
        }
    }

    public override fun toString(): kotlin.String = buildString {
        append("TemplateVersionSummary(")
        append("arn=$arn,")
        append("createdTime=$createdTime,")
        append("description=$description,")
        append("status=$status,")
        append("versionNumber=$versionNumber")
        append(")")
    }

    public override fun hashCode(): kotlin.Int {
        // Null fields hash as 0, and each step multiplies by 31 before adding the next field, so
        // the result depends on field order. It must keep using the same fields that equals
        // compares.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (versionNumber?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not just a compatible type.
        if (other == null || this::class != other::class) return false

        other as TemplateVersionSummary

        if (arn != other.arn) return false
        if (createdTime != other.createdTime) return false
        if (description != other.description) return false
        if (status != other.status) return false
        if (versionNumber != other.versionNumber) return false

        return true
    }

    /**
     * Starts from this instance's values, so the block only needs to set the fields that change.
     * This instance is left as it was.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.TemplateVersionSummary {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the template version.
         */
        public var arn: kotlin.String? = null
        /**
         * The time that this template version was created.
         */
        public var createdTime: aws.smithy.kotlin.runtime.time.Instant? = null
        /**
         * The description of the template version.
         */
        public var description: kotlin.String? = null
        /**
         * The status of the template version.
         */
        public var status: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = null
        /**
         * The version number of the template version.
         */
        public var versionNumber: kotlin.Long? = null
        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.TemplateVersionSummary) : super() {
            this.arn = x.arn
            this.createdTime = x.createdTime
            this.description = x.description
            this.status = x.status
            this.versionNumber = x.versionNumber
        }
        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.TemplateVersionSummary = TemplateVersionSummary(this)
        /**
         * No field is required, so there is nothing to fill in and the builder is returned
         * unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
