package jp.co.prinera.njsecurity.model.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BaseLicensingRole complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseLicensingRole")
public class BaseLicensingRole
    extends BaseSecurityRole
{


}
