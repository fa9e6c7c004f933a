/*
 * Extends FBS4SchieneType with three more required string elements: ArtKID, AdseKZ and MietKZ. The
 * base type's elements are marshalled first, and this type's elements follow in its propOrder. The
 * accessors only read and write the fields.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names only the fields declared here, because JAXB orders inherited properties ahead of
 * subclass properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4SchieneExtType", propOrder = {
    "artKID",
    "adseKZ",
    "mietKZ"
})
public class FBS4SchieneExtType extends FBS4SchieneType {

    // required=true only marks the element as mandatory in the binding. The setters still accept
    // null.
    @XmlElement(name = "ArtKID", required = true)
    protected String artKID;
    @XmlElement(name = "AdseKZ", required = true)
    protected String adseKZ;
    @XmlElement(name = "MietKZ", required = true)
    protected String mietKZ;

    public String getArtKID() {
        return artKID;
    }

    public void setArtKID(String value) {
        this.artKID = value;
    }

    public String getAdseKZ() {
        return adseKZ;
    }

    public void setAdseKZ(String value) {
        this.adseKZ = value;
    }

    public String getMietKZ() {
        return mietKZ;
    }

    public void setMietKZ(String value) {
        this.mietKZ = value;
    }
}
