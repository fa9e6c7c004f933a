package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Parameters for getting an unlocking code for DTC Erase
 * 
 * <p>
 * Java class for GetFmmEraseUnlockKeyRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFmmEraseUnlockKeyRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dtcEraseData" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="majorAssemblyId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="majorAssemblyType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="myId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="oemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="seed" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="toolId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFmmEraseUnlockKeyRequestType", propOrder = {

"dtcEraseData",
"idCode",
"majorAssemblyId",
"majorAssemblyType",
"myId",
"oemId",
"seed",
"toolId"
})
public class GetFmmEraseUnlockKeyRequestType extends BaseRequestType
{
	
	// Element order on the wire follows propOrder in the class annotation, not the order of these
	// fields. Fields marked required are mandatory in the schema, but the setters still accept
	// null, so filling them is up to the caller.
	@XmlElement(required = true)
	protected String	dtcEraseData;
	
	@XmlElement(required = true)
	protected String	idCode;
	
	@XmlElement(required = true)
	protected String	majorAssemblyId;
	
	@XmlElement(required = true)
	protected String	majorAssemblyType;
	
	@XmlElement(required = true)
	protected String	myId;
	
	// oemId has minOccurs 0 and no required flag, so null is allowed and the element is left out
	// of the XML.
	protected String	oemId;
	
	// Required, and placed between the optional oemId and toolId because propOrder puts it there.
	@XmlElement(required = true)
	protected String	seed;
	
	// Optional like oemId. Null leaves the element out.
	protected String	toolId;
	
	public String getDtcEraseData()
	{
		return dtcEraseData;
	}
	
	public void setDtcEraseData(String value_)
	{
		this.dtcEraseData = value_;
	}
	
	public String getIdCode()
	{
		return idCode;
	}
	
	public void setIdCode(String value_)
	{
		this.idCode = value_;
	}
	
	public String getMajorAssemblyId()
	{
		return majorAssemblyId;
	}
	
	public void setMajorAssemblyId(String value_)
	{
		this.majorAssemblyId = value_;
	}
	
	public String getMajorAssemblyType()
	{
		return majorAssemblyType;
	}
	
	public void setMajorAssemblyType(String value_)
	{
		this.majorAssemblyType = value_;
	}
	
	public String getMyId()
	{
		return myId;
	}
	
	public void setMyId(String value_)
	{
		this.myId = value_;
	}
	
	public String getOemId()
	{
		return oemId;
	}
	
	public void setOemId(String value_)
	{
		this.oemId = value_;
	}
	
	public String getSeed()
	{
		return seed;
	}
	
	public void setSeed(String value_)
	{
		this.seed = value_;
	}
	
	public String getToolId()
	{
		return toolId;
	}
	
	public void setToolId(String value_)
	{
		this.toolId = value_;
	}
}
