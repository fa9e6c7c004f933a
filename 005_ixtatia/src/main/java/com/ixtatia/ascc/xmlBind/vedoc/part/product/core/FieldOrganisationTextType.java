package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so code added to a getter or setter does not run
 * during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldOrganisationTextType", propOrder = {"designGroup", "textContent"})
public class FieldOrganisationTextType extends ObjectBaseType {

    // Child elements follow propOrder: every designGroup entry comes first, in list order, then
    // textContent. Any new element field must also be listed in propOrder.
    protected List<String> designGroup;
    protected String textContent;
    @XmlAttribute(name = "authorId")
    protected String authorId;
    @XmlAttribute(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "positionNumber")
    protected Long positionNumber;
    @XmlAttribute(name = "source")
    protected EnumSource source;

    /**
     * Gets the value of the designGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the designGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDesignGroup() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty list both write no designGroup element.
        if (designGroup == null) {
            designGroup = new ArrayList<String>();
        }
        return this.designGroup;
    }

    /**
     * Gets the value of the textContent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextContent() {
        return textContent;
    }

    /**
     * Sets the value of the textContent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextContent(String value) {
        this.textContent = value;
    }

    /**
     * Gets the value of the authorId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthorId() {
        return authorId;
    }

    /**
     * Sets the value of the authorId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthorId(String value) {
        this.authorId = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the positionNumber property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPositionNumber() {
        return positionNumber;
    }

    /**
     * Sets the value of the positionNumber property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPositionNumber(Long value) {
        this.positionNumber = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link EnumSource }
     *
     */
    public EnumSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link EnumSource }
     *
     */
    public void setSource(EnumSource value) {
        this.source = value;
    }

}
