/*
 * Builds the outgoing request body from a nested client object, a nested destination object and
 * four strings, with JSON keys taken from the SerializedName annotations. A caller creates the
 * Client and Destination objects, fills them and passes them in through the setters, because
 * nothing here creates them and a nested object never set stays null.
 */
package com.ixtatia.ascc.json.ascis.v20230505;

import com.google.gson.annotations.SerializedName;

/**
 * <p>Title: ASCISRequest</p>
 * <p>Description: ASCISRequest DTO object</p>
 */
public class ASCIS$ASCISRequest {


    /**
     * Member: client<br>
     */
    @SerializedName("client")
    private ASCIS$ASCISRequest$Client client;

      public void setClient(ASCIS$ASCISRequest$Client client)  {
      this.client = client;
    }

    /**
     * Returns the stored Client object itself, so setting a field on the result changes this
     * request.
     */
    public ASCIS$ASCISRequest$Client getClient()  {
      return this.client;
    }

    /**
     * Member: destination<br>
     */
    @SerializedName("destination")
    private ASCIS$ASCISRequest$Destination destination;

      public void setDestination(ASCIS$ASCISRequest$Destination destination)  {
      this.destination = destination;
    }

    public ASCIS$ASCISRequest$Destination getDestination()  {
      return this.destination;
    }

    /**
     * Member: vin<br>
     */
    @SerializedName("vin")
    private String vin;

      public void setVin(String vin)  {
      this.vin = vin;
    }

    public String getVin()  {
      return this.vin;
    }

    /**
     * Member: csr_ecu_public_key<br>
     */
    @SerializedName("csr_ecu_public_key")
    private String csr_ecu_public_key;

      /**
       * The accessor keeps the underscore of the csr_ecu_public_key JSON key in its name; the
       * value passes through untouched, with no format check.
       */
      public void setCsr_ecu_public_key(String csr_ecu_public_key)  {
      this.csr_ecu_public_key = csr_ecu_public_key;
    }

    public String getCsr_ecu_public_key()  {
      return this.csr_ecu_public_key;
    }

    /**
     * Member: ski<br>
     */
    @SerializedName("ski")
    private String ski;

      public void setSki(String ski)  {
      this.ski = ski;
    }

    public String getSki()  {
      return this.ski;
    }

    /**
     * Member: csr_supplier_signature_data<br>
     */
    @SerializedName("csr_supplier_signature_data")
    private String csr_supplier_signature_data;

      public void setCsr_supplier_signature_data(String csr_supplier_signature_data)  {
      this.csr_supplier_signature_data = csr_supplier_signature_data;
    }

    public String getCsr_supplier_signature_data()  {
      return this.csr_supplier_signature_data;
    }


}
