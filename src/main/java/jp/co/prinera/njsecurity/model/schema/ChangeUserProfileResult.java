/*
 * Root element ChangeUserProfileResult carrying a single boolean, bound to the child element
 * Result.
 */
package jp.co.prinera.njsecurity.model.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ChangeUserProfileResult complex type のJavaクラス。
 * 
 */
@XmlRootElement(name = "ChangeUserProfileResult")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeUserProfileResult", propOrder = {
    "result"
})
public class ChangeUserProfileResult {

    // Primitive boolean, so when the Result element is absent this stays false, not null.
    @XmlElement(name = "Result")
    protected boolean result;

    /**
     * result プロパティの値を取得します。
     * 
     */
    public boolean isResult() {
        return result;
    }

    /**
     * result プロパティの値を設定します。
     * 
     */
    public void setResult(boolean value) {
        // JAXB fills the field directly because access is by field, so this setter is not called
        // during unmarshalling.
        this.result = value;
    }

}
