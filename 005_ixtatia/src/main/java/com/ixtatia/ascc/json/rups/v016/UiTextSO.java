/*
 * Holds one set of customer-facing texts for a single language: a language tag, title, teaser,
 * legal terms and an info link. Each is a Gson-mapped String that stays null until set. Every
 * field has a fluent method that returns this for chaining and a plain setter, and neither checks
 * the value. equals, hashCode and toString read all five fields, so two text sets are equal only
 * when every string matches, nulls included. Instances are collected in the uiText list of
 * UiAdapterSO.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Set of notification text values
 */
@Schema(description = "Set of notification text values")
public class UiTextSO {
  @SerializedName("language")
  private String language = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("teaser")
  private String teaser = null;

  @SerializedName("terms")
  private String terms = null;

  /**
   * The JSON key keeps the upper-case URL spelling, which matches the getter name getInfoURL.
   */
  @SerializedName("infoURL")
  private String infoURL = null;

  public UiTextSO language(String language) {
    this.language = language;
    return this;
  }

  /**
   * language of the texts.
   *
   * @return language
   */
  @Schema(example = "eng-GB", description = "language of the texts.")
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public UiTextSO title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Title to show it to the customer in menu.
   *
   * @return title
   */
  @Schema(example = "Update for headunit", description = "Title to show it to the customer in menu.")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public UiTextSO teaser(String teaser) {
    this.teaser = teaser;
    return this;
  }

  /**
   * Short description of the update.
   *
   * @return teaser
   */
  @Schema(example = "We continue to work on improving our vehicles even when they are already in our customers' hands.", description = "Short description of the update.")
  public String getTeaser() {
    return teaser;
  }

  public void setTeaser(String teaser) {
    this.teaser = teaser;
  }

  public UiTextSO terms(String terms) {
    this.terms = terms;
    return this;
  }

  /**
   * Individual legal terms for this update.
   *
   * @return terms
   */
  @Schema(example = "Please ensure that the vehicle is parked safely.", description = "Individual legal terms for this update.")
  public String getTerms() {
    return terms;
  }

  public void setTerms(String terms) {
    this.terms = terms;
  }

  public UiTextSO infoURL(String infoURL) {
    this.infoURL = infoURL;
    return this;
  }

  /**
   * Info URL with localization.
   *
   * @return infoURL
   */
  @Schema(example = "https://updates.example/software_update/ntg6_sw_update_v2.html", description = "Info URL with localization.")
  public String getInfoURL() {
    return infoURL;
  }

  public void setInfoURL(String infoURL) {
    this.infoURL = infoURL;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UiTextSO uiTextSO = (UiTextSO) o;
    // Strings are compared with String.equals, so case and whitespace count; titles of "Update"
    // and "update" make two text sets unequal.
    return Objects.equals(this.language, uiTextSO.language)
        && Objects.equals(this.title, uiTextSO.title)
        && Objects.equals(this.teaser, uiTextSO.teaser)
        && Objects.equals(this.terms, uiTextSO.terms)
        && Objects.equals(this.infoURL, uiTextSO.infoURL);
  }

  @Override
  public int hashCode() {
    // Takes the fields in the same order as equals, so equal text sets hash alike, and null fields
    // add 0 to the hash.
    return Objects.hash(language, title, teaser, terms, infoURL);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UiTextSO {\n");

    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    teaser: ").append(toIndentedString(teaser)).append("\n");
    sb.append("    terms: ").append(toIndentedString(terms)).append("\n");
    sb.append("    infoURL: ").append(toIndentedString(infoURL)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A teaser or terms text containing line breaks prints with four extra spaces after each
    // break, which keeps it inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
