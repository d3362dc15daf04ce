/*
 * Root element DateResult holding three int values, written in the order calendarDate, daichoDate,
 * seikyuDate as propOrder fixes.
 */
package jp.co.prinera.njsecurity.model.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DateResult complex type のJavaクラス。
 * 
 */
@XmlRootElement(name = "DateResult")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateResult", propOrder = {
    "calendarDate",
    "daichoDate",
    "seikyuDate"
})
public class DateResult {

    // With no @XmlElement, JAXB takes the field name itself, so the element is the lowercase
    // calendarDate, unlike the capitalised names elsewhere in this package.
    protected int calendarDate;
    // Primitive int, so a missing daichoDate element leaves 0, which cannot be told apart from an
    // explicit 0.
    protected int daichoDate;
    // Same default naming and zero fallback as the two fields above.
    protected int seikyuDate;

    /**
     * calendarDate プロパティの値を取得します。
     * 
     */
    public int getCalendarDate() {
        return calendarDate;
    }

    /**
     * calendarDate プロパティの値を設定します。
     * 
     */
    public void setCalendarDate(int value) {
        this.calendarDate = value;
    }

    /**
     * daichoDate プロパティの値を取得します。
     * 
     */
    public int getDaichoDate() {
        return daichoDate;
    }

    /**
     * daichoDate プロパティの値を設定します。
     * 
     */
    public void setDaichoDate(int value) {
        this.daichoDate = value;
    }

    /**
     * seikyuDate プロパティの値を取得します。
     * 
     */
    public int getSeikyuDate() {
        return seikyuDate;
    }

    /**
     * seikyuDate プロパティの値を設定します。
     * 
     */
    public void setSeikyuDate(int value) {
        this.seikyuDate = value;
    }

}
