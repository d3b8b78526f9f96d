/*
 * Holds awsAccountId, themeId and an optional Long versionNumber in an immutable object whose only
 * constructor is private and reads from a Builder. invoke runs a block on a fresh Builder. copy
 * runs it on a Builder already holding this instance's values. Both then call build. The three
 * fields drive toString, hashCode and equals in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteThemeRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val themeId: kotlin.String? = builder.themeId
    public val versionNumber: kotlin.Long? = builder.versionNumber

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteThemeRequest = Builder().apply(block).build()
    }

    /**
     * An instance made with an empty block prints as
     * DeleteThemeRequest(awsAccountId=null,themeId=null,versionNumber=null), with no spaces after
     * the commas.
     */
    override fun toString(): kotlin.String = buildString {
        append("DeleteThemeRequest(")
        append("awsAccountId=$awsAccountId,")
        append("themeId=$themeId,")
        append("versionNumber=$versionNumber")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (themeId?.hashCode() ?: 0)
        // With awsAccountId and themeId null and versionNumber 5, the Long hash is 5, so the
        // result is 5.
        result = 31 * result + (versionNumber?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteThemeRequest

        if (awsAccountId != other.awsAccountId) return false
        if (themeId != other.themeId) return false
        if (versionNumber != other.versionNumber) return false

        return true
    }

    /**
     * Only fields the block assigns differ in the new object. copy { versionNumber = 2 } keeps
     * both strings from this instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteThemeRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var themeId: kotlin.String? = null
        public var versionNumber: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteThemeRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.themeId = x.themeId
            this.versionNumber = x.versionNumber
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteThemeRequest = DeleteThemeRequest(this)

        // Returns the builder without changing any field.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
