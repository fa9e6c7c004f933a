/*
 * Plain data holder for a JSON search body, with one string field and two lists, the second
 * holding ECUData objects, all mapped to JSON keys by Gson's SerializedName. Fields start null and
 * are filled through chaining methods, bean setters, or add...Item methods that create the list on
 * first use. equals, hashCode and toString all cover the same three fields, and SearchRequestBO
 * extends this class to inherit them.
 */
package com.ixtatia.ascc.json.ioes.v100;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SearchData {

    @SerializedName("br")
    private String br = null;

    @SerializedName("saCodes")
    private List<String> saCodes = null;

    @SerializedName("ecus")
    private List<ECUData> ecus = null;

    public SearchData br(String br) {
        this.br = br;
        return this;
    }

    /**
     * Get br
     *
     * @return br
     **/
    @Schema(required = true, description = "")
    public String getBr() {
        // Returns null until br(...) or setBr has been called.
        return br;
    }

    public void setBr(String br) {
        this.br = br;
    }

    public SearchData saCodes(List<String> saCodes) {
        this.saCodes = saCodes;
        return this;
    }

    public SearchData addSaCodesItem(String saCodesItem) {
        if (this.saCodes == null) {
            this.saCodes = new ArrayList<String>();
        }
        this.saCodes.add(saCodesItem);
        return this;
    }

    /**
     * Get saCodes
     *
     * @return saCodes
     **/
    @Schema(description = "")
    public List<String>

    getSaCodes() {
        return saCodes;
    }

    public void setSaCodes(List<String> saCodes) {
        this.saCodes = saCodes;
    }

    public SearchData ecus(List<ECUData> ecus) {
        this.ecus = ecus;
        return this;
    }

    public SearchData addEcusItem(ECUData ecusItem) {
        // Items are appended in call order, and List.equals compares in order, so adding the same
        // ECUData objects in a different order makes two SearchData unequal.
        if (this.ecus == null) {
            this.ecus = new ArrayList<ECUData>();
        }
        this.ecus.add(ecusItem);
        return this;
    }

    /**
     * Get ecus
     *
     * @return ecus
     **/
    @Schema(description = "")
    public List<ECUData> getEcus() {
        return ecus;
    }

    public void setEcus(List<ECUData> ecus) {
        this.ecus = ecus;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class check: a SearchRequestBO, which extends this class, never equals a plain
        // SearchData even with the same fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchData searchData = (SearchData) o;
        return Objects.equals(this.br, searchData.br) &&
                Objects.equals(this.saCodes, searchData.saCodes) &&
                Objects.equals(this.ecus, searchData.ecus);
    }


    @Override
    public int hashCode() {
        return Objects.hash(br, saCodes, ecus);
    }


    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class SearchData {\n");

        sb.append("    br: ").append(toIndentedString(br)).append("\n");
        sb.append("    saCodes: ").append(toIndentedString(saCodes)).append("\n");
        sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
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
        // The ecus list prints each ECUData's own multi-line text, and this replace shifts those
        // lines right by four more spaces so they sit under the ecus label.
        return o.toString().replace("\n", "\n    ");
    }

}
