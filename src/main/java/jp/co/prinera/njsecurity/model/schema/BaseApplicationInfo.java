package jp.co.prinera.njsecurity.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BaseApplicationInfo complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseApplicationInfo", propOrder = {
    "applicationID",
    "applicationName",
    "bussinessCareer",
    "canUseUserProfile",
    "dateKubun",
    "emergencyMessage",
    "emergencyStop",
    "postState",
    "securityPattern",
    "useSyokuiDaikou"
})
public class BaseApplicationInfo {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in the XML. The XML names come from the name attributes. propOrder lists every
    // field by its Java name, and leaving a field out of it makes creating the JAXB context fail.
    @XmlElement(name = "ApplicationID")
    protected String applicationID;
    @XmlElement(name = "ApplicationName")
    protected String applicationName;
    @XmlElement(name = "BussinessCareer")
    protected String bussinessCareer;
    // Each profile becomes one repeated CanUseUserProfile element. Because the element is
    // nillable, a null entry is written as an xsi:nil element instead of being dropped, so the
    // list keeps its size across a round trip.
    @XmlElement(name = "CanUseUserProfile", nillable = true)
    protected List<BaseUserProfile> canUseUserProfile;
    @XmlElement(name = "DateKubun")
    protected String dateKubun;
    @XmlElement(name = "EmergencyMessage")
    protected String emergencyMessage;
    // A primitive is always written, and an absent EmergencyStop element leaves it false, so "not
    // sent" and "false" cannot be told apart. UseSyokuiDaikou behaves the same way.
    @XmlElement(name = "EmergencyStop")
    protected boolean emergencyStop;
    @XmlElement(name = "PostState")
    protected String postState;
    @XmlElement(name = "SecurityPattern")
    protected String securityPattern;
    @XmlElement(name = "UseSyokuiDaikou")
    protected boolean useSyokuiDaikou;

    /**
     * 获取applicationID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * 设置applicationID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    /**
     * 获取applicationName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * 设置applicationName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * 获取bussinessCareer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBussinessCareer() {
        return bussinessCareer;
    }

    /**
     * 设置bussinessCareer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBussinessCareer(String value) {
        this.bussinessCareer = value;
    }

    /**
     * Gets the value of the canUseUserProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canUseUserProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanUseUserProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseUserProfile }
     * 
     * 
     */
    public List<BaseUserProfile> getCanUseUserProfile() {
        // The list is created on first access, so this never returns null and callers can test
        // isEmpty instead. An empty list writes no elements, exactly like a list that was never
        // created.
        if (canUseUserProfile == null) {
            canUseUserProfile = new ArrayList<BaseUserProfile>();
        }
        return this.canUseUserProfile;
    }

    /**
     * 获取dateKubun属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateKubun() {
        return dateKubun;
    }

    /**
     * 设置dateKubun属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateKubun(String value) {
        this.dateKubun = value;
    }

    /**
     * 获取emergencyMessage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmergencyMessage() {
        return emergencyMessage;
    }

    /**
     * 设置emergencyMessage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmergencyMessage(String value) {
        this.emergencyMessage = value;
    }

    /**
     * 获取emergencyStop属性的值。
     * 
     */
    public boolean isEmergencyStop() {
        return emergencyStop;
    }

    /**
     * 设置emergencyStop属性的值。
     * 
     */
    public void setEmergencyStop(boolean value) {
        this.emergencyStop = value;
    }

    /**
     * 获取postState属性的值。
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
     * 设置postState属性的值。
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
     * 获取securityPattern属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityPattern() {
        return securityPattern;
    }

    /**
     * 设置securityPattern属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityPattern(String value) {
        this.securityPattern = value;
    }

    /**
     * 获取useSyokuiDaikou属性的值。
     * 
     */
    public boolean isUseSyokuiDaikou() {
        return useSyokuiDaikou;
    }

    /**
     * 设置useSyokuiDaikou属性的值。
     * 
     */
    public void setUseSyokuiDaikou(boolean value) {
        this.useSyokuiDaikou = value;
    }

}
