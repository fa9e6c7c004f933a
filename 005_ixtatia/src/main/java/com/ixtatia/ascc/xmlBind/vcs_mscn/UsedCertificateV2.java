package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * usedCertificateV2 complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usedCertificateV2", propOrder =
{
	"subjectKeyIdentifier",
	"validFrom",
	"notValidAfter",
	"certificate"
})
public class UsedCertificateV2
{

	// These required strings may still be null until they are set or unmarshalled.
	@XmlElement(required = true)
	protected String subjectKeyIdentifier;
	// Both dates are primitives, so a missing element leaves 0 instead of null.
	protected long validFrom;
	protected long notValidAfter;
	@XmlElement(required = true)
	protected String certificate;

	/**
	 * JavaBean accessor for <code>subjectKeyIdentifier</code>
	 */
	public String getSubjectKeyIdentifier()
	{
		return subjectKeyIdentifier;
	}

	/**
	 * JavaBean mutator for <code>subjectKeyIdentifier</code>
	 */
	public void setSubjectKeyIdentifier(String value_)
	{
		this.subjectKeyIdentifier = value_;
	}

	/**
	 * JavaBean accessor for <code>validFrom</code>
	 */
	public long getValidFrom()
	{
		return validFrom;
	}

	/**
	 * JavaBean mutator for <code>validFrom</code>
	 */
	public void setValidFrom(long value_)
	{
		this.validFrom = value_;
	}

	/**
	 * JavaBean accessor for <code>notValidAfter</code>
	 */
	public long getNotValidAfter()
	{
		return notValidAfter;
	}

	/**
	 * JavaBean mutator for <code>notValidAfter</code>
	 */
	public void setNotValidAfter(long value_)
	{
		this.notValidAfter = value_;
	}

	/**
	 * JavaBean accessor for <code>certificate</code>
	 */
	public String getCertificate()
	{
		return certificate;
	}

	/**
	 * JavaBean mutator for <code>certificate</code>
	 */
	public void setCertificate(String value_)
	{
		this.certificate = value_;
	}

}
