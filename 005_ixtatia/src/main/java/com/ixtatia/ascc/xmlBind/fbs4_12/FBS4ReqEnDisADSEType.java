/*
 * Binds the XML type FBS4ReqEnDisADSEType as seven string elements, Fin first, all marked required
 * and written in propOrder order.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so renaming a field means updating this list,
 * or JAXB rejects the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisADSEType", propOrder = {
    "fin",
    "enDisAdseMask",
    "enDisAdseAct",
    "snrESP",
    "swSachNrESP",
    "snrEPS",
    "swSachNrEPS"
})
public class FBS4ReqEnDisADSEType {

    // required = true is schema metadata only; the setters accept null, and nothing in this class
    // checks that a value was set.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "EnDisAdseMask", required = true)
    protected String enDisAdseMask;
    @XmlElement(name = "EnDisAdseAct", required = true)
    protected String enDisAdseAct;
    // The name attributes fix the wire format, so SWSachNrESP stays the element name for
    // swSachNrESP even if the field or its accessor getSWSachNrESP is renamed.
    @XmlElement(name = "SnrESP", required = true)
    protected String snrESP;
    @XmlElement(name = "SWSachNrESP", required = true)
    protected String swSachNrESP;
    @XmlElement(name = "SnrEPS", required = true)
    protected String snrEPS;
    @XmlElement(name = "SWSachNrEPS", required = true)
    protected String swSachNrEPS;

    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

    public String getEnDisAdseMask() {
        return enDisAdseMask;
    }

    public void setEnDisAdseMask(String value) {
        this.enDisAdseMask = value;
    }

    public String getEnDisAdseAct() {
        return enDisAdseAct;
    }

    public void setEnDisAdseAct(String value) {
        this.enDisAdseAct = value;
    }

    public String getSnrESP() {
        return snrESP;
    }

    public void setSnrESP(String value) {
        this.snrESP = value;
    }

    public String getSWSachNrESP() {
        return swSachNrESP;
    }

    public void setSWSachNrESP(String value) {
        this.swSachNrESP = value;
    }

    public String getSnrEPS() {
        return snrEPS;
    }

    public void setSnrEPS(String value) {
        this.snrEPS = value;
    }

    public String getSWSachNrEPS() {
        return swSachNrEPS;
    }

    public void setSWSachNrEPS(String value) {
        this.swSachNrEPS = value;
    }

}
