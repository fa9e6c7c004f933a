/*
 * Gson-mapped JSON model for one ECU entry: a name string plus a programming status and a coding
 * status, each an enum that carries its own wire string. A nested TypeAdapter, attached with
 * @JsonAdapter, writes each enum as getValue() and reads it back through fromValue, so unknown
 * text becomes null instead of an error. Fluent setters return this for chaining, equals and
 * hashCode cover all three fields, and toString builds an indented block that Flashdata embeds in
 * its own output.
 */
package com.ixtatia.ascc.json.xdrs.v100;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class Ecu
{
  @JsonAdapter(ProgrammingStatusEnum.Adapter.class)
  public enum ProgrammingStatusEnum
  {
    OK("OK"),

    NOT_PERFORMED("NOT_PERFORMED"),

    ERROR("ERROR");

    /**
     * Wire string of the constant; writing and lookup go through this field, not name(), so
     * renaming a constant does not change the JSON as long as this string stays.
     */
    private String value;

    ProgrammingStatusEnum(String v)
    {
      value = v;
    }

    public String getValue()
    {
      return value;
    }

    @Override
    public String toString()
    {
      return String.valueOf(value);
    }

    /**
     * Linear scan over values(), comparing case-sensitively; for example "OK" gives OK, while
     * "ok", an unknown string or null gives null.
     */
    public static ProgrammingStatusEnum fromValue(String text)
    {
      for (ProgrammingStatusEnum b : ProgrammingStatusEnum.values())
      {
        if (String.valueOf(b.value).equals(text))
        {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ProgrammingStatusEnum>
    {
      @Override
      public void write(final JsonWriter jsonWriter, final ProgrammingStatusEnum enumeration) throws IOException
      {
        // Emits the wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProgrammingStatusEnum read(final JsonReader jsonReader) throws IOException
      {
        // The token is read as a string and mapped by fromValue, so an unrecognized value
        // deserializes to a null field rather than throwing.
        Object value = jsonReader.nextString();
        return ProgrammingStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("diogenesName")
  private String diogenesName = null;
  @SerializedName("programmingStatus")
  private ProgrammingStatusEnum programmingStatus = null;
  /**
   * Same wire-string and adapter scheme as ProgrammingStatusEnum, kept as a separate type so the
   * two statuses cannot be mixed up.
   */
  @JsonAdapter(CodingStatusEnum.Adapter.class)
  public enum CodingStatusEnum
  {
    OK("OK"),
    NOT_PERFORMED("NOT_PERFORMED"),
    ERROR("ERROR");

    private String value;

    CodingStatusEnum(String v)
    {
      value = v;
    }

    public String getValue()
    {
      return value;
    }

    @Override
    public String toString()
    {
      return String.valueOf(value);
    }

    /**
     * Same case-sensitive lookup as ProgrammingStatusEnum.fromValue, returning null on no match.
     */
    public static CodingStatusEnum fromValue(String text)
    {
      for (CodingStatusEnum b : CodingStatusEnum.values())
      {
        if (String.valueOf(b.value).equals(text))
        {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CodingStatusEnum>
    {
      @Override
      public void write(final JsonWriter jsonWriter, final CodingStatusEnum enumeration) throws IOException
      {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodingStatusEnum read(final JsonReader jsonReader) throws IOException
      {
        Object value = jsonReader.nextString();
        return CodingStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("codingStatus")
  private CodingStatusEnum codingStatus = null;

  /**
   * Fluent form of setDiogenesName; returning this allows chains such as new
   * Ecu().diogenesName(n).codingStatus(CodingStatusEnum.OK).
   */
  public Ecu diogenesName(String diogenesName)
  {
    this.diogenesName = diogenesName;
    return this;
  }

  /**
   * Get diogenesName
   *
   * @return diogenesName
   */
  @Schema(example = "CRD3", required = true, description = "")
  public String getDiogenesName()
  {
    return diogenesName;
  }

  public void setDiogenesName(String diogenesName)
  {
    this.diogenesName = diogenesName;
  }

  public Ecu programmingStatus(ProgrammingStatusEnum programmingStatus)
  {
    this.programmingStatus = programmingStatus;
    return this;
  }

  /**
   * Get programmingStatus
   *
   * @return programmingStatus
   */
  @Schema(required = true, description = "")
  public ProgrammingStatusEnum getProgrammingStatus()
  {
    return programmingStatus;
  }

  public void setProgrammingStatus(ProgrammingStatusEnum programmingStatus)
  {
    this.programmingStatus = programmingStatus;
  }

  public Ecu codingStatus(CodingStatusEnum codingStatus)
  {
    this.codingStatus = codingStatus;
    return this;
  }

  /**
   * Get codingStatus
   *
   * @return codingStatus
   */
  @Schema(required = true, description = "")
  public CodingStatusEnum getCodingStatus()
  {
    return codingStatus;
  }

  public void setCodingStatus(CodingStatusEnum codingStatus)
  {
    this.codingStatus = codingStatus;
  }

  @Override
  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain Ecu.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    Ecu ecu = (Ecu) o;
    // Objects.equals treats two null fields as equal, so two freshly built Ecu objects compare
    // equal.
    return Objects.equals(this.diogenesName, ecu.diogenesName) &&
      Objects.equals(this.programmingStatus, ecu.programmingStatus) &&
      Objects.equals(this.codingStatus, ecu.codingStatus);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same three fields that equals compares, keeping equal objects at equal hash
    // codes.
    return Objects.hash(diogenesName, programmingStatus, codingStatus);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Ecu {\n");

    sb.append("    diogenesName: ").append(toIndentedString(diogenesName)).append("\n");
    sb.append("    programmingStatus: ").append(toIndentedString(programmingStatus)).append("\n");
    sb.append("    codingStatus: ").append(toIndentedString(codingStatus)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so nested
    // blocks line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
