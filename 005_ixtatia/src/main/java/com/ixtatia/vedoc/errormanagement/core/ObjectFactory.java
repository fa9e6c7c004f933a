/*
 * Registry that JAXB reads for this package. Its nine create methods return fresh no-argument
 * instances of the bound types. The four element methods pair a type with a fixed element name in
 * the package namespace. Only ApplicationConstraintType, ValidationRuleType, RuleSnapshotType and
 * VehicleSpecificValidationRuleType get such an element here, so only they can be wrapped for
 * marshalling as a document root through this factory. The other five types have no element
 * declared here.
 */
package com.ixtatia.vedoc.errormanagement.core;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ApplicationConstraintOutput_QNAME = new QName("http://errormanagement.vedoc.ixtatia.com/core", "ApplicationConstraintOutput");
	private final static QName _ValidationRuleOutput_QNAME = new QName("http://errormanagement.vedoc.ixtatia.com/core", "ValidationRuleOutput");
	private final static QName _RuleSnapshotOutput_QNAME = new QName("http://errormanagement.vedoc.ixtatia.com/core", "RuleSnapshotOutput");
	private final static QName _VehicleSpecificValidationRuleOutput_QNAME = new QName("http://errormanagement.vedoc.ixtatia.com/core", "VehicleSpecificValidationRuleOutput");

    public ObjectFactory() {
    }
    
    /**
     * Returns an instance whose attributes are all null and whose rules list is created only on
     * the first getRules call.
     */
    public ApplicationConstraintType createApplicationConstraintType() {
        return new ApplicationConstraintType();
    }
    
    public ValidationRuleType createValidationRuleType() {
        return new ValidationRuleType();
    }
    
    public RuleSnapshotType createRuleSnapshotType() {
        return new RuleSnapshotType();
    }
    
    public VehicleSpecificValidationRuleType createVehicleSpecificValidationRuleType() {
        return new VehicleSpecificValidationRuleType();
    }
    
    public FormatConstraintType createFormatConstraintType() {
        return new FormatConstraintType();
    }
    
    public RangeType createRangeType() {
        return new RangeType();
    }
    
    public ValidationRuleStateType createValidationRuleStateType() {
        return new ValidationRuleStateType();
    }
    
    public RuleViolationType createRuleViolationType() {
        return new RuleViolationType();
    }
    
    public RuleValidationResultType createRuleValidationResultType() {
        return new RuleValidationResultType();
    }

    @XmlElementDecl(namespace = "http://errormanagement.vedoc.ixtatia.com/core", name = "ApplicationConstraintOutput")
    public JAXBElement<ApplicationConstraintType> createApplicationConstraintOutput(ApplicationConstraintType s) {
        // The null scope makes the element global. The class is passed explicitly because generic
        // type arguments are erased at runtime.
        return new JAXBElement<>(_ApplicationConstraintOutput_QNAME, ApplicationConstraintType.class, null, s);
    }
    
    @XmlElementDecl(namespace = "http://errormanagement.vedoc.ixtatia.com/core", name = "ValidationRuleOutput")
    public JAXBElement<ValidationRuleType> createValidationRuleOutput(ValidationRuleType s) {
        return new JAXBElement<>(_ValidationRuleOutput_QNAME, ValidationRuleType.class, null, s);
    }
    
    @XmlElementDecl(namespace = "http://errormanagement.vedoc.ixtatia.com/core", name = "RuleSnapshotOutput")
    public JAXBElement<RuleSnapshotType> createRuleSnapshotOutput(RuleSnapshotType s) {
        // Wrapping a RuleSnapshotType marshals the whole snapshot, nested application constraints
        // included, under RuleSnapshotOutput.
        return new JAXBElement<>(_RuleSnapshotOutput_QNAME, RuleSnapshotType.class, null, s);
    }
    
    @XmlElementDecl(namespace = "http://errormanagement.vedoc.ixtatia.com/core", name = "VehicleSpecificValidationRuleOutput")
    public JAXBElement<VehicleSpecificValidationRuleType> createVehicleSpecificValidationRuleOutput(VehicleSpecificValidationRuleType s) {
        return new JAXBElement<>(_VehicleSpecificValidationRuleOutput_QNAME, VehicleSpecificValidationRuleType.class, null, s);
    }
    
    
}
