/*
 * Holds immutable details of a topic: optional config options, a list of data set metadata, a
 * description, a name and a user experience version. Every field is nullable, so any of them may
 * be left out. Values come only from a Builder, either new through the companion invoke or seeded
 * from an instance through copy. The Builder's configOptions lambda builds the nested
 * TopicConfigOptions in place.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic details.
 */
public class TopicDetails private constructor(builder: Builder) {
    /**
     * The config options.
     */
    public val configOptions: TopicConfigOptions? = builder.configOptions

    /**
     * The data sets.
     */
    public val dataSets: List<DatasetMetadata>? = builder.dataSets

    /**
     * The description.
     */
    public val description: String? = builder.description

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The user experience version.
     */
    public val userExperienceVersion: TopicUserExperienceVersion? = builder.userExperienceVersion

    public companion object {
        /**
         * With an empty block every field stays null, and the result still builds because no field
         * is required.
         */
        public operator fun invoke(block: TopicDetails.Builder.() -> Unit): TopicDetails = TopicDetails.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicDetails(")
        append("configOptions=$configOptions,")
        append("dataSets=$dataSets,")
        append("description=$description,")
        append("name=$name,")
        append("userExperienceVersion=$userExperienceVersion")
        append(")")
    }

    override fun hashCode(): Int {
        // The first field seeds the hash and each later field is added after multiplying by 31.
        // Swapping the values of name and description therefore generally changes the hash.
        var result = configOptions?.hashCode() ?: 0
        result = 31 * result + (dataSets?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (userExperienceVersion?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TopicDetails

        if (configOptions != other.configOptions) return false
        // Compared by list equality. An empty list and null are different, so details with no data
        // sets set differ from details with an empty list.
        if (dataSets != other.dataSets) return false
        if (description != other.description) return false
        if (name != other.name) return false
        if (userExperienceVersion != other.userExperienceVersion) return false

        return true
    }

    public inline fun copy(block: TopicDetails.Builder.() -> Unit = {}): TopicDetails = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The config options.
         */
        public var configOptions: TopicConfigOptions? = null

        /**
         * The data sets.
         */
        public var dataSets: List<DatasetMetadata>? = null

        /**
         * The description.
         */
        public var description: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The user experience version.
         */
        public var userExperienceVersion: TopicUserExperienceVersion? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicDetails) : this() {
            // The same TopicConfigOptions object is placed in the new Builder, not rebuilt.
            this.configOptions = x.configOptions
            this.dataSets = x.dataSets
            this.description = x.description
            this.name = x.name
            this.userExperienceVersion = x.userExperienceVersion
        }

        @PublishedApi
        internal fun build(): TopicDetails = TopicDetails(this)

        /**
         * The config options.
         */
        public fun configOptions(block: TopicConfigOptions.Builder.() -> Unit): Unit = run { this.configOptions = awsSdkKotlinServicesQuicksightModelTopicConfigOptionsDslBuilderRef.invoke(block) }

        // No field is required, so there is nothing to fill and the Builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
