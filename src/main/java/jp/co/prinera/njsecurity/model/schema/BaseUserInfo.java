package jp.co.prinera.njsecurity.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BaseUserInfo complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseUserInfo", propOrder = {
    "additionalUserProfiles",
    "allUserProfile",
    "date",
    "id",
    "mail",
    "name",
    "organizationCategory",
    "tantoCode",
    "userProfile"
})
public class BaseUserInfo {

    // Both profile lists are stored independently, and nothing here keeps allUserProfile in step
    // with userProfile or additionalUserProfiles. Entries may be subclasses such as
    // ApplicationUserProfile; JAXB marks these with xsi:type so they read back as the subclass.
    @XmlElement(name = "AdditionalUserProfiles", nillable = true)
    protected List<BaseUserProfile> additionalUserProfiles;
    // Nillable, so a null entry is written as an xsi:nil AllUserProfile element. A consumer
    // iterating the list must allow null items.
    @XmlElement(name = "AllUserProfile", nillable = true)
    protected List<BaseUserProfile> allUserProfile;
    // Integer rather than int, so the list can hold nulls from xsi:nil Date elements. Unboxing
    // such an entry into an int throws NullPointerException. Each value is its own Date element,
    // written in list order.
    @XmlElement(name = "Date", nillable = true)
    protected List<Integer> date;
    // Field id maps to element ID, and the accessors are getID and setID. With field access,
    // renaming them does not change the XML.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Mail")
    protected String mail;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "OrganizationCategory")
    protected String organizationCategory;
    @XmlElement(name = "TantoCode")
    protected String tantoCode;
    // A single optional element, null when absent and omitted when null. A subclass instance is
    // written with xsi:type.
    @XmlElement(name = "UserProfile")
    protected BaseUserProfile userProfile;

    /**
     * Gets the value of the additionalUserProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalUserProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalUserProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseUserProfile }
     * 
     * 
     */
    public List<BaseUserProfile> getAdditionalUserProfiles() {
        // Each list getter in this class creates its list on first call, so none returns null. An
        // empty list writes no elements, the same as one never created.
        if (additionalUserProfiles == null) {
            additionalUserProfiles = new ArrayList<BaseUserProfile>();
        }
        return this.additionalUserProfiles;
    }

    /**
     * Gets the value of the allUserProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allUserProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllUserProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseUserProfile }
     * 
     * 
     */
    public List<BaseUserProfile> getAllUserProfile() {
        // Calling this only to read still allocates the list, which makes no difference to the
        // marshalled XML.
        if (allUserProfile == null) {
            allUserProfile = new ArrayList<BaseUserProfile>();
        }
        return this.allUserProfile;
    }

    /**
     * Gets the value of the date property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the date property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDate() {
        if (date == null) {
            date = new ArrayList<Integer>();
        }
        return this.date;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * 获取mail属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * 设置mail属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取organizationCategory属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationCategory() {
        return organizationCategory;
    }

    /**
     * 设置organizationCategory属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationCategory(String value) {
        this.organizationCategory = value;
    }

    /**
     * 获取tantoCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTantoCode() {
        return tantoCode;
    }

    /**
     * 设置tantoCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTantoCode(String value) {
        this.tantoCode = value;
    }

    /**
     * 获取userProfile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BaseUserProfile }
     *     
     */
    public BaseUserProfile getUserProfile() {
        return userProfile;
    }

    /**
     * 设置userProfile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BaseUserProfile }
     *     
     */
    public void setUserProfile(BaseUserProfile value) {
        this.userProfile = value;
    }

}
