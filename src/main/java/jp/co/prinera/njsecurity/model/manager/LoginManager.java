/*
 * Builds the XML for the login's security information. It finds the BaseSecurityInfo behind the
 * given SecurityInfo by unwrapping ExtensionalSecurityInfo layers until one is reached. It then
 * wraps that object in the model BaseSecurityInfo, maps it by reflection to the schema
 * BaseSecurityInfo and marshals it.
 */
package jp.co.prinera.njsecurity.model.manager;

import java.util.Hashtable;

import jp.co.prinera.nj.logging.NjLog;
import jp.co.prinera.nj.logging.NjLogFactory;
import jp.co.prinera.nj.security.ExtensionalSecurityInfo;
import jp.co.prinera.nj.security.SecurityInfo;
import jp.co.prinera.nj.security.impl.base.BaseSecurityInfo;
import jp.co.prinera.njsecurity.exp.NJWeb2AddInException;
import jp.co.prinera.njsecurity.model.mapping.JAXBMarshaller;
import jp.co.prinera.njsecurity.model.mapping.ReflectMappingManager;

/**
 * Login情報を作成するMANAGER
 *
 */
public class LoginManager {

	public String getResponseXML(SecurityInfo securityInfo, Hashtable conds, Hashtable paras) throws NJWeb2AddInException {
		String strXML = "";
		BaseSecurityInfo baseSecInfo = null;
		if(securityInfo instanceof BaseSecurityInfo){
			baseSecInfo = (BaseSecurityInfo)securityInfo;
		}else{
			SecurityInfo originalSecurityInfo = securityInfo;
			// Each pass either stops on a BaseSecurityInfo, peels one ExtensionalSecurityInfo
			// layer through getOriginalSecurityInfo, or gives up on any other type.
			while(true) {
				if(originalSecurityInfo instanceof BaseSecurityInfo) {
					baseSecInfo = (BaseSecurityInfo)originalSecurityInfo;
					break;
				}else if(originalSecurityInfo instanceof ExtensionalSecurityInfo) {
					originalSecurityInfo = ((ExtensionalSecurityInfo)originalSecurityInfo).getOriginalSecurityInfo();
				}else {
					NjLog logger = NjLogFactory.getLog(LoginManager.class);
					logger.error("SecurityInfoの型が不正です。 :" + originalSecurityInfo.getClass().getName() + " uid=" + securityInfo.getUserInfo().getID());
					// An unsupported type is logged with the outer user's ID and yields an empty
					// string instead of XML, so callers get no exception in this case.
					return "";
				}
			}
		}
		jp.co.prinera.njsecurity.model.BaseSecurityInfo wrappedSecInfo = new jp.co.prinera.njsecurity.model.BaseSecurityInfo(baseSecInfo);

		//reflectionを用いたMAPPING
		ReflectMappingManager manager = new ReflectMappingManager();
		jp.co.prinera.njsecurity.model.schema.BaseSecurityInfo schemaSecinfo = (jp.co.prinera.njsecurity.model.schema.BaseSecurityInfo)manager.mapping(wrappedSecInfo);

		//JAXBを用いてのXMLへの変換
		strXML = JAXBMarshaller.marshal(schemaSecinfo, "jp.co.prinera.njsecurity.model.schema");
		return strXML;
	}
}
