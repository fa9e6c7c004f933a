/*
 * Gson-mapped JSON model for one record: eight string fields plus a list of Ecu entries.
 * Timestamps and the load date stay as plain strings, with no parsing or format checking. The ecus
 * list starts empty so entries can be appended with addEcusItem; ecus(...) and setEcus store the
 * caller's list reference, and getEcus hands back that same list, so changes made through either
 * side show up in this object. equals and hashCode cover all nine fields, and toString nests each
 * Ecu's own text block.
 */
package com.ixtatia.ascc.json.xdrs.v100;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Flashdata
{

  /**
   * Every string field starts as null; Gson sets it only when the matching JSON key is present.
   */
  @SerializedName("cobraId")
  private String cobraId = null;

  @SerializedName("aloaLoadDate")
  private String aloaLoadDate = null;

  @SerializedName("requestId")
  private String requestId = null;

  @SerializedName("fin")
  private String fin = null;

  @SerializedName("vin")
  private String vin = null;

  @SerializedName("masterEcu")
  private String masterEcu = null;

  @SerializedName("logfile")
  private String logfile = null;

  /**
   * Held as text exactly as received; nothing here checks or converts its format.
   */
  @SerializedName("timestamp")
  private String timestamp = null;

  /**
   * Starts as an empty ArrayList, so addEcusItem works on a freshly built object without first
   * calling setEcus.
   */
  @SerializedName("ecus")
  private List<Ecu> ecus = new ArrayList<Ecu>();

  public Flashdata cobraId(String cobraId)
  {
    this.cobraId = cobraId;
    return this;
  }

  /**
   * Get cobraId
   *
   * @return cobraId
   */
  @Schema(example = "Cobra_WDD2042011G304629.20221130094626_CRD3", required = true, description = "")
  public String getCobraId()
  {
    return cobraId;
  }

  public void setCobraId(String cobraId)
  {
    this.cobraId = cobraId;
  }

  public Flashdata aloaLoadDate(String aloaLoadDate)
  {
    this.aloaLoadDate = aloaLoadDate;
    return this;
  }

  /**
   * Get aloaLoadDate
   *
   * @return aloaLoadDate
   */
  @Schema(example = "2022-11-30T09:48:20.185+01:00", description = "")
  public String getAloaLoadDate()
  {
    return aloaLoadDate;
  }

  public void setAloaLoadDate(String aloaLoadDate)
  {
    this.aloaLoadDate = aloaLoadDate;
  }

  public Flashdata requestId(String requestId)
  {
    this.requestId = requestId;
    return this;
  }

  /**
   * Get requestId
   *
   * @return requestId
   */
  @Schema(example = "36", required = true, description = "")
  public String getRequestId()
  {
    return requestId;
  }

  public void setRequestId(String requestId)
  {
    this.requestId = requestId;
  }

  public Flashdata fin(String fin)
  {
    this.fin = fin;
    return this;
  }

  /**
   * Get fin
   *
   * @return fin
   */
  @Schema(example = "WDD2042011G304629", description = "")
  public String getFin()
  {
    return fin;
  }

  public void setFin(String fin)
  {
    this.fin = fin;
  }

  public Flashdata vin(String vin)
  {
    this.vin = vin;
    return this;
  }

  /**
   * Get vin
   *
   * @return vin
   */
  @Schema(example = "WDD2042011G304629", description = "")
  public String getVin()
  {
    return vin;
  }

  public void setVin(String vin)
  {
    this.vin = vin;
  }

  public Flashdata masterEcu(String masterEcu)
  {
    this.masterEcu = masterEcu;
    return this;
  }

  /**
   * Get masterEcu
   *
   * @return masterEcu
   */
  @Schema(example = "CRD3", required = true, description = "")
  public String getMasterEcu()
  {
    return masterEcu;
  }

  public void setMasterEcu(String masterEcu)
  {
    this.masterEcu = masterEcu;
  }

  public Flashdata logfile(String logfile)
  {
    this.logfile = logfile;
    return this;
  }

  /**
   * Get logfile
   *
   * @return logfile
   */
  @Schema(example = "H_C0AEB26C61D2_20221130_094243.xml", description = "")
  public String getLogfile()
  {
    return logfile;
  }

  public void setLogfile(String logfile)
  {
    this.logfile = logfile;
  }

  public Flashdata timestamp(String timestamp)
  {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Get timestamp
   *
   * @return timestamp
   */
  @Schema(example = "2022-11-30T10:13:14.433+01:00", required = true, description = "")
  public String getTimestamp()
  {
    return timestamp;
  }

  public void setTimestamp(String timestamp)
  {
    this.timestamp = timestamp;
  }

  /**
   * Stores the given list itself, not a copy; later edits the caller makes to that list are
   * visible here, and addEcusItem appends into it.
   */
  public Flashdata ecus(List<Ecu> ecus)
  {
    this.ecus = ecus;
    return this;
  }

  /**
   * Appends to whatever list is currently held, so ecus must not be null; after ecus(null) or
   * setEcus(null) this call throws NullPointerException.
   */
  public Flashdata addEcusItem(Ecu ecusItem)
  {
    this.ecus.add(ecusItem);
    return this;
  }

  /**
   * Get ecus
   *
   * @return ecus
   */
  @Schema(required = true, description = "")
  public List<Ecu> getEcus()
  {
    // Returns the live list; adding to or removing from it changes this Flashdata, and also its
    // hashCode.
    return ecus;
  }

  public void setEcus(List<Ecu> ecus)
  {
    this.ecus = ecus;
  }

  @Override
  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    Flashdata flashdata = (Flashdata) o;
    // List equality is element-wise and order-sensitive through Ecu.equals, so two records with
    // the same ECUs in a different order are not equal.
    return Objects.equals(this.cobraId, flashdata.cobraId) &&
      Objects.equals(this.aloaLoadDate, flashdata.aloaLoadDate) &&
      Objects.equals(this.requestId, flashdata.requestId) &&
      Objects.equals(this.fin, flashdata.fin) &&
      Objects.equals(this.vin, flashdata.vin) &&
      Objects.equals(this.masterEcu, flashdata.masterEcu) &&
      Objects.equals(this.logfile, flashdata.logfile) &&
      Objects.equals(this.timestamp, flashdata.timestamp) &&
      Objects.equals(this.ecus, flashdata.ecus);
  }

  @Override
  public int hashCode()
  {
    // Because the list contents feed the hash, changing ecus after putting a Flashdata into a
    // HashSet or HashMap key changes its hash code.
    return Objects.hash(cobraId, aloaLoadDate, requestId, fin, vin, masterEcu, logfile, timestamp, ecus);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Flashdata {\n");

    sb.append("    cobraId: ").append(toIndentedString(cobraId)).append("\n");
    sb.append("    aloaLoadDate: ").append(toIndentedString(aloaLoadDate)).append("\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    masterEcu: ").append(toIndentedString(masterEcu)).append("\n");
    sb.append("    logfile: ").append(toIndentedString(logfile)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    // The list's toString wraps each Ecu's multi-line block in brackets; toIndentedString then
    // shifts those inner lines by four spaces so they sit under "ecus:".
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o)
  {
    if (o == null)
    {
      return "null";
    }
    // Same four-space indentation as Ecu.toIndentedString; a null value prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
