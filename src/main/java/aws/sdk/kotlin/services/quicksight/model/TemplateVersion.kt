/*
 * Holds an immutable record of a template version in which every field is nullable. Instances are
 * made only through the nested Builder. The companion invoke starts from a blank builder, and copy
 * starts from one seeded by an existing instance. In both cases a caller block sets fields and
 * then build hands the builder to the private constructor, which reads each field once. equals,
 * hashCode, toString and the builder's copy constructor all cover the same ten fields in the same
 * order, so a new field must be added to all four.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A template version.
 */
public class TemplateVersion private constructor(builder: Builder) {
    /**
     * The created time.
     */
    public val createdTime: Instant? = builder.createdTime

    /**
     * The data set configurations.
     */
    public val dataSetConfigurations: List<DataSetConfiguration>? = builder.dataSetConfigurations

    /**
     * The description.
     */
    public val description: String? = builder.description

    /**
     * The errors.
     */
    public val errors: List<TemplateError>? = builder.errors

    /**
     * The sheets.
     */
    public val sheets: List<Sheet>? = builder.sheets

    /**
     * The source entity arn.
     */
    public val sourceEntityArn: String? = builder.sourceEntityArn

    /**
     * The status.
     */
    public val status: ResourceStatus? = builder.status

    /**
     * The theme arn.
     */
    public val themeArn: String? = builder.themeArn

    /**
     * The topic configurations.
     */
    public val topicConfigurations: List<TopicConfiguration>? = builder.topicConfigurations

    /**
     * The version number.
     */
    public val versionNumber: Long? = builder.versionNumber

    /**
     * Supports calls such as TemplateVersion { versionNumber = 2 }: a fresh Builder with every
     * field null runs the block, then build freezes it, so any field the block leaves alone stays
     * null.
     */
    public companion object {
        public operator fun invoke(block: TemplateVersion.Builder.() -> Unit): TemplateVersion = TemplateVersion.Builder().apply(block).build()
    }

    /**
     * Prints every field as name=value in declaration order, with a comma after each but the last,
     * e.g. TemplateVersion(createdTime=null,...,versionNumber=2); lists print through their own
     * toString.
     */
    override fun toString(): String = buildString {
        append("TemplateVersion(")
        append("createdTime=$createdTime,")
        append("dataSetConfigurations=$dataSetConfigurations,")
        append("description=$description,")
        append("errors=$errors,")
        append("sheets=$sheets,")
        append("sourceEntityArn=$sourceEntityArn,")
        append("status=$status,")
        append("themeArn=$themeArn,")
        append("topicConfigurations=$topicConfigurations,")
        append("versionNumber=$versionNumber")
        append(")")
    }

    /**
     * Folds the ten field hashes in declaration order as 31 * result + h, with a null field
     * counting as 0 and Int overflow wrapping silently. Example: with only versionNumber = 3 set,
     * the first nine steps stay 0 and the last gives 31 * 0 + 3 = 3; the same hash in createdTime
     * would instead be multiplied by 31 nine times.
     */
    override fun hashCode(): Int {
        var result = createdTime?.hashCode() ?: 0
        result = 31 * result + (dataSetConfigurations?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (errors?.hashCode() ?: 0)
        result = 31 * result + (sheets?.hashCode() ?: 0)
        result = 31 * result + (sourceEntityArn?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (themeArn?.hashCode() ?: 0)
        result = 31 * result + (topicConfigurations?.hashCode() ?: 0)
        result = 31 * result + (versionNumber?.hashCode() ?: 0)
        return result
    }

    /**
     * Needs the same class and every field equal by ==, so lists match only with equal elements in
     * the same order and two nulls match; it checks the same fields hashCode uses, so equal
     * instances hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TemplateVersion

        if (createdTime != other.createdTime) return false
        if (dataSetConfigurations != other.dataSetConfigurations) return false
        if (description != other.description) return false
        if (errors != other.errors) return false
        if (sheets != other.sheets) return false
        if (sourceEntityArn != other.sourceEntityArn) return false
        if (status != other.status) return false
        if (themeArn != other.themeArn) return false
        if (topicConfigurations != other.topicConfigurations) return false
        if (versionNumber != other.versionNumber) return false

        return true
    }

    public inline fun copy(block: TemplateVersion.Builder.() -> Unit = {}): TemplateVersion = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The created time.
         */
        public var createdTime: Instant? = null

        /**
         * The data set configurations.
         */
        public var dataSetConfigurations: List<DataSetConfiguration>? = null

        /**
         * The description.
         */
        public var description: String? = null

        /**
         * The errors.
         */
        public var errors: List<TemplateError>? = null

        /**
         * The sheets.
         */
        public var sheets: List<Sheet>? = null

        /**
         * The source entity arn.
         */
        public var sourceEntityArn: String? = null

        /**
         * The status.
         */
        public var status: ResourceStatus? = null

        /**
         * The theme arn.
         */
        public var themeArn: String? = null

        /**
         * The topic configurations.
         */
        public var topicConfigurations: List<TopicConfiguration>? = null

        /**
         * The version number.
         */
        public var versionNumber: Long? = null

        @PublishedApi
        internal constructor()

        // Seeds every field from x so that copy keeps the values the block does not touch; a field
        // left out here would come back null after every copy.
        @PublishedApi
        internal constructor(x: TemplateVersion) : this() {
            this.createdTime = x.createdTime
            this.dataSetConfigurations = x.dataSetConfigurations
            this.description = x.description
            this.errors = x.errors
            this.sheets = x.sheets
            this.sourceEntityArn = x.sourceEntityArn
            this.status = x.status
            this.themeArn = x.themeArn
            this.topicConfigurations = x.topicConfigurations
            this.versionNumber = x.versionNumber
        }

        // The private constructor reads each var once, so later changes to the builder do not
        // reach the built instance, though a list passed in is held as the same list object.
        @PublishedApi
        internal fun build(): TemplateVersion = TemplateVersion(this)

        // Returns this same builder with no field altered.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
