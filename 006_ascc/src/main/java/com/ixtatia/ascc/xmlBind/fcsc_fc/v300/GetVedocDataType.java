package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getVedocDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVedocDataType", namespace = "http://asconnector.ixtatia.com/vponline/getvedocdata", propOrder = {
    "ecu"
})
public class GetVedocDataType {

    // This type uses its own namespace, separate from the request type that embeds it as
    // vedocData. An empty list marshals to no ecu elements.
    protected List<GetVedocDataType.Ecu> ecu;

    /**
     * Gets the value of the ecu property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecu property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEcu().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetVedocDataType.Ecu }
     * 
     * 
     */
    public List<GetVedocDataType.Ecu> getEcu() {
        // Created on first call and returned live; entries are added through it because there is
        // no setter.
        if (ecu == null) {
            ecu = new ArrayList<GetVedocDataType.Ecu>();
        }
        return this.ecu;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "software"
    })
    public static class Ecu {

        // Each ecu carries zero or more software entries and a required diogenesName attribute.
        // EcuType calls the corresponding attribute diogName.
        protected List<GetVedocDataType.Ecu.Software> software;
        @XmlAttribute(name = "diogenesName", required = true)
        protected String diogenesName;

        /**
         * Gets the value of the software property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the software property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSoftware().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GetVedocDataType.Ecu.Software }
         * 
         * 
         */
        public List<GetVedocDataType.Ecu.Software> getSoftware() {
            // Same lazy creation as the outer list; entries are added through the returned list.
            if (software == null) {
                software = new ArrayList<GetVedocDataType.Ecu.Software>();
            }
            return this.software;
        }

        /**
         * Gets the value of the diogenesName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiogenesName() {
            return diogenesName;
        }

        /**
         * Sets the value of the diogenesName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiogenesName(String value) {
            this.diogenesName = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "partNumber"
        })
        public static class Software {

            // The only element of software. It is null when the partNumber element is absent.
            protected String partNumber;

            /**
             * Gets the value of the partNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPartNumber() {
                return partNumber;
            }

            /**
             * Sets the value of the partNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPartNumber(String value) {
                this.partNumber = value;
            }

        }

    }

}
