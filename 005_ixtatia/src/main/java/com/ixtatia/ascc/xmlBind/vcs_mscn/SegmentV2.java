package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * segmentV2 complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentV2", propOrder =
{
	"codestring",
	"sid",
	"did",
	"segmentNumber",
	"partNumber"
})
public class SegmentV2
{

	// These required strings can still be null in memory until they are set or read from XML.
	@XmlElement(required = true)
	protected String codestring;
	@XmlElement(required = true)
	protected String sid;
	@XmlElement(required = true)
	protected String did;
	// This is a primitive, so a missing element leaves 0 rather than null. A real segment number 0
	// cannot be told apart from an absent one.
	protected int segmentNumber;
	@XmlElement(required = true)
	protected String partNumber;

	/**
	 * JavaBean accessor for <code>codestring</code>
	 */
	public String getCodestring()
	{
		return codestring;
	}

	/**
	 * JavaBean mutator for <code>codestring</code>
	 */
	public void setCodestring(String value_)
	{
		this.codestring = value_;
	}

	/**
	 * JavaBean accessor for <code>sid</code>
	 */
	public String getSid()
	{
		return sid;
	}

	/**
	 * JavaBean mutator for <code>sid</code>
	 */
	public void setSid(String value_)
	{
		this.sid = value_;
	}

	/**
	 * JavaBean accessor for <code>did</code>
	 */
	public String getDid()
	{
		return did;
	}

	/**
	 * JavaBean mutator for <code>did</code>
	 */
	public void setDid(String value_)
	{
		this.did = value_;
	}

	/**
	 * JavaBean accessor for <code>segmentNumber</code>
	 */
	public int getSegmentNumber()
	{
		return segmentNumber;
	}

	/**
	 * JavaBean mutator for <code>segmentNumber</code>
	 */
	public void setSegmentNumber(int value_)
	{
		this.segmentNumber = value_;
	}

	/**
	 * JavaBean accessor for <code>partNumber</code>
	 */
	public String getPartNumber()
	{
		return partNumber;
	}

	/**
	 * JavaBean mutator for <code>partNumber</code>
	 */
	public void setPartNumber(String value_)
	{
		this.partNumber = value_;
	}

}
