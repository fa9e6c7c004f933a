package com.ixtatia.ascc.xmlBind.hlexchange;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatia.ascc.xmlBind.hlexchange package.
 * <p>An ObjectFactory allows
 * you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The root element's local name is the lower-case "hlexchange", which differs from the type
     * name HLExchange.
     */
    private static final QName _Hlexchange_QNAME = new QName( "urn:daimler:vponline.hlexchange", "hlexchange" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.hlexchange
     * 
     */
    public ObjectFactory(){
    }


    
    /**
     * Create an instance of {@link HLExchange }
     * 
     */
    public HLExchange createHLExchange()
    {
        return new HLExchange();
    }


    /**
     * Create an instance of {@link Mapping }
     * 
     */
    public Mapping createMapping()
    {
        return new Mapping();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HLExchange }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "urn:daimler:vponline.hlexchange", name = "hlexchange" )
    public JAXBElement<HLExchange> createHlexchange( HLExchange value_ )
    {
        // HLExchange has no @XmlRootElement, so it must be wrapped here to be marshalled as a
        // root. The null scope marks the element as global.
        return new JAXBElement<HLExchange>( _Hlexchange_QNAME, HLExchange.class, null, value_ );
    }

}
