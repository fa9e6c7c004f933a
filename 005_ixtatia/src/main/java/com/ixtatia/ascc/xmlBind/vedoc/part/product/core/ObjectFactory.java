/*
 * Registry that JAXB reads to build the product core types. Each create method returns a new
 * instance with no property set. The two element methods wrap a ReservationType or a
 * CvPlantTextType in a JAXBElement named as a global element of the product core namespace. This
 * wrapping lets those objects be marshalled under the names ReservationOutput and
 * CvPlantTextOutput.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ReservationOutput_QNAME = new QName("http://product.vedoc.ixtatia.com/core", "ReservationOutput");
    private static final QName _CvPlantTextOutput_QNAME = new QName("http://product.vedoc.ixtatia.com/core", "CvPlantTextOutput");

    public ObjectFactory() {
    }

    /**
     * Each method only calls the no-argument constructor; list getters such as getDesignGroup()
     * create their list on first call.
     */
    public ReservationType createReservationType() {
        return new ReservationType();
    }

    public CvPlantTextType createCvPlantTextType() {
        return new CvPlantTextType();
    }

    public LockingSystemType createLockingSystemType() {
        return new LockingSystemType();
    }

    public AdditionalLockType createAdditionalLockType() {
        return new AdditionalLockType();
    }

    public ReleaseInformationType createReleaseInformationType() {
        return new ReleaseInformationType();
    }

    public ProductDateType createProductDateType() {
        return new ProductDateType();
    }

    public FinRelatedPartsType createFinRelatedPartsType() {
        return new FinRelatedPartsType();
    }

    public FieldOrganisationTextType createFieldOrganisationTextType() {
        return new FieldOrganisationTextType();
    }

    public InternalTextType createInternalTextType() {
        return new InternalTextType();
    }

    public ProdOrderPosTextType createProdOrderPosTextType() {
        return new ProdOrderPosTextType();
    }

    public ProdOrderTextType createProdOrderTextType() {
        return new ProdOrderTextType();
    }

    public TechnicalAdviceTextType createTechnicalAdviceTextType() {
        return new TechnicalAdviceTextType();
    }

    public SerializedProductType createSerializedProductType() {
        return new SerializedProductType();
    }

    @XmlElementDecl(namespace = "http://product.vedoc.ixtatia.com/core", name = "ReservationOutput")
    public JAXBElement<ReservationType> createReservationOutput(ReservationType value) {
        // The null scope marks ReservationOutput as a global element rather than one local to a
        // particular class.
        return new JAXBElement<ReservationType>(_ReservationOutput_QNAME, ReservationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://product.vedoc.ixtatia.com/core", name = "CvPlantTextOutput")
    public JAXBElement<CvPlantTextType> createCvPlantTextOutput(CvPlantTextType value) {
        return new JAXBElement<CvPlantTextType>(_CvPlantTextOutput_QNAME, CvPlantTextType.class, null, value);
    }

}
