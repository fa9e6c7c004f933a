/*
 * Models a container element that holds a repeatable sequence of MODULE children, bound to Java
 * through Apache XMLBeans. The indexed accessors read, replace, insert, append and remove entries
 * in that sequence, and their indexes all refer to the same ordering. The nested Factory creates
 * or parses instances by passing the type field and optional XmlOptions to the context type loader
 * and casting the result. Unlike its sibling response types, this one extends XmlObject directly.
 */
package com.ixtatia.qcer.obd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly instead of a shared response type, so every content method it offers
 * is declared here.
 */
public interface MODULESType extends XmlObject {
    /**
     * Resolves this type's handle in the same named type system that the other types in this
     * package use. The lookup goes through this interface's own class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MODULESType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("modulestype98eetype");

    /**
     * Returns the MODULE children together as one array.
     */
    MODULEType[] getMODULEArray();

    /**
     * Returns the MODULE child at position i, counting from zero. i must be below
     * sizeOfMODULEArray().
     */
    MODULEType getMODULEArray(int i);

    /**
     * Counts the MODULE children. Valid indexes run from 0 to this count minus one, so with 3
     * modules i may be 0, 1 or 2.
     */
    int sizeOfMODULEArray();

    /**
     * Replaces the whole MODULE sequence with the entries of the given array.
     */
    void setMODULEArray(MODULEType[] moduleArray);

    /**
     * Replaces only the child at position i and leaves the other children where they are.
     */
    void setMODULEArray(int i, MODULEType module);

    /**
     * Inserts a new, empty MODULE at position i and returns it for filling in, so every child from
     * i onward moves up one index. With 2 modules, insertNewMODULE(0) moves the old first module
     * to index 1.
     */
    MODULEType insertNewMODULE(int i);

    /**
     * Appends a new, empty MODULE after the last one and returns it, so sizeOfMODULEArray() grows
     * by one.
     */
    MODULEType addNewMODULE();

    /**
     * Removes the child at position i, and later children move down one index. A loop that counts
     * upward while removing therefore skips the element that follows each removed one.
     */
    void removeMODULE(int i);

    /**
     * Static entry points for building or reading a MODULES container. Each method has a twin that
     * takes XmlOptions, and the shorter form passes null.
     */
    public static final class Factory {
        public static MODULESType newInstance() {
            return (MODULESType) XmlBeans.getContextTypeLoader().newInstance(MODULESType.type, null);
        }

        public static MODULESType newInstance(XmlOptions options) {
            return (MODULESType) XmlBeans.getContextTypeLoader().newInstance(MODULESType.type, options);
        }

        /**
         * Parses the string into a container whose MODULE children can then be read through the
         * accessors above. XML that cannot be parsed raises XmlException.
         */
        public static MODULESType parse(String xmlAsString) throws XmlException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MODULESType.type, null);
        }

        public static MODULESType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MODULESType.type, options);
        }

        public static MODULESType parse(File file) throws XmlException, IOException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(file, MODULESType.type, null);
        }

        public static MODULESType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(file, MODULESType.type, options);
        }

        public static MODULESType parse(URL u) throws XmlException, IOException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(u, MODULESType.type, null);
        }

        public static MODULESType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(u, MODULESType.type, options);
        }

        public static MODULESType parse(InputStream is) throws XmlException, IOException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(is, MODULESType.type, null);
        }

        public static MODULESType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(is, MODULESType.type, options);
        }

        public static MODULESType parse(Reader r) throws XmlException, IOException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(r, MODULESType.type, null);
        }

        public static MODULESType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(r, MODULESType.type, options);
        }

        public static MODULESType parse(XMLStreamReader sr) throws XmlException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(sr, MODULESType.type, null);
        }

        public static MODULESType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(sr, MODULESType.type, options);
        }

        public static MODULESType parse(Node node) throws XmlException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(node, MODULESType.type, null);
        }

        public static MODULESType parse(Node node, XmlOptions options) throws XmlException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(node, MODULESType.type, options);
        }

        public static MODULESType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(xis, MODULESType.type, null);
        }

        public static MODULESType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MODULESType) XmlBeans.getContextTypeLoader().parse(xis, MODULESType.type, options);
        }

        /**
         * Returns a wrapped stream that validates against MODULESType.type while it is read.
         * Nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MODULESType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MODULESType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
