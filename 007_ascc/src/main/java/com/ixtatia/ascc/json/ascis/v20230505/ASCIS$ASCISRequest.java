/*
 * Holds the JSON request body for the v20230505 interface as plain fields, each bound to its JSON
 * key with @SerializedName, so Gson reads and writes it by those keys and not by the Java field
 * names. Each field has a getter and setter; the two key fields also have deprecated snake_case
 * accessors that use the same storage as the camelCase ones.
 */
package com.ixtatia.ascc.json.ascis.v20230505;

import com.google.gson.annotations.SerializedName;

public class ASCIS$ASCISRequest {

	@SerializedName("client")
	private ASCIS$ASCISRequest$Client client;

	@SerializedName("destination")
	private ASCIS$ASCISRequest$Destination destination;

	@SerializedName("vin")
	private String vin;

	/**
	 * Serialized under the snake_case key csr_ecu_public_key, while Java code uses the camelCase
	 * name.
	 */
	@SerializedName("csr_ecu_public_key")
	private String csrEcuPublicKey;

	@SerializedName("ski")
	private String ski;

	@SerializedName("csr_supplier_signature_data")
	private String csrSupplierSignatureData;

	public void setClient(ASCIS$ASCISRequest$Client client_)
	{
		client = client_;
	}

	public ASCIS$ASCISRequest$Client getClient()
	{
		return client;
	}

	public void setDestination(ASCIS$ASCISRequest$Destination destination_)
	{
		destination = destination_;
	}

	public ASCIS$ASCISRequest$Destination getDestination()
	{
		return destination;
	}

	public void setVin(String vin_)
	{
		vin = vin_;
	}

	public String getVin()
	{
		return vin;
	}

	/**
	 * Writes the same field as setCsrEcuPublicKey, so whichever of the two setters runs last
	 * decides the value both getters return.
	 */
	@Deprecated
	public void setCsr_ecu_public_key(String csr_ecu_public_key_)
	{
		csrEcuPublicKey = csr_ecu_public_key_;
	}

	public void setCsrEcuPublicKey(String csrEcuPublicKey_)
	{
		csrEcuPublicKey = csrEcuPublicKey_;
	}

	@Deprecated
	public String getCsr_ecu_public_key()
	{
		return csrEcuPublicKey;
	}

	public String getCsrEcuPublicKey()
	{
		return csrEcuPublicKey;
	}

	public void setSki(String ski_)
	{
		ski = ski_;
	}

	public String getSki()
	{
		return ski;
	}

	/**
	 * Shares storage with setCsrSupplierSignatureData; a value set through either name is seen by
	 * both getCsr_supplier_signature_data and getCsrSupplierSignatureData.
	 */
	@Deprecated
	public void setCsr_supplier_signature_data(String csr_supplier_signature_data_)
	{
		csrSupplierSignatureData = csr_supplier_signature_data_;
	}

	public void setCsrSupplierSignatureData(String csrSupplierSignatureData_)
	{
		csrSupplierSignatureData = csrSupplierSignatureData_;
	}

	@Deprecated
	public String getCsr_supplier_signature_data()
	{
		return csrSupplierSignatureData;
	}

	public String getCsrSupplierSignatureData()
	{
		return csrSupplierSignatureData;
	}
}
