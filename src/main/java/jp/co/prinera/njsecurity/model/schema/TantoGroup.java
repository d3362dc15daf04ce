package jp.co.prinera.njsecurity.model.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TantoGroup complex type の Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TantoGroup", propOrder = {
    "name",
    "organizationCode",
    "tantoGroupCode"
})
public class TantoGroup {

    // There is no @XmlRootElement, so this type is only read or written inside an enclosing
    // element, never as a document root on its own. All fields are strings, and an absent element
    // leaves null. propOrder uses the Java field names, so renaming a field requires updating it.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "OrganizationCode")
    protected String organizationCode;
    @XmlElement(name = "TantoGroupCode")
    protected String tantoGroupCode;

    /**
     * Name プロパティの値を取得します。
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
     * Name プロパティの値を設定します。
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
     * TantoGroupCode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTantoGroupCode() {
        return tantoGroupCode;
    }

    /**
     * TantoGroupCode プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTantoGroupCode(String value) {
        this.tantoGroupCode = value;
    }

}
