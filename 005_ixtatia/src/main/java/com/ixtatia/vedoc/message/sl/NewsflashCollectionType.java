package com.ixtatia.vedoc.message.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.message.core.NewsflashType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The single child is a repeated newsflash element, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewsflashCollectionType", propOrder = {
"newsflash"
})
public class NewsflashCollectionType extends TransientRootObjectType {
/**
Detailed information about messages.
*/
protected List<NewsflashType> newsflash;
/**
 * Gets the value of the newsflash property.This accessor method returns a reference to the live list,
not a snapshot. Therefore any modification you make to the
returned list will be present inside the JAXB object.
This is why there is not a set method for the newsflash property.
For example, to add a new item, do as follows:
    getNewsflash().add(newItem);
Objects of the following type(s) are allowed in the list{@link NewsflashType }
 */
public List<NewsflashType> getNewsflash() {
// The list is created on first access, so callers never see null. A null list and an empty list
// both produce no newsflash elements.
if (newsflash == null) {
newsflash = new ArrayList<NewsflashType>();
}
return this.newsflash;
}
}
