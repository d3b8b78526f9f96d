package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The SharePoint connection parameters.
 *
 * @param authType The Sharepoint authentication type.
 * @param clientId The ID of the client.
 * @param sharePointDomain The domain name of the SharePoint site.
 * @param tenantId The ID of the tenant.
 */
public class SharePointParameters private constructor(builder: Builder) {
  public val authType: AuthType? = builder.authType

  public val clientId: kotlin.String? = builder.clientId

  /**
   * Throws IllegalArgumentException at build time if the builder never set a domain. The other
   * three fields may stay null.
   */
  public val sharePointDomain: kotlin.String = requireNotNull(builder.sharePointDomain) { "A non-null value must be provided for sharePointDomain" }

  public val tenantId: kotlin.String? = builder.tenantId

  public companion object {
    public inline operator fun invoke(block: Builder.() -> Unit): SharePointParameters = Builder().apply(block).build()
  }

  override fun toString(): kotlin.String = buildString {
    append("SharePointParameters(")
    append("authType=$authType,")
    append("clientId=$clientId,")
    append("sharePointDomain=$sharePointDomain,")
    append("tenantId=$tenantId")
    append(")")
  }

  /**
   * Fields are folded in declaration order with multiplier 31, so reordering them changes every
   * hash. For example, with only the domain set, the result is 31 * sharePointDomain.hashCode().
   */
  override fun hashCode(): kotlin.Int {
    var result = authType?.hashCode() ?: 0
    result = 31 * result + (clientId?.hashCode() ?: 0)
    result = 31 * result + (sharePointDomain.hashCode())
    result = 31 * result + (tenantId?.hashCode() ?: 0)
    return result
  }

  override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as SharePointParameters

    if (authType != other.authType) return false
    if (clientId != other.clientId) return false
    if (sharePointDomain != other.sharePointDomain) return false
    if (tenantId != other.tenantId) return false

    return true
  }

  /**
   * Unchanged fields carry over from this instance, so the required domain is already present
   * unless the block sets it back to null.
   */
  public fun copy(block: Builder.() -> Unit = {}): SharePointParameters = Builder(this).apply(block).build()

  @SdkDsl
  public class Builder {
    /**
     * The Sharepoint authentication type.
     */
    public var authType: AuthType? = null

    /**
     * The ID of the client.
     */
    public var clientId: kotlin.String? = null

    /**
     * The domain name of the SharePoint site.
     */
    public var sharePointDomain: kotlin.String? = null

    /**
     * The ID of the tenant.
     */
    public var tenantId: kotlin.String? = null

    @PublishedApi
    internal constructor()
    @PublishedApi
    internal constructor(x: SharePointParameters) : this() {
      this.authType = x.authType
      this.clientId = x.clientId
      this.sharePointDomain = x.sharePointDomain
      this.tenantId = x.tenantId
    }

    @PublishedApi
    internal fun build(): SharePointParameters = SharePointParameters(this)

    internal fun correctErrors(): Builder {
      // Gives a missing domain an empty string so the later non-null check in build() cannot
      // throw. Values that were already set are left as they are.
      if (sharePointDomain == null) sharePointDomain = ""
      return this
    }
  }
}
