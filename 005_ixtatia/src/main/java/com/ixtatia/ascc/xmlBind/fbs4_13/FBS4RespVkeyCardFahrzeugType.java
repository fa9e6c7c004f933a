package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FBS4RespVkeyCardFahrzeugType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespVkeyCardFahrzeugType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Vin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CountCardlet" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CountCardletaktiv" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Card" type="{http://fbs4.xmlbind.ascc.ixtatia.com}UC30CardletElement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespVkeyCardFahrzeugType", propOrder = {
    "fin",
    "vin",
    "countCardlet",
    "countCardletaktiv",
    "card"
})
public class FBS4RespVkeyCardFahrzeugType {

    // propOrder writes Fin, Vin, CountCardlet, CountCardletaktiv, then every Card entry, matching
    // the schema sequence. A renamed field must be renamed in propOrder too, or JAXB refuses the
    // class.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    // Fin and Vin are separate required, nillable elements. Null writes xsi:nil, and both absent
    // and nil input read back as null.
    @XmlElement(name = "Vin", required = true, nillable = true)
    protected String vin;
    // The counts travel as nillable strings, so callers must parse them and handle null and
    // non-numeric text.
    @XmlElement(name = "CountCardlet", required = true, nillable = true)
    protected String countCardlet;
    // Neither count is checked against the size of the card list; each is kept as sent.
    @XmlElement(name = "CountCardletaktiv", required = true, nillable = true)
    protected String countCardletaktiv;
    // Card may repeat with a schema minimum of one. An empty list produces no Card elements, and
    // only schema validation would flag that.
    @XmlElement(name = "Card", required = true)
    protected List<UC30CardletElement> card;

    /**
     * Gets the value of the fin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the countCardlet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountCardlet() {
        return countCardlet;
    }

    /**
     * Sets the value of the countCardlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountCardlet(String value) {
        this.countCardlet = value;
    }

    /**
     * Gets the value of the countCardletaktiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountCardletaktiv() {
        return countCardletaktiv;
    }

    /**
     * Sets the value of the countCardletaktiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountCardletaktiv(String value) {
        this.countCardletaktiv = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the card property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UC30CardletElement }
     * 
     * 
     */
    public List<UC30CardletElement> getCard() {
        // Lazy creation means the getter never returns null. A field that was never touched stays
        // null and marshals as no Card elements.
        if (card == null) {
            card = new ArrayList<UC30CardletElement>();
        }
        return this.card;
    }

}
