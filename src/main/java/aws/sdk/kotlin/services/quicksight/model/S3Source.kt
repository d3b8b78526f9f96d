/*
 * Represents a source with a required data source ARN, a required list of input columns and
 * optional upload settings. The private constructor enforces the two required values with
 * requireNotNull, so build throws IllegalArgumentException while either is still null on the
 * Builder. correctErrors is the Builder step that replaces those nulls with an empty string and an
 * empty list, after which build succeeds. equals, hashCode and toString cover all three
 * properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A s3 source.
 */
public class S3Source private constructor(builder: Builder) {
    /**
     * The data source arn.
     */
    public val dataSourceArn: String = requireNotNull(builder.dataSourceArn) { "A non-null value must be provided for dataSourceArn" }

    /**
     * The input columns.
     */
    public val inputColumns: List<InputColumn> = requireNotNull(builder.inputColumns) { "A non-null value must be provided for inputColumns" }

    /**
     * The upload settings.
     */
    public val uploadSettings: UploadSettings? = builder.uploadSettings

    public companion object {
        /**
         * Supports S3Source { ... } construction. It throws IllegalArgumentException if
         * dataSourceArn or inputColumns is left null.
         */
        public operator fun invoke(block: S3Source.Builder.() -> Unit): S3Source = S3Source.Builder().apply(block).build()
    }

    /**
     * inputColumns prints through the list's own toString, and uploadSettings prints as "null"
     * when unset.
     */
    override fun toString(): String = buildString {
        append("S3Source(")
        append("dataSourceArn=$dataSourceArn,")
        append("inputColumns=$inputColumns,")
        append("uploadSettings=$uploadSettings")
        append(")")
    }

    /**
     * The two required properties are hashed without null checks because the constructor
     * guarantees they are set.
     */
    override fun hashCode(): Int {
        var result = dataSourceArn.hashCode()
        result = 31 * result + (inputColumns.hashCode())
        result = 31 * result + (uploadSettings?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as S3Source

        if (dataSourceArn != other.dataSourceArn) return false
        // List equality compares element by element in order, so the same columns in another order
        // make the instances unequal.
        if (inputColumns != other.inputColumns) return false
        if (uploadSettings != other.uploadSettings) return false

        return true
    }

    /**
     * build runs the null checks again, so a block that sets dataSourceArn or inputColumns to null
     * makes copy throw.
     */
    public inline fun copy(block: S3Source.Builder.() -> Unit = {}): S3Source = Builder(this).apply(block).build()

    /**
     * uploadSettings(block) builds the nested value through the UploadSettings companion reference
     * declared in S3SourceKt and replaces any earlier value.
     */
    @SdkDsl
    public class Builder {
        /**
         * The data source arn.
         */
        public var dataSourceArn: String? = null

        /**
         * The input columns.
         */
        public var inputColumns: List<InputColumn>? = null

        /**
         * The upload settings.
         */
        public var uploadSettings: UploadSettings? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: S3Source) : this() {
            // The given instance's required fields are non-null, so a Builder made here passes
            // build unless the block changes them.
            this.dataSourceArn = x.dataSourceArn
            this.inputColumns = x.inputColumns
            this.uploadSettings = x.uploadSettings
        }

        // Throws IllegalArgumentException when dataSourceArn or inputColumns is null.
        @PublishedApi
        internal fun build(): S3Source = S3Source(this)

        /**
         * The upload settings.
         */
        public fun uploadSettings(block: UploadSettings.Builder.() -> Unit): Unit = run { this.uploadSettings = awsSdkKotlinServicesQuicksightModelUploadSettingsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // These are placeholders: an empty string and an empty list satisfy requireNotNull but
            // carry no data, and uploadSettings is left as it is.
            if (dataSourceArn == null) dataSourceArn = ""
            if (inputColumns == null) inputColumns = emptyList()
            return this
        }
    }
}
