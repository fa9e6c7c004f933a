package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.TimerAndParameterConfigurationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TimerAndParameterConfigCollectionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimerAndParameterConfigCollectionType", propOrder = {
		"timerAndParameterConfiguration"
})
public class TimerAndParameterConfigCollectionType
	extends TransientRootObjectType {

	// Under FIELD access this unannotated list maps to repeated timerAndParameterConfiguration
	// child elements, written in list order.
	protected List<TimerAndParameterConfigurationType> timerAndParameterConfiguration;

	/**
	 * Gets the value of the timerAndParameterConfiguration property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the timerAndParameterConfiguration property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTimerAndParameterConfiguration().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimerAndParameterConfigurationType }
	 *
	 *
	 * @return
	 *         The value of the timerAndParameterConfiguration property.
	 */
	public List<TimerAndParameterConfigurationType> getTimerAndParameterConfiguration() {
		// The list is created on first call, so the getter never returns null. Because the list is
		// live, clearing it and then marshalling writes the collection with no entries, and the
		// field stays non-null from then on.
		if (timerAndParameterConfiguration == null) {
			timerAndParameterConfiguration = new ArrayList<>();
		}
		return this.timerAndParameterConfiguration;
	}

}
