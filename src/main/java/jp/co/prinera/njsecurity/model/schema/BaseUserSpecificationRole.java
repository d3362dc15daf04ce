/*
 * Binds the XML type BaseUserSpecificationRole, adding nothing to the fields inherited from
 * BaseDataAuthorityRole.
 */
package jp.co.prinera.njsecurity.model.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseUserSpecificationRole")
public class BaseUserSpecificationRole
	extends BaseDataAuthorityRole
{
}
