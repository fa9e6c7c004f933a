package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for the individual request bodies. No element here is marked required, so every field
 * may be null, and JAXB leaves a null field out when marshalling. Nothing in this class limits how
 * many requests are set at once. propOrder, not the order of the field declarations, decides the
 * element order on output. Every bound field must be listed there, or building the JAXB context
 * fails.
 */
@SuppressWarnings( "unused" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RequestType", propOrder = {
    "reqEDATA",
    "reqCOMPDATA",
    "reqSRVFVAL",
    "reqEnDisKids",
    "reqResultGardata",
    "reqSset",
    "reqNeutComp",
    "reqDiag",
    "reqDok",
    "reqLogin",
    "reqDidA",
    "reqAlive",
    "reqEnDisMws",
    "reqEnDisADSE",
    "reqResultTeledata",
    "reqRSE",
    "reqR4C",
    "reqESset",
    "reqEnDisTD",
    "reqFzgInfo"
})
public class FBS4RequestType
{

	// JAXB reads and writes these fields directly. The accessors below serve only Java callers and
	// add no checks.
	@XmlElement(name = "ReqEDATA")
	protected FBS4ReqEDATAType reqEDATA;
	@XmlElement(name = "ReqCOMPDATA")
	protected FBS4ReqCOMPDATAType reqCOMPDATA;
	// ReqSRVFVAL nests Fin, SnrEzs, ASnrEzs and EzsStatus, all marked required within that type.
	@XmlElement(name = "ReqSRVFVAL")
	protected FBS4ReqSRVFVALType reqSRVFVAL;
	@XmlElement(name = "ReqEnDisKids")
	protected FBS4ReqEnDisKidsType reqEnDisKids;
	@XmlElement(name = "ReqResultGardata")
	protected FBS4ReqResultGardataType reqResultGardata;
	// ReqSset and ReqESset are separate elements of separate types, and both can be present in the
	// same request.
	@XmlElement(name = "ReqSset")
	protected FBS4ReqSsetType reqSset;
	// ReqNeutComp nests four required strings: Fin, SnrEzs, SnrComp and AdrComp.
	@XmlElement(name = "ReqNeutComp")
	protected FBS4ReqNeutCompType reqNeutComp;
	@XmlElement(name = "ReqDiag")
	protected FBS4ReqDiagType reqDiag;
	@XmlElement(name = "ReqDok")
	protected FBS4ReqDokType reqDok;
	// The login element nests UserID and Passwd, both marked required inside FBS4ReqLoginType.
	@XmlElement(name = "ReqLogin")
	protected FBS4ReqLoginType reqLogin;
	@XmlElement(name = "ReqDidA")
	protected FBS4ReqDidAType reqDidA;
	@XmlElement(name = "ReqAlive")
	protected FBS4ReqAliveType reqAlive;
	@XmlElement(name = "ReqEnDisMws")
	protected FBS4ReqEnDisMwsType reqEnDisMws;
	@XmlElement(name = "ReqEnDisADSE")
	protected FBS4ReqEnDisADSEType reqEnDisADSE;
	// ReqResultTeledata and ReqResultGardata share the same shape, a Fin plus one string. They are
	// still bound to different types and element names.
	@XmlElement(name = "ReqResultTeledata")
	protected FBS4ReqResultTeledataType reqResultTeledata;
	// ReqRSE and ReqR4c each pair Fin with one further string, and only their element names tell
	// them apart.
	@XmlElement(name = "ReqRSE")
	protected FBS4ReqRSEType reqRSE;
	// The element name is spelled ReqR4c, with a lowercase c, unlike the field and the type class.
	// Renaming it changes the element JAXB reads and writes, so ReqR4c in existing XML would no
	// longer be bound.
	@XmlElement(name = "ReqR4c")
	protected FBS4ReqR4CType reqR4C;
	@XmlElement(name = "ReqESset")
	protected FBS4ReqESsetType reqESset;
	@XmlElement(name = "ReqEnDisTD")
	protected FBS4ReqEnDisTDType reqEnDisTD;
	@XmlElement(name = "ReqFzgInfo")
	protected FBS4ReqFzgInfoType reqFzgInfo;

	/**
	 * Gets the value of the reqEDATA property.
	 * 
	 * @return possible object is {@link FBS4ReqEDATAType }
	 * 
	 */
	public FBS4ReqEDATAType getReqEDATA()
	{
		// Returns null when the element was absent from the unmarshalled XML or was never set.
		return reqEDATA;
	}

	/**
	 * Sets the value of the reqEDATA property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqEDATAType }
	 * 
	 */
	public void setReqEDATA( FBS4ReqEDATAType value )
	{
		// Passing null clears the field, and the element is then left out of the marshalled
		// output.
		this.reqEDATA = value;
	}

	/**
	 * Gets the value of the reqCOMPDATA property.
	 * 
	 * @return possible object is {@link FBS4ReqCOMPDATAType }
	 * 
	 */
	public FBS4ReqCOMPDATAType getReqCOMPDATA()
	{
		return reqCOMPDATA;
	}

	/**
	 * Sets the value of the reqCOMPDATA property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqCOMPDATAType }
	 * 
	 */
	public void setReqCOMPDATA( FBS4ReqCOMPDATAType value )
	{
		this.reqCOMPDATA = value;
	}

	/**
	 * Gets the value of the reqSRVFVAL property.
	 * 
	 * @return possible object is {@link FBS4ReqSRVFVALType }
	 * 
	 */
	public FBS4ReqSRVFVALType getReqSRVFVAL()
	{
		return reqSRVFVAL;
	}

	/**
	 * Sets the value of the reqSRVFVAL property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqSRVFVALType }
	 * 
	 */
	public void setReqSRVFVAL( FBS4ReqSRVFVALType value )
	{
		this.reqSRVFVAL = value;
	}

	/**
	 * Gets the value of the reqEnDisKids property.
	 * 
	 * @return possible object is {@link FBS4ReqEnDisKidsType }
	 * 
	 */
	public FBS4ReqEnDisKidsType getReqEnDisKids()
	{
		return reqEnDisKids;
	}

	/**
	 * Sets the value of the reqEnDisKids property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqEnDisKidsType }
	 * 
	 */
	public void setReqEnDisKids( FBS4ReqEnDisKidsType value )
	{
		this.reqEnDisKids = value;
	}

	/**
	 * Gets the value of the reqResultGardata property.
	 * 
	 * @return possible object is {@link FBS4ReqResultGardataType }
	 * 
	 */
	public FBS4ReqResultGardataType getReqResultGardata()
	{
		return reqResultGardata;
	}

	/**
	 * Sets the value of the reqResultGardata property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqResultGardataType }
	 * 
	 */
	public void setReqResultGardata( FBS4ReqResultGardataType value )
	{
		this.reqResultGardata = value;
	}

	/**
	 * Gets the value of the reqSset property.
	 * 
	 * @return possible object is {@link FBS4ReqSsetType }
	 * 
	 */
	public FBS4ReqSsetType getReqSset()
	{
		return reqSset;
	}

	/**
	 * Sets the value of the reqSset property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqSsetType }
	 * 
	 */
	public void setReqSset( FBS4ReqSsetType value )
	{
		this.reqSset = value;
	}

	/**
	 * Gets the value of the reqNeutComp property.
	 * 
	 * @return possible object is {@link FBS4ReqNeutCompType }
	 * 
	 */
	public FBS4ReqNeutCompType getReqNeutComp()
	{
		return reqNeutComp;
	}

	/**
	 * Sets the value of the reqNeutComp property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqNeutCompType }
	 * 
	 */
	public void setReqNeutComp( FBS4ReqNeutCompType value )
	{
		this.reqNeutComp = value;
	}

	/**
	 * Gets the value of the reqDiag property.
	 * 
	 * @return possible object is {@link FBS4ReqDiagType }
	 * 
	 */
	public FBS4ReqDiagType getReqDiag()
	{
		return reqDiag;
	}

	/**
	 * Sets the value of the reqDiag property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqDiagType }
	 * 
	 */
	public void setReqDiag( FBS4ReqDiagType value )
	{
		this.reqDiag = value;
	}

	/**
	 * Gets the value of the reqDok property.
	 * 
	 * @return possible object is {@link FBS4ReqDokType }
	 * 
	 */
	public FBS4ReqDokType getReqDok()
	{
		return reqDok;
	}

	/**
	 * Sets the value of the reqDok property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqDokType }
	 * 
	 */
	public void setReqDok( FBS4ReqDokType value )
	{
		this.reqDok = value;
	}

	/**
	 * Gets the value of the reqLogin property.
	 * 
	 * @return possible object is {@link FBS4ReqLoginType }
	 * 
	 */
	public FBS4ReqLoginType getReqLogin()
	{
		return reqLogin;
	}

	/**
	 * Sets the value of the reqLogin property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqLoginType }
	 * 
	 */
	public void setReqLogin( FBS4ReqLoginType value )
	{
		this.reqLogin = value;
	}

	/**
	 * Gets the value of the reqDidA property.
	 * 
	 * @return possible object is {@link FBS4ReqDidAType }
	 * 
	 */
	public FBS4ReqDidAType getReqDidA()
	{
		return reqDidA;
	}

	/**
	 * Sets the value of the reqDidA property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqDidAType }
	 * 
	 */
	public void setReqDidA( FBS4ReqDidAType value )
	{
		this.reqDidA = value;
	}

	/**
	 * Gets the value of the reqAlive property.
	 * 
	 * @return possible object is {@link FBS4ReqAliveType }
	 * 
	 */
	public FBS4ReqAliveType getReqAlive()
	{
		return reqAlive;
	}

	/**
	 * Sets the value of the reqAlive property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqAliveType }
	 * 
	 */
	public void setReqAlive( FBS4ReqAliveType value )
	{
		this.reqAlive = value;
	}

	/**
	 * Gets the value of the reqEnDisMws property.
	 * 
	 * @return possible object is {@link FBS4ReqEnDisMwsType }
	 * 
	 */
	public FBS4ReqEnDisMwsType getReqEnDisMws()
	{
		return reqEnDisMws;
	}

	/**
	 * Sets the value of the reqEnDisMws property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqEnDisMwsType }
	 * 
	 */
	public void setReqEnDisMws( FBS4ReqEnDisMwsType value )
	{
		this.reqEnDisMws = value;
	}

	/**
	 * Gets the value of the reqEnDisADSE property.
	 * 
	 * @return possible object is {@link FBS4ReqEnDisADSEType }
	 * 
	 */
	public FBS4ReqEnDisADSEType getReqEnDisADSE()
	{
		return reqEnDisADSE;
	}

	/**
	 * Sets the value of the reqEnDisADSE property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqEnDisADSEType }
	 * 
	 */
	public void setReqEnDisADSE( FBS4ReqEnDisADSEType value )
	{
		this.reqEnDisADSE = value;
	}

	/**
	 * Gets the value of the reqResultTeledata property.
	 * 
	 * @return possible object is {@link FBS4ReqResultTeledataType }
	 * 
	 */
	public FBS4ReqResultTeledataType getReqResultTeledata()
	{
		return reqResultTeledata;
	}

	/**
	 * Sets the value of the reqResultTeledata property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqResultTeledataType }
	 * 
	 */
	public void setReqResultTeledata( FBS4ReqResultTeledataType value )
	{
		this.reqResultTeledata = value;
	}

	/**
	 * Gets the value of the reqRSE property.
	 * 
	 * @return possible object is {@link FBS4ReqRSEType }
	 * 
	 */
	public FBS4ReqRSEType getReqRSE()
	{
		return reqRSE;
	}

	/**
	 * Sets the value of the reqRSE property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqRSEType }
	 * 
	 */
	public void setReqRSE( FBS4ReqRSEType value )
	{
		this.reqRSE = value;
	}

	/**
	 * Gets the value of the reqR4C property.
	 * 
	 * @return possible object is {@link FBS4ReqR4CType }
	 * 
	 */
	public FBS4ReqR4CType getReqR4C()
	{
		// Bound to the element ReqR4c, not ReqR4C.
		return reqR4C;
	}

	/**
	 * Sets the value of the reqR4C property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqR4CType }
	 * 
	 */
	public void setReqR4C( FBS4ReqR4CType value )
	{
		this.reqR4C = value;
	}

	/**
	 * Gets the value of the reqESset property.
	 * 
	 * @return possible object is {@link FBS4ReqESsetType }
	 * 
	 */
	public FBS4ReqESsetType getReqESset()
	{
		return reqESset;
	}

	/**
	 * Sets the value of the reqESset property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqESsetType }
	 * 
	 */
	public void setReqESset( FBS4ReqESsetType value )
	{
		this.reqESset = value;
	}

	/**
	 * Gets the value of the reqEnDisTD property.
	 * 
	 * @return possible object is {@link FBS4ReqEnDisTDType }
	 * 
	 */
	public FBS4ReqEnDisTDType getReqEnDisTD()
	{
		return reqEnDisTD;
	}

	/**
	 * Sets the value of the reqEnDisTD property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqEnDisTDType }
	 * 
	 */
	public void setReqEnDisTD( FBS4ReqEnDisTDType value )
	{
		this.reqEnDisTD = value;
	}

	/**
	 * Gets the value of the reqFzgInfo property.
	 * 
	 * @return possible object is {@link FBS4ReqFzgInfoType }
	 * 
	 */
	public FBS4ReqFzgInfoType getReqFzgInfo()
	{
		return reqFzgInfo;
	}

	/**
	 * Sets the value of the reqFzgInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqFzgInfoType }
	 * 
	 */
	public void setReqFzgInfo( FBS4ReqFzgInfoType value )
	{
		this.reqFzgInfo = value;
	}

}
