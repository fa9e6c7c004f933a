/*
 * Carries the criteria for searching parts within a parts family as a JAXB-bound object, and holds
 * no search logic of its own. Fields named in propOrder become child elements, written in that
 * order. Fields marked with XmlAttribute become XML attributes, three of which are enum-typed.
 * Each element list is created on first access through its getter and has no setter, so callers
 * fill it by adding to the list that is returned. The single volume range and all attributes use
 * plain getters and setters and stay null until set.
 */
package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.partsidentification.core.EnumPartPosition;
import com.ixtatia.vedoc.partsidentification.core.EnumPartShape;
import com.ixtatia.vedoc.partsidentification.core.EnumPartsFamilyId;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters, so a list
 * whose element is absent from the XML stays null until its getter runs. JAXB requires every
 * element-mapped field to appear in propOrder, so a new element field must also be added to that
 * array, and its position there sets where it is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInFamilySearchCriteriaType", propOrder = {
    "comments",
    "objectNumber",
    "pane",
    "propertyClass",
    "diameter",
    "height",
    "length",
    "thickness",
    "volume",
    "width"
}) 
public class PartInFamilySearchCriteriaType extends TransientRootObjectType {

    // These unannotated fields map to elements named after the field, and a List maps to one
    // element per entry.
    protected List<String> comments;
    protected List<String> objectNumber;
    protected List<String> pane;
    protected List<String> propertyClass;
    // The dimension criteria are lists, so a document may carry several ranges for the same
    // dimension.
    protected List<ValueRangeType> diameter;
    protected List<ValueRangeType> height;
    protected List<ValueRangeType> length;
    protected List<ValueRangeType> thickness;
    // Volume is a single range rather than a list, so at most one volume element is bound.
    protected ValueRangeType volume;
    protected List<ValueRangeType> width;
    // A null attribute field is left out when marshalling, so the setters can clear a criterion by
    // passing null.
    @XmlAttribute(name = "blinds")
    protected String blinds;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "combinationScrew")
    protected String combinationScrew;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "dinEquivalent")
    protected String dinEquivalent;
    @XmlAttribute(name = "doubleGlazed")
    protected String doubleGlazed;
    @XmlAttribute(name = "drawingNumber")
    protected String drawingNumber;
    @XmlAttribute(name = "heated")
    protected String heated;
    @XmlAttribute(name = "inch")
    protected String inch;
    @XmlAttribute(name = "kFest")
    protected String kFest;
    @XmlAttribute(name = "kit")
    protected String kit;
    @XmlAttribute(name = "leftHandThread")
    protected String leftHandThread;
    @XmlAttribute(name = "material")
    protected String material;
    @XmlAttribute(name = "microEncapsulated")
    protected String microEncapsulated;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "openFlanks")
    protected String openFlanks;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    // Typed as an enum rather than String, so the attribute text must match one of the constants
    // as EnumPartsFamilyId maps them.
    @XmlAttribute(name = "partsFamily")
    protected EnumPartsFamilyId partsFamily;
    @XmlAttribute(name = "pitch")
    protected String pitch;
    @XmlAttribute(name = "position")
    protected EnumPartPosition position;
    @XmlAttribute(name = "pressureLoad")
    protected String pressureLoad;
    @XmlAttribute(name = "profile")
    protected String profile;
    @XmlAttribute(name = "ribs")
    protected String ribs;
    @XmlAttribute(name = "shape")
    protected EnumPartShape shape;
    @XmlAttribute(name = "supplier")
    protected String supplier;
    @XmlAttribute(name = "surface")
    protected String surface;
    @XmlAttribute(name = "thread")
    protected String thread;
    @XmlAttribute(name = "tolerance")
    protected String tolerance;
    @XmlAttribute(name = "toothed")
    protected String toothed;
    @XmlAttribute(name = "torx")
    protected String torx;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "waArm")
    protected String waArm;
    @XmlAttribute(name = "weight")
    protected String weight;


    // Returns the live backing list, never null, so entries the caller adds are marshalled with
    // this object. To replace the contents, call clear and then addAll, because no setter exists.
    public List<String> getComments() {
        if (comments == null) {
            comments = new ArrayList<String>();
        }
        return this.comments;
    }


    // Uses the same lazy creation as getComments: the first call on a fresh object stores an empty
    // ArrayList, and later calls return that same instance.
    public List<String> getObjectNumber() {
        if (objectNumber == null) {
            objectNumber = new ArrayList<String>();
        }
        return this.objectNumber;
    }


    public List<String> getPane() {
        if (pane == null) {
            pane = new ArrayList<String>();
        }
        return this.pane;
    }


    public List<String> getPropertyClass() {
        if (propertyClass == null) {
            propertyClass = new ArrayList<String>();
        }
        return this.propertyClass;
    }


    // The range lists work the same way, for example getDiameter().add(range) twice yields two
    // diameter elements in list order.
    public List<ValueRangeType> getDiameter() {
        if (diameter == null) {
            diameter = new ArrayList<ValueRangeType>();
        }
        return this.diameter;
    }


    public List<ValueRangeType> getHeight() {
        if (height == null) {
            height = new ArrayList<ValueRangeType>();
        }
        return this.height;
    }


    public List<ValueRangeType> getLength() {
        if (length == null) {
            length = new ArrayList<ValueRangeType>();
        }
        return this.length;
    }


    public List<ValueRangeType> getThickness() {
        if (thickness == null) {
            thickness = new ArrayList<ValueRangeType>();
        }
        return this.thickness;
    }


    // Unlike the list getters, this one can return null, because nothing creates a default range.
    public ValueRangeType getVolume() {
        return volume;
    }


    // Passing null removes the volume element from the next marshalled output.
    public void setVolume(ValueRangeType value) {
        this.volume = value;
    }


    public List<ValueRangeType> getWidth() {
        if (width == null) {
            width = new ArrayList<ValueRangeType>();
        }
        return this.width;
    }


    public String getBlinds() {
        return blinds;
    }


    public void setBlinds(String value) {
        this.blinds = value;
    }


    public String getColor() {
        return color;
    }


    public void setColor(String value) {
        this.color = value;
    }


    public String getCombinationScrew() {
        return combinationScrew;
    }


    public void setCombinationScrew(String value) {
        this.combinationScrew = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public String getDinEquivalent() {
        return dinEquivalent;
    }


    public void setDinEquivalent(String value) {
        this.dinEquivalent = value;
    }


    public String getDoubleGlazed() {
        return doubleGlazed;
    }


    public void setDoubleGlazed(String value) {
        this.doubleGlazed = value;
    }


    public String getDrawingNumber() {
        return drawingNumber;
    }


    public void setDrawingNumber(String value) {
        this.drawingNumber = value;
    }


    public String getHeated() {
        return heated;
    }


    public void setHeated(String value) {
        this.heated = value;
    }


    public String getInch() {
        return inch;
    }


    public void setInch(String value) {
        this.inch = value;
    }


    // The method name capitalizes the field kFest, while the XML attribute keeps the name given in
    // its annotation.
    public String getKFest() {
        return kFest;
    }


    public void setKFest(String value) {
        this.kFest = value;
    }


    public String getKit() {
        return kit;
    }


    public void setKit(String value) {
        this.kit = value;
    }


    public String getLeftHandThread() {
        return leftHandThread;
    }


    public void setLeftHandThread(String value) {
        this.leftHandThread = value;
    }


    public String getMaterial() {
        return material;
    }


    public void setMaterial(String value) {
        this.material = value;
    }


    public String getMicroEncapsulated() {
        return microEncapsulated;
    }


    public void setMicroEncapsulated(String value) {
        this.microEncapsulated = value;
    }


    public String getModelDesignation() {
        return modelDesignation;
    }


    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }


    public String getOpenFlanks() {
        return openFlanks;
    }


    public void setOpenFlanks(String value) {
        this.openFlanks = value;
    }


    public String getPartNumber() {
        return partNumber;
    }


    public void setPartNumber(String value) {
        this.partNumber = value;
    }


    // Returns null when the attribute was absent, so callers must check for null before switching
    // on the enum.
    public EnumPartsFamilyId getPartsFamily() {
        return partsFamily;
    }


    public void setPartsFamily(EnumPartsFamilyId value) {
        this.partsFamily = value;
    }


    public String getPitch() {
        return pitch;
    }


    public void setPitch(String value) {
        this.pitch = value;
    }


    // Enum-typed like partsFamily, so null means that no position criterion was given.
    public EnumPartPosition getPosition() {
        return position;
    }


    public void setPosition(EnumPartPosition value) {
        this.position = value;
    }


    public String getPressureLoad() {
        return pressureLoad;
    }


    public void setPressureLoad(String value) {
        this.pressureLoad = value;
    }


    public String getProfile() {
        return profile;
    }


    public void setProfile(String value) {
        this.profile = value;
    }


    public String getRibs() {
        return ribs;
    }


    public void setRibs(String value) {
        this.ribs = value;
    }


    // Returns null when no shape attribute was present in the bound XML.
    public EnumPartShape getShape() {
        return shape;
    }


    public void setShape(EnumPartShape value) {
        this.shape = value;
    }


    public String getSupplier() {
        return supplier;
    }


    public void setSupplier(String value) {
        this.supplier = value;
    }


    public String getSurface() {
        return surface;
    }


    public void setSurface(String value) {
        this.surface = value;
    }


    public String getThread() {
        return thread;
    }


    public void setThread(String value) {
        this.thread = value;
    }


    public String getTolerance() {
        return tolerance;
    }


    public void setTolerance(String value) {
        this.tolerance = value;
    }


    public String getToothed() {
        return toothed;
    }


    public void setToothed(String value) {
        this.toothed = value;
    }


    public String getTorx() {
        return torx;
    }


    public void setTorx(String value) {
        this.torx = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    public String getWaArm() {
        return waArm;
    }


    public void setWaArm(String value) {
        this.waArm = value;
    }


    // Weight is kept as text and never parsed here, so any numeric comparison is the caller's job.
    public String getWeight() {
        return weight;
    }


    public void setWeight(String value) {
        this.weight = value;
    }
}
