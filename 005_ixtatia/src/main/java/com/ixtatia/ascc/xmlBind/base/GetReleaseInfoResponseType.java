package com.ixtatia.ascc.xmlBind.base;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GetReleaseInfoResponseType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReleaseInfoResponseType", propOrder = { "response" })
public class GetReleaseInfoResponseType {

    // FIELD access means JAXB reads and writes these fields directly and never calls the setters.
    // This stays null when the XML has no Response element.
    @XmlElement(name = "Response")
    protected Response response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link GetReleaseInfoResponseType.Response }
     *
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link GetReleaseInfoResponseType.Response }
     *
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "status", "responseData" })
    public static class Response {

        // Primitive int: a missing Status element leaves 0, which cannot be told apart from an
        // explicit 0.
        @XmlElement(name = "Status")
        protected int status;
        // required=true is schema metadata only. Plain unmarshalling does not validate, so the
        // list can still come in empty.
        @XmlElement(name = "ResponseData", required = true)
        protected List<ResponseData> responseData;

        /**
         * Gets the value of the status property.
         *
         */
        public int getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         */
        public void setStatus(int value) {
            this.status = value;
        }

        /**
         * Gets the value of the responseData property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the responseData property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getResponseData().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GetReleaseInfoResponseType.Response.ResponseData }
         *
         *
         */
        public List<ResponseData> getResponseData() {
            // Created on first access so callers never get null. An absent element yields an empty
            // list, which marshals to no ResponseData elements.
            if (responseData == null) {
                responseData = new ArrayList<ResponseData>();
            }
            return this.responseData;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ascReleaseVersion", "xmlSchemaVersion", "xmlSchemaName", "buildData" })
        public static class ResponseData {

            // BigDecimal keeps the exact decimal text. For example, 1.10 keeps scale 2, so equals
            // against 1.1 is false while compareTo returns 0.
            @XmlElement(name = "AscReleaseVersion")
            protected BigDecimal ascReleaseVersion;
            @XmlElement(name = "XmlSchemaVersion")
            protected BigDecimal xmlSchemaVersion;
            @XmlElement(name = "XmlSchemaName")
            protected String xmlSchemaName;
            // Bound as xsd:dateTime. Fields the XML omits, such as the timezone, stay undefined in
            // XMLGregorianCalendar rather than being filled in.
            @XmlElement(name = "BuildData")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar buildData;
            // A required attribute held in an int, so a missing Id reads as 0.
            @XmlAttribute(name = "Id", required = true)
            protected int id;
            // A missing Type attribute leaves null.
            @XmlAttribute(name = "Type", required = true)
            protected String type;

            /**
             * Gets the value of the ascReleaseVersion property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getAscReleaseVersion() {
                return ascReleaseVersion;
            }

            /**
             * Sets the value of the ascReleaseVersion property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setAscReleaseVersion(BigDecimal value) {
                this.ascReleaseVersion = value;
            }

            /**
             * Gets the value of the xmlSchemaVersion property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getXmlSchemaVersion() {
                return xmlSchemaVersion;
            }

            /**
             * Sets the value of the xmlSchemaVersion property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setXmlSchemaVersion(BigDecimal value) {
                this.xmlSchemaVersion = value;
            }

            /**
             * Gets the value of the xmlSchemaName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getXmlSchemaName() {
                return xmlSchemaName;
            }

            /**
             * Sets the value of the xmlSchemaName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setXmlSchemaName(String value) {
                this.xmlSchemaName = value;
            }

            /**
             * Gets the value of the buildData property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getBuildData() {
                return buildData;
            }

            /**
             * Sets the value of the buildData property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setBuildData(XMLGregorianCalendar value) {
                this.buildData = value;
            }

            /**
             * Gets the value of the id property.
             *
             */
            public int getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             */
            public void setId(int value) {
                this.id = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }

}
