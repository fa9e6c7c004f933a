/*
 * Empty Jakarta XML Binding registry for this package, with no factory methods.
 */
package com.ixtatia.vedoc.partsidentification.core;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
