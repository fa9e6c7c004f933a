package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Response result code. minimum state is required. state &#x3D; 0 if OK, any other integer for ERROR
 */
@Schema(description = "Response result code. minimum state is required. state = 0 if OK, any other integer for ERROR")



public class MapResultCodeSO  {
  

  /**
   * The SWR_ prefix and three-digit form, e.g. SWR_200, is not checked here; any string is stored.
   */
  @SerializedName("msgCode")
  private String msgCode = null;

  @SerializedName("msg")
  private String msg = null;

  @SerializedName("msgSource")
  private String msgSource = null;

  /**
   * Starts as null, not 0. Unboxing an unset state, as in getState() == 0, throws
   * NullPointerException, so check for null first or use Integer.valueOf(0).equals(state).
   */
  @SerializedName("state")
  private Integer state = null;
public MapResultCodeSO msgCode(String msgCode) {
    this.msgCode = msgCode;
    return this;
  }


   /**
   * The msgCode with SWR-prefix and 3 digits e.g. SWR_200
   * @return msgCode
  **/
  @Schema(example = "SWR_200", description = "The msgCode with SWR-prefix and 3 digits e.g. SWR_200")
  public String getMsgCode() {
    return msgCode;
  }

  public void setMsgCode(String msgCode) {
    this.msgCode = msgCode;
  }


  public MapResultCodeSO msg(String msg) {
    this.msg = msg;
    return this;
  }


   /**
   * Message text like &#39;FILE PUBLISHED&#39;
   * @return msg
  **/
  @Schema(example = "Success", description = "Message text like 'FILE PUBLISHED'")
  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }


  public MapResultCodeSO msgSource(String msgSource) {
    this.msgSource = msgSource;
    return this;
  }


   /**
   * Message source which detected the error or where the error occured
   * @return msgSource
  **/
  @Schema(example = "RUPS", description = "Message source which detected the error or where the error occured")
  public String getMsgSource() {
    return msgSource;
  }

  public void setMsgSource(String msgSource) {
    this.msgSource = msgSource;
  }


  /**
   * Only 0 means OK. Any other value, including negative numbers, means an error.
   */
  public MapResultCodeSO state(Integer state) {
    this.state = state;
    return this;
  }


   /**
   * state &#x3D; 0 if OK, any other integer for ERROR, default &#x3D; 0
   * @return state
  **/
  @Schema(example = "0", required = true, description = "state = 0 if OK, any other integer for ERROR, default = 0")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }


  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MapResultCodeSO mapResultCodeSO = (MapResultCodeSO) o;
    // All four fields take part in the comparison. Two results with the same state but different
    // message text are not equal.
    return Objects.equals(this.msgCode, mapResultCodeSO.msgCode) &&
        Objects.equals(this.msg, mapResultCodeSO.msg) &&
        Objects.equals(this.msgSource, mapResultCodeSO.msgSource) &&
        Objects.equals(this.state, mapResultCodeSO.state);
  }

  @Override
  public int hashCode() {
    return Objects.hash(msgCode, msg, msgSource, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MapResultCodeSO {\n");
    
    sb.append("    msgCode: ").append(toIndentedString(msgCode)).append("\n");
    sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
    sb.append("    msgSource: ").append(toIndentedString(msgSource)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
