/*
 * Holds the three optional inputs of a list-apps call as an immutable value, built only through
 * the nested Builder. The companion invoke runs a DSL block on a fresh Builder and builds it,
 * while copy seeds a Builder from an existing instance so that a block changes only the fields it
 * sets.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class ListAppsRequest private constructor(builder: Builder) {
    val awsAccountId: String? = builder.awsAccountId
    val maxResults: Int? = builder.maxResults
    val nextToken: String? = builder.nextToken
    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): ListAppsRequest = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("ListAppsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field hashes as 0 through the nullable hashCode extension, so with only
        // maxResults = 5 set the result is 31 * (31 * 0 + 5) + 0 = 155.
        var result = awsAccountId.hashCode()
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListAppsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): ListAppsRequest = Builder(this).apply(block).build()
    @SdkDsl
    class Builder {
        var awsAccountId: String? = null
        var maxResults: Int? = null
        var nextToken: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: ListAppsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }
        @PublishedApi
        internal fun build(): ListAppsRequest = ListAppsRequest(this)
        // Has nothing to fill in, since every field here may stay null.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
