/*
 * Innermost data object of a Uc19 response, reached through
 * Uc19$Uc19Response.getPayload().getResponseData(). Gson fills it by matching each @SerializedName
 * key to its field. Keys missing from the JSON leave that field null, and unknown keys are
 * ignored.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc19$Uc19Response$Payload$ResponseData {

    /**
     * The six string fields keep the JSON values exactly as text. Nothing here parses, trims or
     * checks them, so an empty string and a missing key (null) stay distinct.
     */
    @SerializedName("fin")
    private String fin;

    @SerializedName("vin")
    private String vin;

    @SerializedName("mws")
    private String mws;

    @SerializedName("rse")
    private String rse;

    @SerializedName("r4c")
    private String r4c;

    @SerializedName("mcc")
    private String mcc;

    /**
     * There are eight separate SchieneIdUC19 slots rather than a list, and each maps to its own
     * numbered key. A response carrying only schieneId1 and schieneId3 yields non-null slots 1 and
     * 3 and null in the other six.
     */
    @SerializedName("schieneId1")
    private SchieneIdUC19 schieneId1;

    @SerializedName("schieneId2")
    private SchieneIdUC19 schieneId2;

    @SerializedName("schieneId3")
    private SchieneIdUC19 schieneId3;

    @SerializedName("schieneId4")
    private SchieneIdUC19 schieneId4;

    @SerializedName("schieneId5")
    private SchieneIdUC19 schieneId5;

    @SerializedName("schieneId6")
    private SchieneIdUC19 schieneId6;

    @SerializedName("schieneId7")
    private SchieneIdUC19 schieneId7;

    @SerializedName("schieneId8")
    private SchieneIdUC19 schieneId8;

    /**
     * Setters store and getters return the given reference directly, so changing a returned object
     * also changes this one.
     */
    public void setFin(String fin) {
        this.fin = fin;
    }

    public String getFin() {
        return fin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    public void setMws(String mws) {
        this.mws = mws;
    }

    public String getMws() {
        return mws;
    }

    public void setRse(String rse) {
        this.rse = rse;
    }

    public String getRse() {
        return rse;
    }

    public void setR4c(String r4c) {
        this.r4c = r4c;
    }

    public String getR4c() {
        return r4c;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getMcc() {
        return mcc;
    }

    public void setSchieneId1(SchieneIdUC19 schieneId1) {
        this.schieneId1 = schieneId1;
    }

    public SchieneIdUC19 getSchieneId1() {
        return schieneId1;
    }

    public void setSchieneId2(SchieneIdUC19 schieneId2) {
        this.schieneId2 = schieneId2;
    }

    public SchieneIdUC19 getSchieneId2() {
        return schieneId2;
    }

    public void setSchieneId3(SchieneIdUC19 schieneId3) {
        this.schieneId3 = schieneId3;
    }

    public SchieneIdUC19 getSchieneId3() {
        return schieneId3;
    }

    public void setSchieneId4(SchieneIdUC19 schieneId4) {
        this.schieneId4 = schieneId4;
    }

    public SchieneIdUC19 getSchieneId4() {
        return schieneId4;
    }

    public void setSchieneId5(SchieneIdUC19 schieneId5) {
        this.schieneId5 = schieneId5;
    }

    public SchieneIdUC19 getSchieneId5() {
        return schieneId5;
    }

    public void setSchieneId6(SchieneIdUC19 schieneId6) {
        this.schieneId6 = schieneId6;
    }

    public SchieneIdUC19 getSchieneId6() {
        return schieneId6;
    }

    public void setSchieneId7(SchieneIdUC19 schieneId7) {
        this.schieneId7 = schieneId7;
    }

    public SchieneIdUC19 getSchieneId7() {
        return schieneId7;
    }

    public void setSchieneId8(SchieneIdUC19 schieneId8) {
        this.schieneId8 = schieneId8;
    }

    public SchieneIdUC19 getSchieneId8() {
        return schieneId8;
    }
}
