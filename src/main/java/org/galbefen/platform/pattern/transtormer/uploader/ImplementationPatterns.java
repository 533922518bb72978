package org.galbefen.platform.pattern.transtormer.uploader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for implementationPatterns complex type.
 * 
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="implementationPatterns">
 *   &lt;sequence>
 *     &lt;element ref="implementationPattern" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "implementationPatterns", propOrder = { "implementationPattern" })
public class ImplementationPatterns
{

    // required only affects schema generation; unmarshalling does not enforce it, so this stays
    // null when no entries were read. Each list item maps to one repeated implementationPattern
    // element, which is why the name is singular.
    @XmlElement(required = true)
    protected List<ImplementationPattern> implementationPattern;

    /**
     * Gets the value of the implementationPattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Java representation of the XML document. This is
     * why there is not a <CODE>set</CODE> method for the implementationPattern
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImplementationPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImplementationPattern }
     * 
     * 
     */
    public List<ImplementationPattern> getImplementationPattern()
    {
        // Created lazily so callers always get a mutable list and never null. A null list and an
        // empty list both marshal to no child elements.
        if (implementationPattern == null)
        {
            implementationPattern = new ArrayList<ImplementationPattern>();
        }
        return this.implementationPattern;
    }

}
