/*
 * Represents a data source's connection settings as a closed union: each nested data class wraps
 * exactly one settings object, and SdkUnknown is a payload-free case that is none of them. Callers
 * choose a variant by constructing it. They read it back either with a when over the sealed type
 * or through paired accessors, one of which throws on a mismatch while the other returns null.
 * Each nested class reuses the simple name of the type it wraps, so inside this class the wrapped
 * types must be written fully qualified to reach the package-level classes.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * Being sealed, its subclasses are the nested ones below, so a when over a DataSourceParameters
 * value is exhaustive only with an SdkUnknown branch or an else.
 */
public sealed class DataSourceParameters {
    /**
     * Data class: equals, hashCode, toString, copy and component1 all derive from value, so two
     * wrappers are equal exactly when their wrapped objects are equal.
     */
    public data class AmazonElasticsearchParameters(val value: aws.sdk.kotlin.services.quicksight.model.AmazonElasticsearchParameters) : DataSourceParameters()

    /**
     * This is a separate variant from the Elasticsearch one, so a value of this variant makes
     * asAmazonElasticsearchParametersOrNull return null, and the reverse also holds.
     */
    public data class AmazonOpenSearchParameters(val value: aws.sdk.kotlin.services.quicksight.model.AmazonOpenSearchParameters) : DataSourceParameters()

    /**
     * Destructuring works through component1: val (p) = AthenaParameters(x) binds p to x.
     */
    public data class AthenaParameters(val value: aws.sdk.kotlin.services.quicksight.model.AthenaParameters) : DataSourceParameters()

    /**
     * Distinct from AuroraPostgreSqlParameters, MySqlParameters and RdsParameters; each accessor
     * pair matches only its own variant class and never a sibling.
     */
    public data class AuroraParameters(val value: aws.sdk.kotlin.services.quicksight.model.AuroraParameters) : DataSourceParameters()

    /**
     * asPostgreSqlParametersOrNull returns null for this variant, because the casts test the exact
     * nested class and not any likeness of names.
     */
    public data class AuroraPostgreSqlParameters(val value: aws.sdk.kotlin.services.quicksight.model.AuroraPostgreSqlParameters) : DataSourceParameters()

    /**
     * copy(value = other) on this data class returns a new wrapper and leaves the original wrapper
     * as it was.
     */
    public data class AwsIotAnalyticsParameters(val value: aws.sdk.kotlin.services.quicksight.model.AwsIotAnalyticsParameters) : DataSourceParameters()

    /**
     * toString prints as BigQueryParameters(value=...), using the wrapped object's own toString.
     */
    public data class BigQueryParameters(val value: aws.sdk.kotlin.services.quicksight.model.BigQueryParameters) : DataSourceParameters()

    public data class ConfluenceParameters(val value: aws.sdk.kotlin.services.quicksight.model.ConfluenceParameters) : DataSourceParameters()

    public data class CustomConnectionParameters(val value: aws.sdk.kotlin.services.quicksight.model.CustomConnectionParameters) : DataSourceParameters()

    /**
     * Wrappers of different variants never compare equal, since data class equals first checks the
     * type of the other object.
     */
    public data class DatabricksParameters(val value: aws.sdk.kotlin.services.quicksight.model.DatabricksParameters) : DataSourceParameters()

    public data class ExasolParameters(val value: aws.sdk.kotlin.services.quicksight.model.ExasolParameters) : DataSourceParameters()

    /**
     * Wraps the package-level FmkbParameters type; nothing in this class inspects its contents.
     */
    public data class FmkbParameters(val value: aws.sdk.kotlin.services.quicksight.model.FmkbParameters) : DataSourceParameters()

    public data class GoogleDriveParameters(val value: aws.sdk.kotlin.services.quicksight.model.GoogleDriveParameters) : DataSourceParameters()

    public data class ImpalaParameters(val value: aws.sdk.kotlin.services.quicksight.model.ImpalaParameters) : DataSourceParameters()

    public data class JiraParameters(val value: aws.sdk.kotlin.services.quicksight.model.JiraParameters) : DataSourceParameters()

    /**
     * Together with MySqlParameters below, this shows the rule: the variant class, not the
     * database family, decides which accessor succeeds.
     */
    public data class MariaDbParameters(val value: aws.sdk.kotlin.services.quicksight.model.MariaDbParameters) : DataSourceParameters()

    public data class MySqlParameters(val value: aws.sdk.kotlin.services.quicksight.model.MySqlParameters) : DataSourceParameters()

    public data class OneDriveParameters(val value: aws.sdk.kotlin.services.quicksight.model.OneDriveParameters) : DataSourceParameters()

    public data class OracleParameters(val value: aws.sdk.kotlin.services.quicksight.model.OracleParameters) : DataSourceParameters()

    /**
     * PostgreSqlParameters here names this nested wrapper; the fully qualified type in the
     * parentheses is the separate package-level class it holds.
     */
    public data class PostgreSqlParameters(val value: aws.sdk.kotlin.services.quicksight.model.PostgreSqlParameters) : DataSourceParameters()

    public data class PrestoParameters(val value: aws.sdk.kotlin.services.quicksight.model.PrestoParameters) : DataSourceParameters()

    public data class QBusinessParameters(val value: aws.sdk.kotlin.services.quicksight.model.QBusinessParameters) : DataSourceParameters()

    public data class RdsParameters(val value: aws.sdk.kotlin.services.quicksight.model.RdsParameters) : DataSourceParameters()

    /**
     * Only its own accessor pair matches this variant; the shape of the wrapped settings plays no
     * part.
     */
    public data class RedshiftParameters(val value: aws.sdk.kotlin.services.quicksight.model.RedshiftParameters) : DataSourceParameters()

    public data class S3KnowledgeBaseParameters(val value: aws.sdk.kotlin.services.quicksight.model.S3KnowledgeBaseParameters) : DataSourceParameters()

    /**
     * S3Parameters, S3TablesParameters and S3KnowledgeBaseParameters are three unrelated variants,
     * so asS3ParametersOrNull on either of the other two yields null.
     */
    public data class S3Parameters(val value: aws.sdk.kotlin.services.quicksight.model.S3Parameters) : DataSourceParameters()

    public data class S3TablesParameters(val value: aws.sdk.kotlin.services.quicksight.model.S3TablesParameters) : DataSourceParameters()

    public data class ServiceNowParameters(val value: aws.sdk.kotlin.services.quicksight.model.ServiceNowParameters) : DataSourceParameters()

    public data class SharePointParameters(val value: aws.sdk.kotlin.services.quicksight.model.SharePointParameters) : DataSourceParameters()

    public data class SnowflakeParameters(val value: aws.sdk.kotlin.services.quicksight.model.SnowflakeParameters) : DataSourceParameters()

    /**
     * Constructing a variant needs a settings object that is already built; this class offers no
     * builder or DSL helper for the wrapped types.
     */
    public data class SparkParameters(val value: aws.sdk.kotlin.services.quicksight.model.SparkParameters) : DataSourceParameters()

    public data class SqlServerParameters(val value: aws.sdk.kotlin.services.quicksight.model.SqlServerParameters) : DataSourceParameters()

    public data class StarburstParameters(val value: aws.sdk.kotlin.services.quicksight.model.StarburstParameters) : DataSourceParameters()

    public data class TeradataParameters(val value: aws.sdk.kotlin.services.quicksight.model.TeradataParameters) : DataSourceParameters()

    public data class TrinoParameters(val value: aws.sdk.kotlin.services.quicksight.model.TrinoParameters) : DataSourceParameters()

    public data class TwitterParameters(val value: aws.sdk.kotlin.services.quicksight.model.TwitterParameters) : DataSourceParameters()

    public data class WebCrawlerParameters(val value: aws.sdk.kotlin.services.quicksight.model.WebCrawlerParameters) : DataSourceParameters()

    /**
     * A singleton with no value: every as... accessor throws ClassCastException on it, every
     * ...OrNull accessor returns null, and all SdkUnknown references point to the same object.
     */
    public object SdkUnknown : DataSourceParameters()

    /**
     * The hard cast throws ClassCastException when this is any other variant, including
     * SdkUnknown, so call it only once the variant is known.
     */
    public fun asAmazonElasticsearchParameters(): aws.sdk.kotlin.services.quicksight.model.AmazonElasticsearchParameters = (this as AmazonElasticsearchParameters).value

    /**
     * The as? cast yields null on a mismatch, so the ?. chain returns null instead of throwing;
     * since value is non-nullable, a null result always means a different variant.
     */
    public fun asAmazonElasticsearchParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.AmazonElasticsearchParameters? = (this as? AmazonElasticsearchParameters)?.value

    /**
     * Example: for AmazonOpenSearchParameters(p) this returns p; for
     * AmazonElasticsearchParameters(q) it throws rather than converting q.
     */
    public fun asAmazonOpenSearchParameters(): aws.sdk.kotlin.services.quicksight.model.AmazonOpenSearchParameters = (this as AmazonOpenSearchParameters).value

    public fun asAmazonOpenSearchParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.AmazonOpenSearchParameters? = (this as? AmazonOpenSearchParameters)?.value

    public fun asAthenaParameters(): aws.sdk.kotlin.services.quicksight.model.AthenaParameters = (this as AthenaParameters).value

    public fun asAthenaParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.AthenaParameters? = (this as? AthenaParameters)?.value

    /**
     * Returns the very object the variant holds; no copy is made here.
     */
    public fun asAuroraParameters(): aws.sdk.kotlin.services.quicksight.model.AuroraParameters = (this as AuroraParameters).value

    public fun asAuroraParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.AuroraParameters? = (this as? AuroraParameters)?.value

    public fun asAuroraPostgreSqlParameters(): aws.sdk.kotlin.services.quicksight.model.AuroraPostgreSqlParameters = (this as AuroraPostgreSqlParameters).value

    public fun asAuroraPostgreSqlParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.AuroraPostgreSqlParameters? = (this as? AuroraPostgreSqlParameters)?.value

    public fun asAwsIotAnalyticsParameters(): aws.sdk.kotlin.services.quicksight.model.AwsIotAnalyticsParameters = (this as AwsIotAnalyticsParameters).value

    public fun asAwsIotAnalyticsParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.AwsIotAnalyticsParameters? = (this as? AwsIotAnalyticsParameters)?.value

    /**
     * Each as.../as...OrNull pair below follows the same scheme: the first form throws on any
     * other variant, and the second returns null.
     */
    public fun asBigQueryParameters(): aws.sdk.kotlin.services.quicksight.model.BigQueryParameters = (this as BigQueryParameters).value

    public fun asBigQueryParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.BigQueryParameters? = (this as? BigQueryParameters)?.value

    /**
     * Returns the ConfluenceParameters held by that wrapper; JiraParameters or
     * ServiceNowParameters values make it throw.
     */
    public fun asConfluenceParameters(): aws.sdk.kotlin.services.quicksight.model.ConfluenceParameters = (this as ConfluenceParameters).value

    public fun asConfluenceParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.ConfluenceParameters? = (this as? ConfluenceParameters)?.value

    public fun asCustomConnectionParameters(): aws.sdk.kotlin.services.quicksight.model.CustomConnectionParameters = (this as CustomConnectionParameters).value

    public fun asCustomConnectionParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.CustomConnectionParameters? = (this as? CustomConnectionParameters)?.value

    /**
     * Example: DatabricksParameters(d).asDatabricksParameters() returns d, while
     * SdkUnknown.asDatabricksParameters() throws ClassCastException.
     */
    public fun asDatabricksParameters(): aws.sdk.kotlin.services.quicksight.model.DatabricksParameters = (this as DatabricksParameters).value

    public fun asDatabricksParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.DatabricksParameters? = (this as? DatabricksParameters)?.value

    public fun asExasolParameters(): aws.sdk.kotlin.services.quicksight.model.ExasolParameters = (this as ExasolParameters).value

    public fun asExasolParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.ExasolParameters? = (this as? ExasolParameters)?.value

    public fun asFmkbParameters(): aws.sdk.kotlin.services.quicksight.model.FmkbParameters = (this as FmkbParameters).value

    public fun asFmkbParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.FmkbParameters? = (this as? FmkbParameters)?.value

    public fun asGoogleDriveParameters(): aws.sdk.kotlin.services.quicksight.model.GoogleDriveParameters = (this as GoogleDriveParameters).value

    public fun asGoogleDriveParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.GoogleDriveParameters? = (this as? GoogleDriveParameters)?.value

    public fun asImpalaParameters(): aws.sdk.kotlin.services.quicksight.model.ImpalaParameters = (this as ImpalaParameters).value

    public fun asImpalaParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.ImpalaParameters? = (this as? ImpalaParameters)?.value

    public fun asJiraParameters(): aws.sdk.kotlin.services.quicksight.model.JiraParameters = (this as JiraParameters).value

    public fun asJiraParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.JiraParameters? = (this as? JiraParameters)?.value

    /**
     * MariaDbParameters and MySqlParameters are separate variants, so this throws for a
     * MySqlParameters value.
     */
    public fun asMariaDbParameters(): aws.sdk.kotlin.services.quicksight.model.MariaDbParameters = (this as MariaDbParameters).value

    public fun asMariaDbParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.MariaDbParameters? = (this as? MariaDbParameters)?.value

    public fun asMySqlParameters(): aws.sdk.kotlin.services.quicksight.model.MySqlParameters = (this as MySqlParameters).value

    public fun asMySqlParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.MySqlParameters? = (this as? MySqlParameters)?.value

    /**
     * OneDriveParameters and SharePointParameters are separate variants; each accessor succeeds
     * only for its own.
     */
    public fun asOneDriveParameters(): aws.sdk.kotlin.services.quicksight.model.OneDriveParameters = (this as OneDriveParameters).value

    public fun asOneDriveParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.OneDriveParameters? = (this as? OneDriveParameters)?.value

    public fun asOracleParameters(): aws.sdk.kotlin.services.quicksight.model.OracleParameters = (this as OracleParameters).value

    public fun asOracleParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.OracleParameters? = (this as? OracleParameters)?.value

    /**
     * Returns a value only for the PostgreSqlParameters wrapper; an AuroraPostgreSqlParameters
     * value makes it throw.
     */
    public fun asPostgreSqlParameters(): aws.sdk.kotlin.services.quicksight.model.PostgreSqlParameters = (this as PostgreSqlParameters).value

    public fun asPostgreSqlParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.PostgreSqlParameters? = (this as? PostgreSqlParameters)?.value

    /**
     * Returns p for PrestoParameters(p) and never looks inside p.
     */
    public fun asPrestoParameters(): aws.sdk.kotlin.services.quicksight.model.PrestoParameters = (this as PrestoParameters).value

    public fun asPrestoParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.PrestoParameters? = (this as? PrestoParameters)?.value

    public fun asQBusinessParameters(): aws.sdk.kotlin.services.quicksight.model.QBusinessParameters = (this as QBusinessParameters).value

    public fun asQBusinessParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.QBusinessParameters? = (this as? QBusinessParameters)?.value

    /**
     * An AuroraParameters value is not an RdsParameters wrapper, so this throws for it.
     */
    public fun asRdsParameters(): aws.sdk.kotlin.services.quicksight.model.RdsParameters = (this as RdsParameters).value

    public fun asRdsParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.RdsParameters? = (this as? RdsParameters)?.value

    public fun asRedshiftParameters(): aws.sdk.kotlin.services.quicksight.model.RedshiftParameters = (this as RedshiftParameters).value

    public fun asRedshiftParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.RedshiftParameters? = (this as? RedshiftParameters)?.value

    public fun asS3KnowledgeBaseParameters(): aws.sdk.kotlin.services.quicksight.model.S3KnowledgeBaseParameters = (this as S3KnowledgeBaseParameters).value

    public fun asS3KnowledgeBaseParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.S3KnowledgeBaseParameters? = (this as? S3KnowledgeBaseParameters)?.value

    /**
     * asS3Parameters() on S3TablesParameters(t) throws; asS3TablesParameters() is the accessor
     * that reaches t.
     */
    public fun asS3Parameters(): aws.sdk.kotlin.services.quicksight.model.S3Parameters = (this as S3Parameters).value

    public fun asS3ParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.S3Parameters? = (this as? S3Parameters)?.value

    public fun asS3TablesParameters(): aws.sdk.kotlin.services.quicksight.model.S3TablesParameters = (this as S3TablesParameters).value

    public fun asS3TablesParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.S3TablesParameters? = (this as? S3TablesParameters)?.value

    public fun asServiceNowParameters(): aws.sdk.kotlin.services.quicksight.model.ServiceNowParameters = (this as ServiceNowParameters).value

    public fun asServiceNowParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.ServiceNowParameters? = (this as? ServiceNowParameters)?.value

    public fun asSharePointParameters(): aws.sdk.kotlin.services.quicksight.model.SharePointParameters = (this as SharePointParameters).value

    public fun asSharePointParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.SharePointParameters? = (this as? SharePointParameters)?.value

    public fun asSnowflakeParameters(): aws.sdk.kotlin.services.quicksight.model.SnowflakeParameters = (this as SnowflakeParameters).value

    public fun asSnowflakeParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.SnowflakeParameters? = (this as? SnowflakeParameters)?.value

    /**
     * Spark and Databricks stay separate variants here; for a DatabricksParameters value this
     * throws ClassCastException.
     */
    public fun asSparkParameters(): aws.sdk.kotlin.services.quicksight.model.SparkParameters = (this as SparkParameters).value

    public fun asSparkParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.SparkParameters? = (this as? SparkParameters)?.value

    /**
     * Works on the SqlServerParameters wrapper only; the OrNull form below suits code that does
     * not know the variant in advance.
     */
    public fun asSqlServerParameters(): aws.sdk.kotlin.services.quicksight.model.SqlServerParameters = (this as SqlServerParameters).value

    public fun asSqlServerParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.SqlServerParameters? = (this as? SqlServerParameters)?.value

    public fun asStarburstParameters(): aws.sdk.kotlin.services.quicksight.model.StarburstParameters = (this as StarburstParameters).value

    public fun asStarburstParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.StarburstParameters? = (this as? StarburstParameters)?.value

    public fun asTeradataParameters(): aws.sdk.kotlin.services.quicksight.model.TeradataParameters = (this as TeradataParameters).value

    public fun asTeradataParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.TeradataParameters? = (this as? TeradataParameters)?.value

    /**
     * Throws for a PrestoParameters or StarburstParameters value; only TrinoParameters passes the
     * cast.
     */
    public fun asTrinoParameters(): aws.sdk.kotlin.services.quicksight.model.TrinoParameters = (this as TrinoParameters).value

    public fun asTrinoParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.TrinoParameters? = (this as? TrinoParameters)?.value

    public fun asTwitterParameters(): aws.sdk.kotlin.services.quicksight.model.TwitterParameters = (this as TwitterParameters).value

    public fun asTwitterParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.TwitterParameters? = (this as? TwitterParameters)?.value

    /**
     * This is the last accessor pair. A new variant needs its own data class above and its own
     * as.../as...OrNull pair, since none of them is derived automatically.
     */
    public fun asWebCrawlerParameters(): aws.sdk.kotlin.services.quicksight.model.WebCrawlerParameters = (this as WebCrawlerParameters).value

    /**
     * Like every OrNull accessor, this returns null for SdkUnknown and for each wrapping variant
     * other than its own.
     */
    public fun asWebCrawlerParametersOrNull(): aws.sdk.kotlin.services.quicksight.model.WebCrawlerParameters? = (this as? WebCrawlerParameters)?.value
}
