package jp.co.prinera.njsecurity.model.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BaseCombineDataAuthorityRole complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCombineDataAuthorityRole", propOrder = {
    "absoluteAuthorityRole",
    "relativeAuthorityRole",
    "selfOrganizationDataRole",
    "tantoGroupRole",
    "underSelfOrganizationDataRole",
    "userSpecificationRole"
})
public class BaseCombineDataAuthorityRole
    extends BaseDataAuthorityRole
{

    // Each part is one optional element. A null field is left out when marshalling and stays null
    // when the element is missing. JAXB writes the inherited BaseSecurityRole and
    // BaseDataAuthorityRole elements before these six.
    @XmlElement(name = "AbsoluteAuthorityRole")
    protected BaseAbsoluteAuthorityRole absoluteAuthorityRole;
    // A field can hold a subclass of its declared type, for example a BaseSelfOrganizationDataRole
    // here. JAXB then adds xsi:type so the value reads back as that subclass, provided the
    // subclass is known to the context.
    @XmlElement(name = "RelativeAuthorityRole")
    protected BaseRelativeAuthorityRole relativeAuthorityRole;
    @XmlElement(name = "SelfOrganizationDataRole")
    protected BaseSelfOrganizationDataRole selfOrganizationDataRole;
    // BaseTantoGroupRole extends BaseAbsoluteAuthorityRole, so it also fits absoluteAuthorityRole.
    // The slot it is stored in decides the element name it is written under.
    @XmlElement(name = "TantoGroupRole")
    protected BaseTantoGroupRole tantoGroupRole;
    // This and selfOrganizationDataRole carry identical content, since neither type adds anything
    // to BaseRelativeAuthorityRole. Only the element name tells them apart.
    @XmlElement(name = "UnderSelfOrganizationDataRole")
    protected BaseUnderSelfOrganizationDataRole underSelfOrganizationDataRole;
    @XmlElement(name = "UserSpecificationRole")
    protected BaseUserSpecificationRole userSpecificationRole;

    /**
     * 获取absoluteAuthorityRole属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BaseAbsoluteAuthorityRole }
     *     
     */
    public BaseAbsoluteAuthorityRole getAbsoluteAuthorityRole() {
        return absoluteAuthorityRole;
    }

    /**
     * 设置absoluteAuthorityRole属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BaseAbsoluteAuthorityRole }
     *     
     */
    public void setAbsoluteAuthorityRole(BaseAbsoluteAuthorityRole value) {
        this.absoluteAuthorityRole = value;
    }

    /**
     * 获取relativeAuthorityRole属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BaseRelativeAuthorityRole }
     *     
     */
    public BaseRelativeAuthorityRole getRelativeAuthorityRole() {
        return relativeAuthorityRole;
    }

    /**
     * 设置relativeAuthorityRole属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BaseRelativeAuthorityRole }
     *     
     */
    public void setRelativeAuthorityRole(BaseRelativeAuthorityRole value) {
        this.relativeAuthorityRole = value;
    }

    /**
     * 获取selfOrganizationDataRole属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BaseSelfOrganizationDataRole }
     *     
     */
    public BaseSelfOrganizationDataRole getSelfOrganizationDataRole() {
        return selfOrganizationDataRole;
    }

    /**
     * 设置selfOrganizationDataRole属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BaseSelfOrganizationDataRole }
     *     
     */
    public void setSelfOrganizationDataRole(BaseSelfOrganizationDataRole value) {
        this.selfOrganizationDataRole = value;
    }

    /**
     * 获取tantoGroupRole属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BaseTantoGroupRole }
     *     
     */
    public BaseTantoGroupRole getTantoGroupRole() {
        return tantoGroupRole;
    }

    /**
     * 设置tantoGroupRole属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BaseTantoGroupRole }
     *     
     */
    public void setTantoGroupRole(BaseTantoGroupRole value) {
        this.tantoGroupRole = value;
    }

    /**
     * 获取underSelfOrganizationDataRole属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BaseUnderSelfOrganizationDataRole }
     *     
     */
    public BaseUnderSelfOrganizationDataRole getUnderSelfOrganizationDataRole() {
        return underSelfOrganizationDataRole;
    }

    /**
     * 设置underSelfOrganizationDataRole属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BaseUnderSelfOrganizationDataRole }
     *     
     */
    public void setUnderSelfOrganizationDataRole(BaseUnderSelfOrganizationDataRole value) {
        this.underSelfOrganizationDataRole = value;
    }

    /**
     * 获取userSpecificationRole属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BaseUserSpecificationRole }
     *     
     */
    public BaseUserSpecificationRole getUserSpecificationRole() {
        return userSpecificationRole;
    }

    /**
     * 设置userSpecificationRole属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BaseUserSpecificationRole }
     *     
     */
    public void setUserSpecificationRole(BaseUserSpecificationRole value) {
        this.userSpecificationRole = value;
    }

}
