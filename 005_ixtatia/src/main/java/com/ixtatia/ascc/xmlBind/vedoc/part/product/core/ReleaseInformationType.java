package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Release information of the product
 *
 * <p>Java class for ReleaseInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseInformationType")
public class ReleaseInformationType
    extends ObjectBaseType
{

    /**
     * The edition number is kept as text, so no numeric range or format is enforced.
     */
    @XmlAttribute(name = "editionNumber")
    protected String editionNumber;
    /**
     * These two date-like values stay plain strings and are not parsed during binding, unlike
     * lastPlantRelease below.
     */
    @XmlAttribute(name = "lastEpcReleasedate")
    protected String lastEpcReleasedate;
    @XmlAttribute(name = "lastOnlineChange")
    protected String lastOnlineChange;
    /**
     * This is parsed into a calendar during unmarshalling and is null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "lastPlantRelease")
    protected XMLGregorianCalendar lastPlantRelease;

    /**
     *
     * @return
     *      This gets the value of the editionNumber property
     *
     */
    public String getEditionNumber() {
        return editionNumber;
    }

    /**
     *
     * @param value
     *     This sets the value of the editionNumber property
     *
     */
    public void setEditionNumber(String value) {
        this.editionNumber = value;
    }

    /**
     *
     * @return
     *     This gets the value of the lastEpcReleasedate property
     *
     */
    public String getLastEpcReleasedate() {
        return lastEpcReleasedate;
    }

    /**
     *
     * @param value
     *     This sets the value of the lastEpcReleasedate property
     *
     */
    public void setLastEpcReleasedate(String value) {
        this.lastEpcReleasedate = value;
    }

    /**
     *
     * @return
     *     This gets the value of the lastOnlineChange property
     *
     */
    public String getLastOnlineChange() {
        return lastOnlineChange;
    }

    /**
     *
     * @param value
     *     This sets the value of the lastOnlineChange property
     *
     */
    public void setLastOnlineChange(String value) {
        this.lastOnlineChange = value;
    }

    /**
     *
     * @return
     *     This gets the value of the lastPlantRelease property
     *
     */
    public XMLGregorianCalendar getLastPlantRelease() {
        // The mutable calendar itself is returned, not a copy.
        return lastPlantRelease;
    }

    /**
     *
     * @param value
     *     This sets the value of the lastPlantRelease property
     *
     */
    public void setLastPlantRelease(XMLGregorianCalendar value) {
        this.lastPlantRelease = value;
    }

}
