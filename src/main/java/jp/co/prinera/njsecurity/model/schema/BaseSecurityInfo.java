package jp.co.prinera.njsecurity.model.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BaseSecurityInfo complex type的 Java 类。
 * 
 */
@XmlRootElement(name = "BaseSecurityInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSecurityInfo", propOrder = {
    "currentApplicationInfo",
    "userInfo"
})
public class BaseSecurityInfo {

    // This is the only type here with XmlRootElement, so it can be marshalled or unmarshalled on
    // its own. The others must be wrapped in a JAXBElement to stand alone. Either child may be
    // null, and a null child is simply omitted.
    @XmlElement(name = "CurrentApplicationInfo")
    protected BaseApplicationInfo currentApplicationInfo;
    @XmlElement(name = "UserInfo")
    protected BaseUserInfo userInfo;

    /**
     * 获取currentApplicationInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BaseApplicationInfo }
     *     
     */
    public BaseApplicationInfo getCurrentApplicationInfo() {
        return currentApplicationInfo;
    }

    /**
     * 设置currentApplicationInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BaseApplicationInfo }
     *     
     */
    public void setCurrentApplicationInfo(BaseApplicationInfo value) {
        this.currentApplicationInfo = value;
    }

    /**
     * 获取userInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BaseUserInfo }
     *     
     */
    public BaseUserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 设置userInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BaseUserInfo }
     *     
     */
    public void setUserInfo(BaseUserInfo value) {
        this.userInfo = value;
    }

}
