package com.ixtatia.ascc.xmlBind.hu_backup.v200;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtatia.ascc.xmlBind.hu_backup.v200 package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActivatePersBackup_QNAME = new QName("http://connectedvehicle.ixtatia.com/personalization", "activatePersBackup");
    private final static QName _GetPersBackupStatus_QNAME = new QName("http://connectedvehicle.ixtatia.com/personalization", "getPersBackupStatus");
    private final static QName _GetPersBackupStatusResponse_QNAME = new QName("http://connectedvehicle.ixtatia.com/personalization", "getPersBackupStatusResponse");
    private final static QName _DeactivatePersBackup_QNAME = new QName("http://connectedvehicle.ixtatia.com/personalization", "deactivatePersBackup");
    private final static QName _InitiateHURestore_QNAME = new QName("http://connectedvehicle.ixtatia.com/personalization", "initiateHURestore");

    /**
     * JAXB may create the registry reflectively, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ActivatePersBackupType }.
     * 
     * @return
     *     the new instance
     */
    public ActivatePersBackupType createActivatePersBackupType() {
        // The create*Type methods return bare objects with every field null. Required fields still
        // have to be set before marshalling.
        return new ActivatePersBackupType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link GetPersBackupStatusType }.
     * 
     * @return
     *     the new instance
     */
    public GetPersBackupStatusType createGetPersBackupStatusType() {
        return new GetPersBackupStatusType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link GetPersBackupStatusResponseType }.
     * 
     * @return
     *     the new instance
     */
    public GetPersBackupStatusResponseType createGetPersBackupStatusResponseType() {
        return new GetPersBackupStatusResponseType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link DeactivatePersBackupType }.
     * 
     * @return
     *     the new instance
     */
    public DeactivatePersBackupType createDeactivatePersBackupType() {
        return new DeactivatePersBackupType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link InitiateHURestoreType }.
     * 
     * @return
     *     the new instance
     */
    public InitiateHURestoreType createInitiateHURestoreType() {
        return new InitiateHURestoreType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivatePersBackupType }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActivatePersBackupType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://connectedvehicle.ixtatia.com/personalization", name = "activatePersBackup")
    public JAXBElement<ActivatePersBackupType> createActivatePersBackup(ActivatePersBackupType value) {
        // The JAXBElement supplies the root element name that the bound type does not declare
        // itself. A null scope marks the element as global. The value is held by reference, not
        // copied.
        return new JAXBElement<ActivatePersBackupType>(_ActivatePersBackup_QNAME, ActivatePersBackupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPersBackupStatusType }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPersBackupStatusType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://connectedvehicle.ixtatia.com/personalization", name = "getPersBackupStatus")
    public JAXBElement<GetPersBackupStatusType> createGetPersBackupStatus(GetPersBackupStatusType value) {
        // Wraps the value as the global getPersBackupStatus element.
        return new JAXBElement<GetPersBackupStatusType>(_GetPersBackupStatus_QNAME, GetPersBackupStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPersBackupStatusResponseType }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPersBackupStatusResponseType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://connectedvehicle.ixtatia.com/personalization", name = "getPersBackupStatusResponse")
    public JAXBElement<GetPersBackupStatusResponseType> createGetPersBackupStatusResponse(GetPersBackupStatusResponseType value) {
        // Wraps the value as the global getPersBackupStatusResponse element.
        return new JAXBElement<GetPersBackupStatusResponseType>(_GetPersBackupStatusResponse_QNAME, GetPersBackupStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivatePersBackupType }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeactivatePersBackupType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://connectedvehicle.ixtatia.com/personalization", name = "deactivatePersBackup")
    public JAXBElement<DeactivatePersBackupType> createDeactivatePersBackup(DeactivatePersBackupType value) {
        // Wraps the value as the global deactivatePersBackup element.
        return new JAXBElement<DeactivatePersBackupType>(_DeactivatePersBackup_QNAME, DeactivatePersBackupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateHURestoreType }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InitiateHURestoreType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://connectedvehicle.ixtatia.com/personalization", name = "initiateHURestore")
    public JAXBElement<InitiateHURestoreType> createInitiateHURestore(InitiateHURestoreType value) {
        // InitiateHURestoreType has no @XmlRootElement, so JAXB refuses to marshal a bare instance
        // as a document root. This wrapper is needed, and its local name matches getElementName in
        // InitiateHURestoreBO.
        return new JAXBElement<InitiateHURestoreType>(_InitiateHURestore_QNAME, InitiateHURestoreType.class, null, value);
    }

}
