package org.galbefen.platform.pattern.transtormer.uploader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pattern complex type.
 * 
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="pattern">
 *   &lt;sequence>
 *     &lt;element ref="implementationPattern"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pattern", propOrder = { "implementationPattern" })
public class Pattern
{

    // The child element is named implementationPattern but holds ImplementationPatterns, so a
    // single wrapper element contains the repeated implementationPattern entries.
    @XmlElement(required = true)
    protected ImplementationPatterns implementationPattern;

    /**
     * Gets the value of the implementationPattern property.
     * 
     * @return possible object is {@link ImplementationPatterns }
     * 
     */
    public ImplementationPatterns getImplementationPattern()
    {
        // Unlike the list inside, this is not created lazily and may be null.
        return implementationPattern;
    }

    /**
     * Sets the value of the implementationPattern property.
     * 
     * @param value allowed object is {@link ImplementationPatterns }
     * 
     */
    public void setImplementationPattern(ImplementationPatterns value)
    {
        this.implementationPattern = value;
    }

}
