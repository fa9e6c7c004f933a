/*
 * Holds the JSON body returned for the PUC post: session and request identifiers, a response
 * creation time, maxParallelity, a list of substeps and one update object. Gson binds each field
 * to its SerializedName key. POSTV2PucResponseBO extends this class with service metadata.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * JSON data structure for POSTV2Puc
 * for output
 * 
 */
public class POSTV2Puc$POSTV2PucResponse {
       

  @SerializedName("sessionId")
  private String sessionId;
  public void setSessionId(String sessionId){
    this.sessionId = sessionId;
  }
  public String getSessionId(){
    return this.sessionId;
  }
  
  
  
       

  @SerializedName("requestId")
  private String requestId;
  public void setRequestId(String requestId){
    this.requestId = requestId;
  }
  public String getRequestId(){
    return this.requestId;
  }
  
  
  
       

  @SerializedName("responseCreationTime")
  private Date responseCreationTime;
  public void setResponseCreationTime(Date responseCreationTime){
    this.responseCreationTime = responseCreationTime;
  }
  public Date getResponseCreationTime(){
    return this.responseCreationTime;
  }
  
  
  
       

  /**
   * Boxed Integer, so it is null when the key is missing; check it before unboxing.
   */
  @SerializedName("maxParallelity")
  private Integer maxParallelity;
  public void setMaxParallelity(Integer maxParallelity){
    this.maxParallelity = maxParallelity;
  }
  public Integer getMaxParallelity(){
    return this.maxParallelity;
  }
  
  
  
       

  /**
   * The elements are ResponsePUC objects, and the getter hands back the stored list itself, not a
   * copy.
   */
  @SerializedName("substeps")
  private List<ResponsePUC> substeps;
  public void setSubsteps(List<ResponsePUC> substeps){
    this.substeps = substeps;
  }
  public List<ResponsePUC> getSubsteps(){
    return this.substeps;
  }
  
  
  
       

  /**
   * This is a single object rather than a list, even though the request sends a list of ecus.
   */
  @SerializedName("update")
  private POSTV2Puc$POSTV2PucResponse$Update update;
  public void setUpdate(POSTV2Puc$POSTV2PucResponse$Update update){
    this.update = update;
  }
  public POSTV2Puc$POSTV2PucResponse$Update getUpdate(){
    return this.update;
  }
  
  
  
  
}
