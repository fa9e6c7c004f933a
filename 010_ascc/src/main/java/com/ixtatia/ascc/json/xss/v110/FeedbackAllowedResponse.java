/*
 * Gson-mapped model of the feedback-allowed reply, holding two nullable Boolean flags bound to
 * JSON keys of the same names. The fluent methods set a flag and return this for chaining. equals
 * and hashCode compare both flags, and toString prints them one per line.
 */
package com.ixtatia.ascc.json.xss.v110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Indicates if feedback can be provided for the specific query and if the country allowes feedback comments")
public class FeedbackAllowedResponse  {
  
  @SerializedName("feedbackAllowed")
  private Boolean feedbackAllowed = null;

  @SerializedName("commentAllowed")
  private Boolean commentAllowed = null;

  public FeedbackAllowedResponse feedbackAllowed(Boolean feedbackAllowed) {
    this.feedbackAllowed = feedbackAllowed;
    return this;
  }

   /**
   * Returns true if feedback is allowed, otherwise false
   * @return feedbackAllowed
  **/
  @Schema(example = "true", description = "Returns true if feedback is allowed, otherwise false")
  public Boolean isFeedbackAllowed() {
    return feedbackAllowed;
  }

  public void setFeedbackAllowed(Boolean feedbackAllowed) {
    this.feedbackAllowed = feedbackAllowed;
  }

  public FeedbackAllowedResponse commentAllowed(Boolean commentAllowed) {
    this.commentAllowed = commentAllowed;
    return this;
  }

   /**
   * Indicates whether feedback comments are allowed for a specific country. Feedback comments are not allowed in China.
   * @return commentAllowed
  **/
  @Schema(example = "false", description = "Indicates whether feedback comments are allowed for a specific country. Feedback comments are not allowed in China.")
  public Boolean isCommentAllowed() {
    return commentAllowed;
  }

  public void setCommentAllowed(Boolean commentAllowed) {
    this.commentAllowed = commentAllowed;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a FeedbackAllowedResponseBO never
    // equals a plain FeedbackAllowedResponse, even when both flags match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeedbackAllowedResponse feedbackAllowedResponse = (FeedbackAllowedResponse) o;
    return Objects.equals(this.feedbackAllowed, feedbackAllowedResponse.feedbackAllowed) &&
        Objects.equals(this.commentAllowed, feedbackAllowedResponse.commentAllowed);
  }

  @Override
  public int hashCode() {
    // With both flags null this gives 961 (31 * (31 * 1 + 0) + 0), so two empty instances hash
    // alike, consistent with equals.
    return Objects.hash(feedbackAllowed, commentAllowed);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeedbackAllowedResponse {\n");
    
    sb.append("    feedbackAllowed: ").append(toIndentedString(feedbackAllowed)).append("\n");
    sb.append("    commentAllowed: ").append(toIndentedString(commentAllowed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text "null" and indents every line after the first by four spaces, so
   * "a\nb" becomes "a\n    b" and nested values stay under their label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
