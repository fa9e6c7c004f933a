package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Gson binding for the success body. Keys come from the annotations, so field names can change
 * without touching the JSON.
 */
public class PucV7$PucV7Response
{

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
   * Parsed by the date handling of the Gson instance in use. Null when the key is missing.
   */
  @SerializedName("responseCreationTime")
  private Date responseCreationTime;
  /**
   * Set value of responseCreationTimeA
   * @param responseCreationTimeA of type Date
   */
  public void setResponseCreationTime(Date responseCreationTimeA) 
  {
    responseCreationTime = responseCreationTimeA;
  }
  /**
   * Get value of responseCreationTimeA
   * @return responseCreationTime value of type Date
   */
  public Date getResponseCreationTime()
  {
    return responseCreationTime;
  }
  /**
   * Boxed Integer: a missing maxParallelity is null, so unboxing it without a check throws
   * NullPointerException.
   */
  @SerializedName("maxParallelity")
  private Integer maxParallelity;
  /**
   * Set value of maxParallelityA
   * @param maxParallelityA of type Integer
   */
  public void setMaxParallelity(Integer maxParallelityA) 
  {
    maxParallelity = maxParallelityA;
  }
  /**
   * Get value of maxParallelityA
   * @return maxParallelity value of type Integer
   */
  public Integer getMaxParallelity()
  {
    return maxParallelity;
  }
  /**
   * The list is kept and returned by reference. Null when the key is absent, empty when the JSON
   * holds an empty array.
   */
  @SerializedName("substeps")
  private List<ResponsePUC> substeps;
  /**
   * Set value of substepsA
   * @param substepsA of type List of ResponsePUC
   */
  public void setSubsteps(List<ResponsePUC> substepsA) 
  {
    substeps = substepsA;
  }
  /**
   * Get value of substepsA
   * @return substeps value of type List of ResponsePUC
   */
  public List<ResponsePUC> getSubsteps()
  {
    return substeps;
  }
  @SerializedName("update")
  private PucV7$PucV7Response$Update update;
  /**
   * Set value of updateA
   * @param updateA of type Update
   */
  public void setUpdate(PucV7$PucV7Response$Update updateA) 
  {
    update = updateA;
  }
  /**
   * Get value of updateA
   * @return update value of type Update
   */
  public PucV7$PucV7Response$Update getUpdate()
  {
    return update;
  }
  /**
   * pucV7Response Constructor
   */
  public PucV7$PucV7Response() { 
    super();
  }

}
