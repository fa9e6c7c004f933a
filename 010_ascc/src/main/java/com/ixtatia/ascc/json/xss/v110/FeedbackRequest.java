/*
 * Holds the fields of one feedback submission and maps each one to a JSON key through Gson's
 * @SerializedName. The Swagger @Schema annotations on the getters document those fields for an
 * OpenAPI schema. Each field has three accessors: a fluent method named after the field that sets
 * it and returns this, a void setter, and a getter. equals and hashCode both cover all nine
 * fields, so instances behave as value objects. toString prints one field per line and indents
 * nested multi-line values.
 */
package com.ixtatia.ascc.json.xss.v110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "The request of a feedback")
public class FeedbackRequest {

    /**
     * Every field starts as null except feedbackCanceled, which starts as false. When Gson builds
     * the object through the implicit no-arg constructor, a key missing from the JSON leaves that
     * starting value in place.
     */
    @SerializedName("userId")
    private String userId = null;
    /**
     * Nested object whose own equals, hashCode and toString take part in this class's versions of
     * them.
     */
    @SerializedName("feedback")
    private Feedback feedback = null;
    /**
     * The name of the app
     **/
    @SerializedName("appName")
    private String appName = null;
    /**
     * The name of the function
     **/
    @SerializedName("functionName")
    private String functionName = null;
    /**
     * The Version of the function/app
     **/
    @SerializedName("functionVersion")
    private String functionVersion = null;
    /**
     * Use “<ISO-639-1-Codes (2 digit code)>-<ISO 3166-1 Alpha-2 code>”
     **/
    @SerializedName("uiLanguage")
    private String uiLanguage = null;
    /**
     * Use ISO 3166-1 Alpha-2 code.
     **/
    @SerializedName("country")
    private String country = null;
    /**
     * The info if a feedback is canceled and not filled out.
     **/
    @SerializedName("feedbackCanceled")
    private Boolean feedbackCanceled = false;
    /**
     * The info if a customer don't want the feedback prompt shown, anymore
     **/
    @SerializedName("noMoreFeedback")
    private Boolean noMoreFeedback = null;

    /**
     * Assigns the field and returns this so calls can chain, for example new
     * FeedbackRequest().userId("U1").country("DE"). Each field has a method of this shape under
     * its own name.
     */
    public FeedbackRequest userId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * The user id for the user giving feedback
     *
     * @return userId
     **/
    @Schema(example = "USER1", description = "The user id for the user giving feedback")
    public String getUserId() {
        return userId;
    }

    /**
     * Writes the same field as the fluent method but returns nothing, in the plain getter-setter
     * form.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public FeedbackRequest feedback(Feedback feedback) {
        this.feedback = feedback;
        return this;
    }

    /**
     * Get feedback
     *
     * @return feedback
     **/
    @Schema(description = "")
    public Feedback getFeedback() {
        return feedback;
    }

    public void setFeedback(Feedback feedback) {
        this.feedback = feedback;
    }

    public FeedbackRequest appName(String appName) {
        this.appName = appName;
        return this;
    }

    /**
     * The name of the app
     *
     * @return appName
     **/
    @Schema(example = "XENTRY", description = "The name of the app")
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public FeedbackRequest functionName(String functionName) {
        this.functionName = functionName;
        return this;
    }

    /**
     * The name of the function
     *
     * @return functionName
     **/
    @Schema(example = "Messages", required = true, description = "The name of the function")
    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public FeedbackRequest functionVersion(String functionVersion) {
        this.functionVersion = functionVersion;
        return this;
    }

    /**
     * The Version of the function/app
     *
     * @return functionVersion
     **/
    @Schema(example = "1.0", required = true, description = "The Version of the function/app")
    public String getFunctionVersion() {
        return functionVersion;
    }

    public void setFunctionVersion(String functionVersion) {
        this.functionVersion = functionVersion;
    }

    public FeedbackRequest uiLanguage(String uiLanguage) {
        this.uiLanguage = uiLanguage;
        return this;
    }

    /**
     * Use “
     * <ISO-639-1-Codes (2 digit code)>-<ISO 3166-1 Alpha-2 code>”
     *
     * @return uiLanguage
     **/
    @Schema(example = "de-DE", required = true, description = "Use “<ISO-639-1-Codes (2 digit code)>-<ISO 3166-1 Alpha-2 code>”")
    public String getUiLanguage() {
        return uiLanguage;
    }

    public void setUiLanguage(String uiLanguage) {
        this.uiLanguage = uiLanguage;
    }

    public FeedbackRequest country(String country) {
        this.country = country;
        return this;
    }

    /**
     * Use ISO 3166-1 Alpha-2 code.
     *
     * @return country
     **/
    @Schema(example = "DE", required = true, description = "Use ISO 3166-1 Alpha-2 code.")
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Accepts null, which replaces the false default. isFeedbackCanceled then returns null, and a
     * caller that unboxes it to boolean gets a NullPointerException.
     */
    public FeedbackRequest feedbackCanceled(Boolean feedbackCanceled) {
        this.feedbackCanceled = feedbackCanceled;
        return this;
    }

    /**
     * The info if a feedback is canceled and not filled out.
     *
     * @return feedbackCanceled
     **/
    @Schema(example = "false", required = true, description = "The info if a feedback is canceled and not filled out.")
    public Boolean isFeedbackCanceled() {
        return feedbackCanceled;
    }

    public void setFeedbackCanceled(Boolean feedbackCanceled) {
        this.feedbackCanceled = feedbackCanceled;
    }

    public FeedbackRequest noMoreFeedback(Boolean noMoreFeedback) {
        this.noMoreFeedback = noMoreFeedback;
        return this;
    }

    /**
     * The info if a customer don't want the feedback prompt shown, anymore
     *
     * @return noMoreFeedback
     **/
    @Schema(example = "false", required = true, description = "The info if a customer don't want the feedback prompt shown, anymore")
    public Boolean isNoMoreFeedback() {
        // Returns null until a value is set, because this field, unlike feedbackCanceled, has no
        // default.
        return noMoreFeedback;
    }

    public void setNoMoreFeedback(Boolean noMoreFeedback) {
        this.noMoreFeedback = noMoreFeedback;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance, such as
        // FeedbackRequestBO, never equals a plain FeedbackRequest, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FeedbackRequest feedbackRequest = (FeedbackRequest) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances are equal. The
        // nested feedback is compared through its own equals.
        return Objects.equals(this.userId, feedbackRequest.userId) &&
                Objects.equals(this.feedback, feedbackRequest.feedback) &&
                Objects.equals(this.appName, feedbackRequest.appName) &&
                Objects.equals(this.functionName, feedbackRequest.functionName) &&
                Objects.equals(this.functionVersion, feedbackRequest.functionVersion) &&
                Objects.equals(this.uiLanguage, feedbackRequest.uiLanguage) &&
                Objects.equals(this.country, feedbackRequest.country) &&
                Objects.equals(this.feedbackCanceled, feedbackRequest.feedbackCanceled) &&
                Objects.equals(this.noMoreFeedback, feedbackRequest.noMoreFeedback);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, which keeps equal objects at equal
        // hash codes. Objects.hash hashes a null field as 0.
        return Objects.hash(userId, feedback, appName, functionName, functionVersion, uiLanguage, country, feedbackCanceled, noMoreFeedback);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FeedbackRequest {\n");

        // Each value passes through toIndentedString so that a multi-line nested value, such as
        // feedback, stays indented under its key.
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    feedback: ").append(toIndentedString(feedback)).append("\n");
        sb.append("    appName: ").append(toIndentedString(appName)).append("\n");
        sb.append("    functionName: ").append(toIndentedString(functionName)).append("\n");
        sb.append("    functionVersion: ").append(toIndentedString(functionVersion)).append("\n");
        sb.append("    uiLanguage: ").append(toIndentedString(uiLanguage)).append("\n");
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    feedbackCanceled: ").append(toIndentedString(feedbackCanceled)).append("\n");
        sb.append("    noMoreFeedback: ").append(toIndentedString(noMoreFeedback)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null yields the text "null" instead of a call to toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b". The
        // first line needs no indent because it follows the key on the same output line.
        return o.toString().replace("\n", "\n    ");
    }
}
