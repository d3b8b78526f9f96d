/*
 * Models the reply to a theme permission change: the resulting permissions, a request id, an
 * integer status, and the theme's ARN and id. Building goes only through the nested Builder,
 * through the companion invoke or copy, and build snapshots the five fields. Status alone is
 * non-nullable and defaults to 0. equals and hashCode cover all five fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateThemePermissionsResponse private constructor(builder: Builder) {
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val requestId: kotlin.String? = builder.requestId
    /**
     * When never set this reads as 0, indistinguishable from an explicit 0.
     */
    public val status: kotlin.Int = builder.status
    public val themeArn: kotlin.String? = builder.themeArn
    public val themeId: kotlin.String? = builder.themeId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateThemePermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateThemePermissionsResponse(")
        append("permissions=$permissions,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("themeArn=$themeArn,")
        append("themeId=$themeId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only status set to 404: 0, 0, 404, 31*404=12524, then 31*12524=388244.
        var result = permissions?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        result = 31 * result + (themeArn?.hashCode() ?: 0)
        result = 31 * result + (themeId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateThemePermissionsResponse

        // List comparison is element by element in order, and null never equals an empty list.
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (themeArn != other.themeArn) return false
        if (themeId != other.themeId) return false

        return true
    }

    /**
     * Fields not assigned in the block keep the original's values, and the permission list is
     * shared.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateThemePermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0
        public var themeArn: kotlin.String? = null
        public var themeId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateThemePermissionsResponse) : this() {
            this.permissions = x.permissions
            this.requestId = x.requestId
            this.status = x.status
            this.themeArn = x.themeArn
            this.themeId = x.themeId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateThemePermissionsResponse = UpdateThemePermissionsResponse(this)

        // It returns the same builder and fills in nothing.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
