package org.galbefen.platform.pattern.transtormer.uploader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for implementationPattern complex type.
 * 
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="implementationPattern">
 *   &lt;attribute name="implementationPatternPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="file" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "implementationPattern")
public class ImplementationPattern
{

    /**
     * With FIELD access, JAXB reads and writes this field directly, not through the accessors. The
     * attribute is optional, so it stays null when absent from the XML. Attributes are not
     * namespace-qualified.
     */
    @XmlAttribute
    protected String implementationPatternPath;
    @XmlAttribute
    protected String file;

    /**
     * Gets the value of the implementationPatternPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementationPatternPath()
    {
        // Returns null when the source XML carried no implementationPatternPath attribute.
        return implementationPatternPath;
    }

    /**
     * Sets the value of the implementationPatternPath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImplementationPatternPath(String value)
    {
        this.implementationPatternPath = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFile()
    {
        // Returns null when the file attribute was absent.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFile(String value)
    {
        this.file = value;
    }

}
