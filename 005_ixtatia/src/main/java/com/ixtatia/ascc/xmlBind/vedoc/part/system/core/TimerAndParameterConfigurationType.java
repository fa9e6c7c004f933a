package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.EnumTimerAndParameterConfiguration;
import com.ixtatia.vedoc.system.ui.EnumEnvironmentLineType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimerAndParameterConfigurationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimerAndParameterConfigurationType")
public class TimerAndParameterConfigurationType
        extends RootObjectBaseType {

    /**
     * Every field is an attribute, so the type has no propOrder. An unannotated field added here
     * would become a child element.
     */
    @XmlAttribute(name = "configuration")
    protected EnumTimerAndParameterConfiguration configuration;
    /**
     * Null when absent, and isHide returns that null. Handle null explicitly rather than unboxing.
     */
    @XmlAttribute(name = "hide")
    protected Boolean hide;
    @XmlAttribute(name = "line")
    protected EnumEnvironmentLineType line;
    /**
     * Stored as raw text, with no parsing or validation in this class.
     */
    @XmlAttribute(name = "parameterValue")
    protected String parameterValue;
    @XmlAttribute(name = "serverInstance")
    protected String serverInstance;
    /**
     * The attribute names, including the spelling of timerIntervall, are the names on the wire.
     * Renaming the Java field is harmless, but changing the annotation name breaks existing
     * documents.
     */
    @XmlAttribute(name = "timerIntervall")
    protected Long timerIntervall;
    /**
     * Kept as free text. Unlike the XMLGregorianCalendar fields, no time format is parsed or
     * checked here.
     */
    @XmlAttribute(name = "timerStarttime")
    protected String timerStarttime;
    /**
     * Boxed so that an absent timeout stays null instead of zero. No unit is fixed by this class.
     */
    @XmlAttribute(name = "timerTimeout")
    protected Long timerTimeout;

    /**
     * Gets the value of the configuration property.
     *
     * @return
     * possible object is
     * {@link EnumTimerAndParameterConfiguration }
     *
     */
    public EnumTimerAndParameterConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     * allowed object is
     * {@link EnumTimerAndParameterConfiguration }
     *
     */
    public void setConfiguration(EnumTimerAndParameterConfiguration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the hide property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isHide() {
        return hide;
    }

    /**
     * Sets the value of the hide property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setHide(Boolean value) {
        this.hide = value;
    }

    /**
     * Gets the value of the line property.
     *
     * @return
     * possible object is
     * {@link EnumEnvironmentLineType }
     *
     */
    public EnumEnvironmentLineType getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     *
     * @param value
     * allowed object is
     * {@link EnumEnvironmentLineType }
     *
     */
    public void setLine(EnumEnvironmentLineType value) {
        this.line = value;
    }

    /**
     * Gets the value of the parameterValue property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

    /**
     * Gets the value of the serverInstance property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getServerInstance() {
        return serverInstance;
    }

    /**
     * Sets the value of the serverInstance property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setServerInstance(String value) {
        this.serverInstance = value;
    }

    /**
     * Gets the value of the timerIntervall property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getTimerIntervall() {
        return timerIntervall;
    }

    /**
     * Sets the value of the timerIntervall property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setTimerIntervall(Long value) {
        this.timerIntervall = value;
    }

    /**
     * Gets the value of the timerStarttime property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getTimerStarttime() {
        return timerStarttime;
    }

    /**
     * Sets the value of the timerStarttime property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setTimerStarttime(String value) {
        this.timerStarttime = value;
    }

    /**
     * Gets the value of the timerTimeout property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getTimerTimeout() {
        return timerTimeout;
    }

    /**
     * Sets the value of the timerTimeout property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setTimerTimeout(Long value) {
        this.timerTimeout = value;
    }

}
