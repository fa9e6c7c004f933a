/*
 * JAXB registry for the organization core package; each method returns a new, empty instance of
 * one bound type, so its list properties start null and are created lazily by their getters, while
 * attributes stay null until set.
 */
package com.ixtatia.vedoc.organization.core;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
public ConflictSummaryConfigurationType createConflictSummaryConfigurationType() {
return new ConflictSummaryConfigurationType();
}
public TechnicalAdvisoryHotlineInfoType createTechnicalAdvisoryHotlineInfoType() {
return new TechnicalAdvisoryHotlineInfoType();
}
public EmailEventCategoryType createEmailEventCategoryType() {
return new EmailEventCategoryType();
}
public EmailLastSentType createEmailLastSentType() {
return new EmailLastSentType();
}
public EmailRecipientType createEmailRecipientType() {
return new EmailRecipientType();
}
public HotlineApplicationType createHotlineApplicationType() {
return new HotlineApplicationType();
}
public TrainingSystemProductAllocationType createTrainingSystemProductAllocationType() {
return new TrainingSystemProductAllocationType();
}
}
