package com.ixtatia.ascc.xmlBind.ascFrame;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A frame used for communication with the A Service Connector runtime.
 * 
 * <p>Java class for ascFrame complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ascFrame">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="frameVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ascFrame")
@XmlSeeAlso({
    // Registers the concrete frame types with any JAXB context built from this class, so xsi:type
    // can select them when unmarshalling an abstract ascFrame.
    ServiceFrame.class,
    MonitoringFrame.class,
    StatisticFrame.class
})
public abstract class AscFrame {

    // required=true shapes the schema only. The setter accepts null, and marshalling does not
    // check it unless a schema is set.
    @XmlAttribute(name = "frameVersion", required = true)
    protected String frameVersion;


	/**
	 * Gets the value of the frameVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFrameVersion() {
	    return frameVersion;
	}

	/**
	 * Sets the value of the frameVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFrameVersion(String value) {
	    this.frameVersion = value;
	}

}
