package jp.co.prinera.njsecurity.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BaseUserProfile complex type の Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseUserProfile", propOrder = {
    "ccDn",
    "ctlDn",
    "creationDate",
    "dn",
    "dispName",
    "dutyCode",
    "dutyName",
    "employeeType",
    "inagurationDate",
    "mainUserProfile",
    "masterTypeName",
    "noticeExpired",
    "organizationCode",
    "organizationName",
    "organizationNameLong",
    "partnerType",
    "past",
    "postState",
    "resignationDate",
    "sortNo",
    "titleClassCode",
    "titleClassGroups",
    "titleClassName",
    "titleCode",
    "titleName",
    "type",
    "uniqueCode",
    "validAuthority"
})
public class BaseUserProfile {

    // Access is by field, so JAXB reads and writes these fields directly and ignores the getters
    // and setters. propOrder lists these Java field names, not the XML element names, so renaming
    // a field without updating propOrder makes JAXB context creation fail. Element names are case
    // sensitive and must match the XML exactly, as with CCDn, CTLDn and DN.
    @XmlElement(name = "CCDn")
    protected String ccDn;
    @XmlElement(name = "CTLDn")
    protected String ctlDn;
    // Dates are kept as the raw XML text and are never parsed here. An absent element leaves null,
    // and any format check is up to the caller. The same applies to InagurationDate and
    // ResignationDate.
    @XmlElement(name = "CreationDate")
    protected String creationDate;
    @XmlElement(name = "DN")
    protected String dn;
    @XmlElement(name = "DispName")
    protected String dispName;
    @XmlElement(name = "DutyCode")
    protected String dutyCode;
    @XmlElement(name = "DutyName")
    protected String dutyName;
    // Because this is a primitive int, a missing EmployeeType element leaves 0, so an absent value
    // cannot be told apart from an explicit 0. PartnerType, SortNo and Type behave the same way,
    // and all of them are always written out when marshalling.
    @XmlElement(name = "EmployeeType")
    protected int employeeType;
    @XmlElement(name = "InagurationDate")
    protected String inagurationDate;
    // Because this is a primitive boolean, an absent element reads as false, the same as an
    // explicit false. NoticeExpired and Past behave the same way.
    @XmlElement(name = "MainUserProfile")
    protected boolean mainUserProfile;
    @XmlElement(name = "MasterTypeName")
    protected String masterTypeName;
    @XmlElement(name = "NoticeExpired")
    protected boolean noticeExpired;
    @XmlElement(name = "OrganizationCode")
    protected String organizationCode;
    @XmlElement(name = "OrganizationName")
    protected String organizationName;
    @XmlElement(name = "OrganizationNameLong")
    protected String organizationNameLong;
    @XmlElement(name = "PartnerType")
    protected int partnerType;
    @XmlElement(name = "Past")
    protected boolean past;
    @XmlElement(name = "PostState")
    protected String postState;
    @XmlElement(name = "ResignationDate")
    protected String resignationDate;
    @XmlElement(name = "SortNo")
    protected int sortNo;
    @XmlElement(name = "TitleClassCode")
    protected String titleClassCode;
    // Each list entry becomes its own repeated TitleClassGroups element with no wrapper element.
    // nillable allows a null entry, written as xsi:nil, so code that walks the list must handle
    // null items.
    @XmlElement(name = "TitleClassGroups", nillable = true)
    protected List<BaseTitleClassGroup> titleClassGroups;
    @XmlElement(name = "TitleClassName")
    protected String titleClassName;
    @XmlElement(name = "TitleCode")
    protected String titleCode;
    @XmlElement(name = "TitleName")
    protected String titleName;
    @XmlElement(name = "Type")
    protected int type;
    @XmlElement(name = "UniqueCode")
    protected String uniqueCode;
    // Declared as Object, so the unmarshalled value depends on the XML: a known class when
    // xsi:type names one, otherwise typically a DOM Element. Check the runtime type before
    // casting.
    @XmlElement(name = "ValidAuthority")
    protected Object validAuthority;

    /**
     * CCDn プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCDn() {
        return ccDn;
    }

    /**
     * CCDn プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCDn(String value) {
        this.ccDn = value;
    }

    /**
     * CTLDn プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTLDn() {
        return ctlDn;
    }

    /**
     * CTLDn プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTLDn(String value) {
        this.ctlDn = value;
    }

    /**
     * CreationDate プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * CreationDate プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * DN プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDN() {
        // The accessor names getDN, getCCDn and getCTLDn differ from the field names. JAXB does
        // not use them under field access, so renaming them does not change the XML.
        return dn;
    }

    /**
     * DN プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * DispName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispName() {
        return dispName;
    }

    /**
     * DispName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispName(String value) {
        this.dispName = value;
    }

    /**
     * DutyCode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyCode() {
        return dutyCode;
    }

    /**
     * DutyCode プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyCode(String value) {
        this.dutyCode = value;
    }

    /**
     * DutyName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyName() {
        return dutyName;
    }

    /**
     * DutyName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyName(String value) {
        this.dutyName = value;
    }

    /**
     * EmployeeType プロパティの値を取得します。
     * 
     */
    public int getEmployeeType() {
        return employeeType;
    }

    /**
     * EmployeeType プロパティの値を設定します。
     * 
     */
    public void setEmployeeType(int value) {
        // No range check is made, so any int is stored and sent as is.
        this.employeeType = value;
    }

    /**
     * InagurationDate プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInagurationDate() {
        return inagurationDate;
    }

    /**
     * InagurationDate プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInagurationDate(String value) {
        this.inagurationDate = value;
    }

    /**
     * MainUserProfile プロパティの値を取得します。
     * 
     */
    public boolean isMainUserProfile() {
        return mainUserProfile;
    }

    /**
     * MainUserProfile プロパティの値を設定します。
     * 
     */
    public void setMainUserProfile(boolean value) {
        this.mainUserProfile = value;
    }

    /**
     * MasterTypeName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterTypeName() {
        return masterTypeName;
    }

    /**
     * MasterTypeName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterTypeName(String value) {
        this.masterTypeName = value;
    }

    /**
     * NoticeExpired プロパティの値を取得します。
     * 
     */
    public boolean isNoticeExpired() {
        return noticeExpired;
    }

    /**
     * NoticeExpired プロパティの値を設定します。
     * 
     */
    public void setNoticeExpired(boolean value) {
        this.noticeExpired = value;
    }

    /**
     * OrganizationCode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationCode() {
        return organizationCode;
    }

    /**
     * OrganizationCode プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationCode(String value) {
        this.organizationCode = value;
    }

    /**
     * OrganizationName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * OrganizationName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * OrganizationNameLong プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationNameLong() {
        return organizationNameLong;
    }

    /**
     * OrganizationNameLong プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationNameLong(String value) {
        this.organizationNameLong = value;
    }

    /**
     * PartnerType プロパティの値を取得します。
     * 
     */
    public int getPartnerType() {
        return partnerType;
    }

    /**
     * PartnerType プロパティの値を設定します。
     * 
     */
    public void setPartnerType(int value) {
        this.partnerType = value;
    }

    /**
     * Past プロパティの値を取得します。
     * 
     */
    public boolean isPast() {
        return past;
    }

    /**
     * Past プロパティの値を設定します。
     * 
     */
    public void setPast(boolean value) {
        this.past = value;
    }

    /**
     * PostState プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostState() {
        return postState;
    }

    /**
     * PostState プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostState(String value) {
        this.postState = value;
    }

    /**
     * ResignationDate プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResignationDate() {
        return resignationDate;
    }

    /**
     * ResignationDate プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResignationDate(String value) {
        this.resignationDate = value;
    }

    /**
     * SortNo プロパティの値を取得します。
     * 
     */
    public int getSortNo() {
        return sortNo;
    }

    /**
     * SortNo プロパティの値を設定します。
     * 
     */
    public void setSortNo(int value) {
        this.sortNo = value;
    }

    /**
     * TitleClassCode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleClassCode() {
        return titleClassCode;
    }

    /**
     * TitleClassCode プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleClassCode(String value) {
        this.titleClassCode = value;
    }

    /**
     * TitleClassGroups プロパティの値を取得します。
     * 
     * <p>
     * このメソッドの戻り値は実際のプロパティを取得する場合に使用される参照なので、ここに取得したリストに対して変更をすると、Java オブジェクトの中から実際のプロパティが変更されます。
     * たとえば、このケースで使用可能なプロパティの set メソッドは存在しないため、個々の変更は以下のようにします。
     * 
     * <pre>
     * getTitleClassGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトは次のタイプから提供されます：
     * {@link BaseTitleClassGroup }
     * 
     * 
     * @return
     *     The value of the titleClassGroups property.
     */
    public List<BaseTitleClassGroup> getTitleClassGroups() {
        // The list is created on first access, so this never returns null and callers add items
        // through the live list, since there is no setter. A document without TitleClassGroups
        // elements reads as an empty list. A null field and an empty list both marshal to no
        // elements.
        if (titleClassGroups == null) {
            titleClassGroups = new ArrayList<BaseTitleClassGroup>();
        }
        return this.titleClassGroups;
    }

    /**
     * TitleClassName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleClassName() {
        return titleClassName;
    }

    /**
     * TitleClassName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleClassName(String value) {
        this.titleClassName = value;
    }

    /**
     * TitleCode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleCode() {
        return titleCode;
    }

    /**
     * TitleCode プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleCode(String value) {
        this.titleCode = value;
    }

    /**
     * TitleName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * TitleName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleName(String value) {
        this.titleName = value;
    }

    /**
     * Type プロパティの値を取得します。
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Type プロパティの値を設定します。
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * UniqueCode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueCode() {
        return uniqueCode;
    }

    /**
     * UniqueCode プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueCode(String value) {
        this.uniqueCode = value;
    }

    /**
     * ValidAuthority プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValidAuthority() {
        return validAuthority;
    }

    /**
     * ValidAuthority プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValidAuthority(Object value) {
        // Any object is accepted here, but marshalling succeeds only if its class is known to the
        // JAXBContext in use.
        this.validAuthority = value;
    }

}
