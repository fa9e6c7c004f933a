package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Technical advice text
 *
 *
 * <p>Java class for TechnicalAdviceTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalAdviceTextType", propOrder = {
    "textContent"
})
public class TechnicalAdviceTextType
    extends ObjectBaseType
{

    // The text is bound as a child element named textContent, listed in propOrder, not as the
    // element's own text value.
    protected String textContent;
    @XmlAttribute(name = "authorId")
    protected String authorId;
    // The date stays a plain string and is not parsed or validated during binding.
    @XmlAttribute(name = "date")
    protected String date;
    // The source is null when the attribute is absent or holds a value outside EnumSource.
    @XmlAttribute(name = "source")
    protected EnumSource source;

    /**
     *
     * @return
     *     This gets the value of the textContent property
     *
     */
    public String getTextContent() {
        return textContent;
    }

    /**
     *
     * @param value
     *     This sets the value of the textContent property
     *
     */
    public void setTextContent(String value) {
        this.textContent = value;
    }

    /**
     *
     * @return
     *      This gets the value of the authorId property
     *
     */
    public String getAuthorId() {
        return authorId;
    }

    /**
     *
     * @param value
     *     This sets the value of the authorId property
     *
     */
    public void setAuthorId(String value) {
        this.authorId = value;
    }

    /**
     *
     * @return
     *     This gets the value of the date property
     *
     */
    public String getDate() {
        return date;
    }

    /**
     *
     * @param value
     *     This sets the value of the date property
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     *
     * @return
     *     This gets the value of the source property
     *
     */
    public EnumSource getSource() {
        return source;
    }

    /**
     *
     * @param value
     *     This sets the value of the source property
     *
     */
    public void setSource(EnumSource value) {
        this.source = value;
    }

}
