package com.ixtatia.vedoc.message.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so logic added to the accessors
 * is skipped when marshalling. Every field is an XML attribute, and a null field is simply not
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewsflashType")
public class NewsflashType extends ObjectBaseType {
/**
Author identifier/user id of creation.
*/
@XmlAttribute(name = "authorIdOfCreation")
protected String authorIdOfCreation;
/**
Author identifier/user id of last modification.
*/
@XmlAttribute(name = "authorIdOfLastModification")
protected String authorIdOfLastModification;
/**
Denotes whether this newsflash messages should be displayed regardless of the system language.
*/
@XmlAttribute(name = "forAllLanguages")
protected Boolean forAllLanguages;
/**
System language to which the newsflash message is linked.
*/
@XmlAttribute(name = "language")
protected String language;
/**
Message text.
*/
@XmlAttribute(name = "text")
protected String text;
/**
Title of the newsflash message.
*/
@XmlAttribute(name = "title")
protected String title;
/**
Date as of when the message is valid.
*/
@XmlAttribute(name = "validFrom")
protected String validFrom;
/**
Date until when the message is valid.
*/
@XmlAttribute(name = "validTo")
protected String validTo;
/**
 * Gets the value of the authorIdOfCreation property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getAuthorIdOfCreation() {
return authorIdOfCreation;
}
/**
 * Sets the value of the authorIdOfCreation property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setAuthorIdOfCreation(String value) {
this.authorIdOfCreation = value;
}
/**
 * Gets the value of the authorIdOfLastModification property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getAuthorIdOfLastModification() {
return authorIdOfLastModification;
}
/**
 * Sets the value of the authorIdOfLastModification property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setAuthorIdOfLastModification(String value) {
this.authorIdOfLastModification = value;
}
/**
 * Gets the value of the forAllLanguages property.
 * 
 * @return
 *     possible object is
 *     {@link Boolean }
 *     
 */
public Boolean isForAllLanguages() {
// Returns the boxed value, which is null when the attribute was absent. Unboxing it straight into
// a boolean would throw NullPointerException.
return forAllLanguages;
}
/**
 * Sets the value of the forAllLanguages property.
 * 
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *     
 */
public void setForAllLanguages(Boolean value) {
this.forAllLanguages = value;
}
/**
 * Gets the value of the language property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getLanguage() {
return language;
}
/**
 * Sets the value of the language property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setLanguage(String value) {
// Nothing here keeps language and forAllLanguages consistent. Both can be set at once, and a
// reader must decide which wins.
this.language = value;
}
/**
 * Gets the value of the text property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getText() {
return text;
}
/**
 * Sets the value of the text property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setText(String value) {
this.text = value;
}
/**
 * Gets the value of the title property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getTitle() {
return title;
}
/**
 * Sets the value of the title property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setTitle(String value) {
this.title = value;
}
/**
 * Gets the value of the validFrom property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getValidFrom() {
// validFrom and validTo are plain strings, so no date format is checked. Nothing checks that
// validFrom comes before validTo, and any comparison between them is textual.
return validFrom;
}
/**
 * Sets the value of the validFrom property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setValidFrom(String value) {
this.validFrom = value;
}
/**
 * Gets the value of the validTo property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getValidTo() {
return validTo;
}
/**
 * Sets the value of the validTo property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setValidTo(String value) {
this.validTo = value;
}
}
