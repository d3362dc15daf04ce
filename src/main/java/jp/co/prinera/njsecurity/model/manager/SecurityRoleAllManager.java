/*
 * Returns as XML every security role that the current application reports for the current user,
 * with no category filter. The role array is wrapped in a model SecurityRoleList, copied by
 * reflection into the schema SecurityRoleList and marshalled to a formatted string.
 */
package jp.co.prinera.njsecurity.model.manager;

import java.util.Hashtable;

import jp.co.prinera.nj.security.SecurityInfo;
import jp.co.prinera.nj.security.SecurityRole;
import jp.co.prinera.njsecurity.exp.NJWeb2AddInException;
import jp.co.prinera.njsecurity.model.SecurityRoleList;
import jp.co.prinera.njsecurity.model.mapping.JAXBMarshaller;
import jp.co.prinera.njsecurity.model.mapping.ReflectMappingManager;

/**
 * セキュリティロール逆引きマネージャクラス。
 * 登録されたユーザのロールをすべて取得する
 *
 */
public class SecurityRoleAllManager {

	/**
	 * ロール逆引きを実行し、<br>
	 * SecurityRoleList のレスポンスXMLを生成する。
	 *
	 * @param securityInfo
	 * @param conds
	 * @param paras
	 */
	public String getResponseXML(SecurityInfo securityInfo, Hashtable conds, Hashtable paras) throws NJWeb2AddInException {
		String strXML = "";
		//ロール逆引き
		SecurityRole[] roles = securityInfo.getCurrentApplicationInfo().getSecurityRole(securityInfo.getUserInfo());

		//reflectionを用いたMAPPING
		ReflectMappingManager manager = new ReflectMappingManager();
		SecurityRoleList roleList = new SecurityRoleList(roles);
		jp.co.prinera.njsecurity.model.schema.SecurityRoleList schemaRoleList = (jp.co.prinera.njsecurity.model.schema.SecurityRoleList)manager.mapping(roleList);

		//XMLの取得
		strXML = JAXBMarshaller.marshal(schemaRoleList, "jp.co.prinera.njsecurity.model.schema");

		// Failures in mapping or marshalling reach the caller as NJWeb2AddInException rather than
		// as an empty result.
		return strXML;
	}


}
