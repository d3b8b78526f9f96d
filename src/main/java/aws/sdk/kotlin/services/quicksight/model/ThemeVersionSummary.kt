package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A version of a theme.
 */
public class ThemeVersionSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the resource.
     */
    public val arn: kotlin.String? = builder.arn

    /**
     * The date and time that this theme was created.
     */
    public val createdTime: aws.smithy.kotlin.runtime.time.Instant? = builder.createdTime

    /**
     * The description of the theme.
     */
    public val description: kotlin.String? = builder.description

    /**
     * The status of the theme version.
     */
    public val status: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = builder.status

    /**
     * The version number for the version summary.
     */
    public val versionNumber: kotlin.Long? = builder.versionNumber

    public companion object {
        /**
         * Lets callers write ThemeVersionSummary { ... }. The block runs on a builder whose fields
         * all start null, and no field is required.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ThemeVersionSummary = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ThemeVersionSummary(")
        append("arn=$arn,")
        append("createdTime=$createdTime,")
        append("description=$description,")
        append("status=$status,")
        append("versionNumber=$versionNumber")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field hashes as 0. If only versionNumber is set to 5L, the result is 5. If only
        // arn is set and hashes to 1, the result is 31^4 = 923521.
        var result = arn.hashCode()
        result = 31 * result + (createdTime.hashCode())
        result = 31 * result + (description.hashCode())
        result = 31 * result + (status.hashCode())
        result = 31 * result + (versionNumber.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires an exact class match. The field checks below must cover the same five fields as
        // hashCode.
        if (other == null || this::class != other::class) return false

        other as ThemeVersionSummary

        if (arn != other.arn) return false
        if (createdTime != other.createdTime) return false
        if (description != other.description) return false
        if (status != other.status) return false
        if (versionNumber != other.versionNumber) return false

        return true
    }

    /**
     * Starts from the current values, so copy {} yields an equal but separate instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ThemeVersionSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the resource.
         */
        public var arn: kotlin.String? = null

        /**
         * The date and time that this theme was created.
         */
        public var createdTime: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The description of the theme.
         */
        public var description: kotlin.String? = null

        /**
         * The status of the theme version.
         */
        public var status: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = null

        /**
         * The version number for the version summary.
         */
        public var versionNumber: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        // Must be @PublishedApi because the public inline copy calls it.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ThemeVersionSummary) : this() {
            this.arn = x.arn
            this.createdTime = x.createdTime
            this.description = x.description
            this.status = x.status
            this.versionNumber = x.versionNumber
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ThemeVersionSummary = ThemeVersionSummary(this)

        // Returns this builder with every field unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
