/*
 * Pairs a VUI string with the list of Application entries carried in it, as a mutable bean whose
 * fields Gson maps to the JSON keys vui and applicationsInVui. The string is stored as is and
 * never parsed or checked here. Values are set by fluent methods that return this or by plain
 * setters, and addApplicationsInVuiItem builds the list lazily. equals, hashCode and toString all
 * cover both fields.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseVUI {

    /**
     * Both fields start as null, so an absent key leaves them null rather than empty.
     */
    @SerializedName("vui")
    private String vui = null;

    @SerializedName("applicationsInVui")
    private List<Application> applicationsInVui = null;

    public ResponseVUI vui(String vui) {
        this.vui = vui;
        return this;
    }

    /**
     * Get vui
     *
     * @return vui
     **/
    @Schema(example = "eyJhZ2VudHMiOnsiY29...", description = "")
    public String getVui() {
        return vui;
    }

    public void setVui(String vui) {
        this.vui = vui;
    }

    public ResponseVUI applicationsInVui(List<Application> applicationsInVui) {
        this.applicationsInVui = applicationsInVui;
        return this;
    }

    public ResponseVUI addApplicationsInVuiItem(Application applicationsInVuiItem) {
        // The first add on a null list creates an ArrayList; a list set earlier is appended to as
        // is, even if the caller still holds it.
        if (this.applicationsInVui == null) {
            this.applicationsInVui = new ArrayList<>();
        }
        this.applicationsInVui.add(applicationsInVuiItem);
        return this;
    }

    /**
     * Get applicationsInVui
     *
     * @return applicationsInVui
     **/
    @Schema(description = "")
    public List<Application> getApplicationsInVui() {
        // Returns the stored list itself, so changes through it alter this object's equals and
        // hashCode results.
        return applicationsInVui;
    }

    public void setApplicationsInVui(List<Application> applicationsInVui) {
        this.applicationsInVui = applicationsInVui;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ResponseVUI responseVUI = (ResponseVUI) o;
        // Nulls compare equal through Objects.equals, and the application list compares in element
        // order.
        return Objects.equals(this.vui, responseVUI.vui)
                && Objects.equals(this.applicationsInVui, responseVUI.applicationsInVui);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vui, applicationsInVui);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseVUI {\n");

        sb.append("    vui: ").append(toIndentedString(vui)).append("\n");
        sb.append("    applicationsInVui: ").append(toIndentedString(applicationsInVui)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline in a nested value gains four spaces after it, so multi-line Application
        // dumps print one level deeper than the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
