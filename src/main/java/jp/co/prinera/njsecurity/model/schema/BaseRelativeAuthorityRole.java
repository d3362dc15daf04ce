/*
 * JAXB-mapped data role adding one integer RelativePath element to the inherited
 * authorized-organization list; the self-organization and under-self-organization roles extend it.
 */
package jp.co.prinera.njsecurity.model.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BaseRelativeAuthorityRole complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRelativeAuthorityRole", propOrder = {
    "relativePath"
})
public class BaseRelativeAuthorityRole
    extends BaseDataAuthorityRole
{

    // A primitive int, so an absent RelativePath element leaves 0, indistinguishable from an
    // explicit 0.
    @XmlElement(name = "RelativePath")
    protected int relativePath;

    /**
     * 获取relativePath属性的值。
     * 
     */
    public int getRelativePath() {
        return relativePath;
    }

    /**
     * 设置relativePath属性的值。
     * 
     */
    public void setRelativePath(int value) {
        this.relativePath = value;
    }

}
