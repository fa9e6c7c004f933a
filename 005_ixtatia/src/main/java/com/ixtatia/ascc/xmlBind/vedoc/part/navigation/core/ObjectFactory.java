/*
 * JAXB registry that creates empty instances of the three bindable classes in this package; each
 * method calls the no-argument constructor, so every field starts null.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NavigationMajorVerNumberType createNavigationMajorVerNumberType() {
        return new NavigationMajorVerNumberType();
    }

    public MapVersionInfoType createMapVersionInfoType() {
        return new MapVersionInfoType();
    }

    public MapVersionType createMapVersionType() {
        return new MapVersionType();
    }

}
