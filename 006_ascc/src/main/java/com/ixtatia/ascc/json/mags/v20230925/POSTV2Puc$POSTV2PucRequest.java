/*
 * Holds the JSON body sent for the PUC post: session and request identifiers, a creation time,
 * vin, flashSequenceType, model, mode and a list of ecus entries. Gson maps each field to the key
 * in its SerializedName. POSTV2PucRequestBO extends this class to add the call's service metadata.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * JSON data structure for POSTV2Puc
 * for input
 * 
 */
public class POSTV2Puc$POSTV2PucRequest {
       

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
  
  
  
       

  /**
   * A java.util.Date; how it is written into the JSON depends on the Gson instance's date
   * settings, not on this class.
   */
  @SerializedName("requestCreationTime")
  private Date requestCreationTime;
  public void setRequestCreationTime(Date requestCreationTime){
    this.requestCreationTime = requestCreationTime;
  }
  public Date getRequestCreationTime(){
    return this.requestCreationTime;
  }
  
  
  
       

  @SerializedName("vin")
  private String vin;
  public void setVin(String vin){
    this.vin = vin;
  }
  public String getVin(){
    return this.vin;
  }
  
  
  
       

  @SerializedName("flashSequenceType")
  private String flashSequenceType;
  public void setFlashSequenceType(String flashSequenceType){
    this.flashSequenceType = flashSequenceType;
  }
  public String getFlashSequenceType(){
    return this.flashSequenceType;
  }
  
  
  
       

  @SerializedName("model")
  private String model;
  public void setModel(String model){
    this.model = model;
  }
  public String getModel(){
    return this.model;
  }
  
  
  
       

  @SerializedName("mode")
  private String mode;
  public void setMode(String mode){
    this.mode = mode;
  }
  public String getMode(){
    return this.mode;
  }
  
  
  
       

  @SerializedName("ecus")
  private List<POSTV2Puc$POSTV2PucRequest$EcusArray> ecus;
  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show up in
   * this request.
   */
  public void setEcus(List<POSTV2Puc$POSTV2PucRequest$EcusArray> ecus){
    this.ecus = ecus;
  }
  public List<POSTV2Puc$POSTV2PucRequest$EcusArray> getEcus(){
    return this.ecus;
  }
  
  
  
  
}
