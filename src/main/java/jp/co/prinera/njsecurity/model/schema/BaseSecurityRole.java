package jp.co.prinera.njsecurity.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BaseSecurityRole complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSecurityRole", propOrder = {
    "comment",
    "dynamicRole",
    "roleCategory",
    "roleData",
    "roleID",
    "rolePriority",
    "securityDataCategory",
    "securityGroup",
    "securityGroupId",
    "securityGroupIdList",
    "staticRole",
    "type"
})
public class BaseSecurityRole {

    // propOrder names fields, not elements, and fixes the order of these twelve elements. Every
    // subclass writes its own elements after them. The list must name every field, or creating the
    // JAXB context fails.
    @XmlElement(name = "Comment")
    protected String comment;
    // DynamicRole and StaticRole are stored separately, and nothing here stops both being true or
    // both false. As primitives they are always written and default to false when absent.
    @XmlElement(name = "DynamicRole")
    protected boolean dynamicRole;
    @XmlElement(name = "RoleCategory")
    protected String roleCategory;
    @XmlElement(name = "RoleData")
    protected String roleData;
    // roleID, rolePriority, securityDataCategory, securityGroup and type are primitive ints. A
    // missing element leaves 0, so a role read without RoleID has ID 0 rather than none.
    @XmlElement(name = "RoleID")
    protected int roleID;
    @XmlElement(name = "RolePriority")
    protected int rolePriority;
    @XmlElement(name = "SecurityDataCategory")
    protected int securityDataCategory;
    // securityGroup, securityGroupId and securityGroupIdList are independent elements. Setting one
    // never updates the others, so callers must keep them consistent themselves.
    @XmlElement(name = "SecurityGroup")
    protected int securityGroup;
    @XmlElement(name = "SecurityGroupId")
    protected String securityGroupId;
    // Nillable, so a null entry is written as an xsi:nil element and the list keeps its size.
    @XmlElement(name = "SecurityGroupIdList", nillable = true)
    protected List<String> securityGroupIdList;
    @XmlElement(name = "StaticRole")
    protected boolean staticRole;
    @XmlElement(name = "Type")
    protected int type;

    /**
     * 获取comment属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * 设置comment属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * 获取dynamicRole属性的值。
     * 
     */
    public boolean isDynamicRole() {
        return dynamicRole;
    }

    /**
     * 设置dynamicRole属性的值。
     * 
     */
    public void setDynamicRole(boolean value) {
        this.dynamicRole = value;
    }

    /**
     * 获取roleCategory属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleCategory() {
        return roleCategory;
    }

    /**
     * 设置roleCategory属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleCategory(String value) {
        this.roleCategory = value;
    }

    /**
     * 获取roleData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleData() {
        return roleData;
    }

    /**
     * 设置roleData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleData(String value) {
        this.roleData = value;
    }

    /**
     * 获取roleID属性的值。
     * 
     */
    public int getRoleID() {
        return roleID;
    }

    /**
     * 设置roleID属性的值。
     * 
     */
    public void setRoleID(int value) {
        this.roleID = value;
    }

    /**
     * 获取rolePriority属性的值。
     * 
     */
    public int getRolePriority() {
        return rolePriority;
    }

    /**
     * 设置rolePriority属性的值。
     * 
     */
    public void setRolePriority(int value) {
        this.rolePriority = value;
    }

    /**
     * 获取securityDataCategory属性的值。
     * 
     */
    public int getSecurityDataCategory() {
        return securityDataCategory;
    }

    /**
     * 设置securityDataCategory属性的值。
     * 
     */
    public void setSecurityDataCategory(int value) {
        this.securityDataCategory = value;
    }

    /**
     * 获取securityGroup属性的值。
     * 
     */
    public int getSecurityGroup() {
        return securityGroup;
    }

    /**
     * 设置securityGroup属性的值。
     * 
     */
    public void setSecurityGroup(int value) {
        this.securityGroup = value;
    }

    /**
     * 获取securityGroupId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * 设置securityGroupId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityGroupId(String value) {
        this.securityGroupId = value;
    }

    /**
     * Gets the value of the securityGroupIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroupIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroupIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSecurityGroupIdList() {
        // Allocated on first call, so the result is never null. An empty list writes no
        // SecurityGroupIdList elements.
        if (securityGroupIdList == null) {
            securityGroupIdList = new ArrayList<String>();
        }
        return this.securityGroupIdList;
    }

    /**
     * 获取staticRole属性的值。
     * 
     */
    public boolean isStaticRole() {
        return staticRole;
    }

    /**
     * 设置staticRole属性的值。
     * 
     */
    public void setStaticRole(boolean value) {
        this.staticRole = value;
    }

    /**
     * 获取type属性的值。
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

}
