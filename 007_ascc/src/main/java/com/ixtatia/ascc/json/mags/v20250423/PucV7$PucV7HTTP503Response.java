package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

/**
 * Gson binding for one error body. The annotation on each field sets its JSON key, independent of
 * the Java name.
 */
public class PucV7$PucV7HTTP503Response
{

  /**
   * Null whenever the reply omits the key.
   */
  @SerializedName("errorcode")
  private String errorcode;
  /**
   * pucV7HTTP503Response Constructor
   */
  public PucV7$PucV7HTTP503Response() { 
    super();
  }

  /**
   * Set value of errorcodeA
   * @param errorcodeA of type String
   */
  public void setErrorcode(String errorcodeA) 
  {
    errorcode = errorcodeA;
  }
  /**
   * Get value of errorcodeA
   * @return errorcode value of type String
   */
  public String getErrorcode()
  {
    return errorcode;
  }
  @SerializedName("message")
  private String message;
  /**
   * Set value of messageA
   * @param messageA of type String
   */
  public void setMessage(String messageA) 
  {
    message = messageA;
  }
  /**
   * Get value of messageA
   * @return message value of type String
   */
  public String getMessage()
  {
    return message;
  }
  @SerializedName("rawmessage")
  private String rawmessage;
  /**
   * Set value of rawmessageA
   * @param rawmessageA of type String
   */
  public void setRawmessage(String rawmessageA) 
  {
    rawmessage = rawmessageA;
  }
  /**
   * Get value of rawmessageA
   * @return rawmessage value of type String
   */
  public String getRawmessage()
  {
    return rawmessage;
  }

}
