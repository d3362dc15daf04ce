package jp.co.prinera.njsecurity.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BaseTantoGroupRole complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTantoGroupRole", propOrder = {
    "tantoGroup"
})
public class BaseTantoGroupRole
    extends BaseAbsoluteAuthorityRole
{

    // Through BaseAbsoluteAuthorityRole this type also carries AuthorizedOrganization and all
    // BaseSecurityRole elements, which come before the TantoGroup elements. The element is
    // nillable, so null entries survive as xsi:nil.
    @XmlElement(name = "TantoGroup", nillable = true)
    protected List<TantoGroup> tantoGroup;

    /**
     * Gets the value of the tantoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tantoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTantoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TantoGroup }
     * 
     * 
     */
    public List<TantoGroup> getTantoGroup() {
        // Never returns null. The first call creates an empty list that marshals to nothing.
        if (tantoGroup == null) {
            tantoGroup = new ArrayList<TantoGroup>();
        }
        return this.tantoGroup;
    }

}
