package jp.co.prinera.njsecurity.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BaseDataAuthorityRole complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataAuthorityRole", propOrder = {
    "authorizedOrganization"
})
public class BaseDataAuthorityRole
    extends BaseSecurityRole
{

    // One AuthorizedOrganization element is written per string, after every BaseSecurityRole
    // element. Because the element is nillable, a null entry is kept as an xsi:nil element rather
    // than dropped.
    @XmlElement(name = "AuthorizedOrganization", nillable = true)
    protected List<String> authorizedOrganization;

    /**
     * Gets the value of the authorizedOrganization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizedOrganization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizedOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuthorizedOrganization() {
        // Never returns null. The first call allocates the list, and that empty list marshals to
        // nothing.
        if (authorizedOrganization == null) {
            authorizedOrganization = new ArrayList<String>();
        }
        return this.authorizedOrganization;
    }

}
