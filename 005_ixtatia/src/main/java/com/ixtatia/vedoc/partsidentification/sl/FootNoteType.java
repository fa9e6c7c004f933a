package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java-Klasse für FootNoteType complex type.
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FootNoteType", propOrder = {
    "footNoteText"
})
public class FootNoteType
    extends TransientRootObjectType
{

    // footNoteText is an unannotated field, so it maps to a child element named footNoteText,
    // while footNoteId is an attribute. A null value leaves either one out when marshalling.
    protected String footNoteText;
    @XmlAttribute(name = "footNoteId")
    protected String footNoteId;

    /**
     * Ruft den Wert der footNoteText-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFootNoteText() {
        return footNoteText;
    }

    /**
     * Legt den Wert der footNoteText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFootNoteText(String value) {
        // Stored as given, with no trimming or length check; null is allowed.
        this.footNoteText = value;
    }

    /**
     * Ruft den Wert der footNoteId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFootNoteId() {
        return footNoteId;
    }

    /**
     * Legt den Wert der footNoteId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFootNoteId(String value) {
        this.footNoteId = value;
    }

}
