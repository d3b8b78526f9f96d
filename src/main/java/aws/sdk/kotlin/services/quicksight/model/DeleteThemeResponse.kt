/*
 * Holds three optional strings, arn, requestId and themeId, in an immutable object made only
 * through a Builder. The companion invoke configures a blank Builder. copy loads this instance's
 * values into a Builder first. In both paths build hands the Builder to the private constructor.
 * All value object methods cover the fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteThemeResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val requestId: kotlin.String? = builder.requestId
    public val themeId: kotlin.String? = builder.themeId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteThemeResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteThemeResponse(")
        append("arn=$arn,")
        append("requestId=$requestId,")
        append("themeId=$themeId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // Null fields add 0. With arn and requestId null, the result equals themeId's hash, or 0
        // when themeId is null too.
        result = 31 * result + (themeId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Differing classes are rejected here, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as DeleteThemeResponse

        if (arn != other.arn) return false
        if (requestId != other.requestId) return false
        if (themeId != other.themeId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteThemeResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var themeId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // A Builder made here and built with no changes equals the source instance field for
        // field.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteThemeResponse) : this() {
            this.arn = x.arn
            this.requestId = x.requestId
            this.themeId = x.themeId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteThemeResponse = DeleteThemeResponse(this)

        // Returns the same builder, leaving every field as set.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
