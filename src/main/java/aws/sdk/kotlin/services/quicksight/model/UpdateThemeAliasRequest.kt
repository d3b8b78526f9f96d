/*
 * Holds the inputs for updating a theme alias: the alias name, account id, theme id, and an
 * optional Long theme version number. Values are set on a Builder inside a block passed to the
 * companion invoke or to copy, and build fixes them as read-only properties. All four fields are
 * nullable and start null. Nothing here checks that the version number is present or positive.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateThemeAliasRequest private constructor(builder: Builder) {
    public val aliasName: kotlin.String? = builder.aliasName
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val themeId: kotlin.String? = builder.themeId
    /**
     * This is a nullable Long, so an unset version stays null rather than becoming 0.
     */
    public val themeVersionNumber: kotlin.Long? = builder.themeVersionNumber

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateThemeAliasRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateThemeAliasRequest(")
        append("aliasName=$aliasName,")
        append("awsAccountId=$awsAccountId,")
        append("themeId=$themeId,")
        append("themeVersionNumber=$themeVersionNumber")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = aliasName?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (themeId?.hashCode() ?: 0)
        // A Long hashes as (value xor (value ushr 32)).toInt(), so a version of 3 adds 3. A null
        // version and a version of 0 both add 0, but equals still tells them apart.
        result = 31 * result + (themeVersionNumber?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateThemeAliasRequest

        if (aliasName != other.aliasName) return false
        if (awsAccountId != other.awsAccountId) return false
        if (themeId != other.themeId) return false
        // The nullable Long values are compared by value, so two separately set versions of 5 are
        // equal.
        if (themeVersionNumber != other.themeVersionNumber) return false

        return true
    }

    /**
     * An empty block yields an equal request. Setting themeVersionNumber inside the block changes
     * only the copy.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateThemeAliasRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var aliasName: kotlin.String? = null
        public var awsAccountId: kotlin.String? = null
        public var themeId: kotlin.String? = null
        public var themeVersionNumber: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateThemeAliasRequest) : this() {
            this.aliasName = x.aliasName
            this.awsAccountId = x.awsAccountId
            this.themeId = x.themeId
            this.themeVersionNumber = x.themeVersionNumber
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateThemeAliasRequest = UpdateThemeAliasRequest(this)

        // It returns the builder with nothing altered, so a null version passes through as null.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
