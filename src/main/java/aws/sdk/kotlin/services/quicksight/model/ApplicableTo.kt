package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Specifies the items that the metric or item can be applied to.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class ApplicableTo private constructor(builder: Builder) {

    companion object {
        /**
         * build() throws IllegalArgumentException if type is not set. groupArns may stay null.
         */
        operator fun invoke(block: Builder.() -> Unit): ApplicableTo = Builder().apply(block).build()
    }

    /**
     * The items that the metric or item can be applied to. If the type is GROUP, the GroupArns parameter will be specified.
     */
    val groupArns: List<String>? = builder.groupArns
    /**
     * The type that's associated with the ApplicableTo class. This element can be set to GROUP
     */
    val type: ApplicableToType = requireNotNull(builder.type) { "A non-null value must be provided for type" }

    override fun toString(): String = buildString {
        append("ApplicableTo(")
        append("groupArns=$groupArns,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): Int {
        // A null groupArns starts the hash at 0, while an empty list hashes to 1. Null and empty
        // therefore stay distinct here, as they do in equals.
        var result = groupArns?.hashCode() ?: 0
        result = 31 * result + (type.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ApplicableTo

        if (groupArns != other.groupArns) return false
        if (type != other.type) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): ApplicableTo = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {

        /**
         * The items that the metric or item can be applied to. If the type is GROUP, the GroupArns parameter will be specified.
         */
        var groupArns: List<String>? = null
        /**
         * The type that's associated with the ApplicableTo class. This element can be set to GROUP
         */
        var type: ApplicableToType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ApplicableTo): this() {
            this.groupArns = x.groupArns
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): ApplicableTo = ApplicableTo(this)

        internal fun correctErrors(): Builder = apply {
            // Only type is required. A missing one becomes SdkUnknown so build() succeeds, and
            // groupArns is left as it is.
            if (type == null) type = ApplicableToType.SdkUnknown("no value provided")
        }
    }
}
