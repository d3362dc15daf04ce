package jp.co.prinera.njsecurity.model.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BaseApplicationTitleUserProfile complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseApplicationTitleUserProfile")
public class BaseApplicationTitleUserProfile
    extends ApplicationUserProfile
{


}
