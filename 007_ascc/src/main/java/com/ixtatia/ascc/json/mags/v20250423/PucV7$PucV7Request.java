package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Gson binding for the request body. JSON keys come from the annotations, so Java fields can be
 * renamed without changing the wire format.
 */
public class PucV7$PucV7Request
{

  /**
   * Every field is null until set. Gson leaves null fields out of its output unless serializeNulls
   * is enabled.
   */
  @SerializedName("sessionId")
  private String sessionId;
  /**
   * Set value of sessionIdA
   * @param sessionIdA of type String
   */
  public void setSessionId(String sessionIdA) 
  {
    sessionId = sessionIdA;
  }
  /**
   * Get value of sessionIdA
   * @return sessionId value of type String
   */
  public String getSessionId()
  {
    return sessionId;
  }
  @SerializedName("requestId")
  private String requestId;
  /**
   * Set value of requestIdA
   * @param requestIdA of type String
   */
  public void setRequestId(String requestIdA) 
  {
    requestId = requestIdA;
  }
  /**
   * Get value of requestIdA
   * @return requestId value of type String
   */
  public String getRequestId()
  {
    return requestId;
  }
  /**
   * Written through the date handling of the Gson instance in use; this class fixes no format.
   */
  @SerializedName("requestCreationTime")
  private Date requestCreationTime;
  /**
   * Set value of requestCreationTimeA
   * @param requestCreationTimeA of type Date
   */
  public void setRequestCreationTime(Date requestCreationTimeA) 
  {
    requestCreationTime = requestCreationTimeA;
  }
  /**
   * Get value of requestCreationTimeA
   * @return requestCreationTime value of type Date
   */
  public Date getRequestCreationTime()
  {
    return requestCreationTime;
  }
  @SerializedName("vin")
  private String vin;
  /**
   * Set value of vinA
   * @param vinA of type String
   */
  public void setVin(String vinA) 
  {
    vin = vinA;
  }
  /**
   * Get value of vinA
   * @return vin value of type String
   */
  public String getVin()
  {
    return vin;
  }
  @SerializedName("flashSequenceType")
  private String flashSequenceType;
  /**
   * Set value of flashSequenceTypeA
   * @param flashSequenceTypeA of type String
   */
  public void setFlashSequenceType(String flashSequenceTypeA) 
  {
    flashSequenceType = flashSequenceTypeA;
  }
  /**
   * Get value of flashSequenceTypeA
   * @return flashSequenceType value of type String
   */
  public String getFlashSequenceType()
  {
    return flashSequenceType;
  }
  @SerializedName("model")
  private String model;
  /**
   * Set value of modelA
   * @param modelA of type String
   */
  public void setModel(String modelA) 
  {
    model = modelA;
  }
  /**
   * Get value of modelA
   * @return model value of type String
   */
  public String getModel()
  {
    return model;
  }
  @SerializedName("mode")
  private String mode;
  /**
   * Set value of modeA
   * @param modeA of type String
   */
  public void setMode(String modeA) 
  {
    mode = modeA;
  }
  /**
   * Get value of modeA
   * @return mode value of type String
   */
  public String getMode()
  {
    return mode;
  }
  /**
   * Stored and returned as the same list reference, not copied, so changes through either side
   * show on the other. Null when not set.
   */
  @SerializedName("ecus")
  private List<PucV7$PucV7Request$EcusArray> ecus;
  /**
   * Set value of ecusA
   * @param ecusA of type List of EcusArray
   */
  public void setEcus(List<PucV7$PucV7Request$EcusArray> ecusA) 
  {
    ecus = ecusA;
  }
  /**
   * Get value of ecusA
   * @return ecus value of type List of EcusArray
   */
  public List<PucV7$PucV7Request$EcusArray> getEcus()
  {
    return ecus;
  }

}
