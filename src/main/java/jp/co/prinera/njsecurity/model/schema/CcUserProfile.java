/*
 * Binds the XML type CcUserProfile with exactly the inherited BaseUserProfile fields and no
 * extras.
 */
package jp.co.prinera.njsecurity.model.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcUserProfile")
public class CcUserProfile
	extends BaseUserProfile
{
}
