/*
 * Models the reply to a template permission change: the resulting permission list, a request id,
 * an integer status, and the template's ARN and id. Values come only from the nested Builder
 * through the companion invoke or copy, and build snapshots the builder's five fields. Status is
 * the only field that cannot be null, and it defaults to 0. equals checks the fields in
 * declaration order and stops at the first mismatch.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateTemplatePermissionsResponse private constructor(builder: Builder) {
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val requestId: kotlin.String? = builder.requestId
    /**
     * When unset this is 0 rather than null, so an unset status looks the same as a status of 0.
     */
    public val status: kotlin.Int = builder.status
    public val templateArn: kotlin.String? = builder.templateArn
    public val templateId: kotlin.String? = builder.templateId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateTemplatePermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateTemplatePermissionsResponse(")
        append("permissions=$permissions,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("templateArn=$templateArn,")
        append("templateId=$templateId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Traced with only status set to 200: permissions 0, requestId 31*0+0=0, status
        // 31*0+200=200, templateArn 31*200=6200, templateId 31*6200=192200.
        var result = permissions?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        result = 31 * result + (templateArn?.hashCode() ?: 0)
        result = 31 * result + (templateId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateTemplatePermissionsResponse

        // Two permission lists are equal only with the same elements in the same order. A null
        // list never equals an empty one.
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (templateArn != other.templateArn) return false
        if (templateId != other.templateId) return false

        return true
    }

    /**
     * The copy reuses the original's permission list object unless the block assigns a different
     * one.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateTemplatePermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0
        public var templateArn: kotlin.String? = null
        public var templateId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Each field is assigned from the source instance, so the copy starts with the same
        // status, including a 0 default.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateTemplatePermissionsResponse) : this() {
            this.permissions = x.permissions
            this.requestId = x.requestId
            this.status = x.status
            this.templateArn = x.templateArn
            this.templateId = x.templateId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateTemplatePermissionsResponse = UpdateTemplatePermissionsResponse(this)

        // It returns the builder as is. Nothing here fills in or adjusts a missing field.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
