/*
 * JAXB binding that extends FBS4SchieneType with three required string elements, ArtKID, AdseKZ
 * and MietKZ. Its propOrder lists only its own fields; in the XML they follow the inherited NOKID,
 * LockKZ and SonderKZ elements, and the id attribute comes from the base type.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4SchieneExtType", propOrder = {
    "artKID",
    "adseKZ",
    "mietKZ"
})
public class FBS4SchieneExtType
    extends FBS4SchieneType
{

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
