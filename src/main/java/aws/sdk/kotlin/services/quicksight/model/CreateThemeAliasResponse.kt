/*
 * Holds the request id and the resulting ThemeAlias from a theme alias creation call as an
 * immutable value made through the nested Builder. Besides plain assignment, the builder's
 * themeAlias can be filled from a block. That block is handed to the ThemeAlias companion through
 * awsSdkKotlinServicesQuicksightModelThemeAliasDslBuilderRef.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateThemeAliasResponse private constructor(builder: Builder) {
    public val requestId: kotlin.String? = builder.requestId
    public val themeAlias: aws.sdk.kotlin.services.quicksight.model.ThemeAlias? = builder.themeAlias

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateThemeAliasResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateThemeAliasResponse(")
        append("requestId=$requestId,")
        append("themeAlias=$themeAlias")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = requestId?.hashCode() ?: 0
        // themeAlias is hashed by its own hashCode, and a null one counts as 0.
        result = 31 * result + (themeAlias?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateThemeAliasResponse

        if (requestId != other.requestId) return false
        if (themeAlias != other.themeAlias) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateThemeAliasResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var requestId: kotlin.String? = null
        public var themeAlias: aws.sdk.kotlin.services.quicksight.model.ThemeAlias? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateThemeAliasResponse) : this() {
            this.requestId = x.requestId
            this.themeAlias = x.themeAlias
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateThemeAliasResponse = CreateThemeAliasResponse(this)

        // Passes block to the ThemeAlias companion's invoke through the shared reference and
        // stores what comes back, overwriting any themeAlias set earlier rather than merging with
        // it.
        public fun themeAlias(block: aws.sdk.kotlin.services.quicksight.model.ThemeAlias.Builder.() -> kotlin.Unit) {
            this.themeAlias = awsSdkKotlinServicesQuicksightModelThemeAliasDslBuilderRef.invoke(block)
        }

        // Returns the same builder with no field changed, so the call can be chained.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
