/*
 * Returns as XML the user's security roles for the categories named in the CATEGORY parameter. The
 * first parameter value is split on underscores, and the current application returns a map for
 * that category list. Non-null role values are collected into an array, which is wrapped, mapped
 * by reflection to the schema SecurityRoleList and marshalled.
 */
package jp.co.prinera.njsecurity.model.manager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.prinera.nj.security.SecurityInfo;
import jp.co.prinera.nj.security.SecurityRole;
import jp.co.prinera.njsecurity.exp.NJWeb2AddInException;
import jp.co.prinera.njsecurity.model.SecurityRoleList;
import jp.co.prinera.njsecurity.model.mapping.JAXBMarshaller;
import jp.co.prinera.njsecurity.model.mapping.ReflectMappingManager;

/**
 * セキュリティロール逆引きマネージャクラス。
 * カテゴリーを指定するとカテゴリに合わせてユーザがもつロールをすべて取得する
 *
 */
public class SecurityRoleListManager {

	/**
	 * ロール逆引きを実行する。
	 * 指定されたカテゴリ("_"区切り)で取得できたSecurityRoleのみを詰めた
	 * SecurityRoleList のレスポンスXMLを生成する。
	 *
	 * @param securityInfo
	 * @param conds
	 * @param paras
	 */
	public String getResponseXML(SecurityInfo securityInfo, Hashtable conds, Hashtable paras) throws NJWeb2AddInException {
		String strXML = "";

		//ロール逆引きを実行する。
		String[] strCategory = (String[])paras.get(ManagerConstants.SEC_CATEGORY);
		// For example, a value of "A_B" yields the categories ["A", "B"]. Only the first value of
		// the parameter is read, and it must be present.
		String[] categoryArr = strCategory[0].split("_");
		List categoryList = Arrays.asList( categoryArr );
		Map roles = securityInfo.getCurrentApplicationInfo().getSecurityRole(securityInfo.getUserInfo(), categoryList);

		//Objectを回して存在するロールだけを取得する
		Set roleSet = roles.entrySet();
		List<SecurityRole> roleListToArray = new ArrayList<SecurityRole>();
		for(Iterator i = roleSet.iterator(); i.hasNext();){
			Map.Entry entry = (Map.Entry)i.next();
			SecurityRole role = (SecurityRole)entry.getValue();
			// Null map values are dropped, so a category with no role for this user adds nothing
			// to the list.
			if(role == null)
				continue;
			roleListToArray.add(role);
		}

		//reflectionを用いたMAPPING
		SecurityRole[] arrayRoles = new SecurityRole[roleListToArray.size()];
		roleListToArray.toArray(arrayRoles);
		ReflectMappingManager manager = new ReflectMappingManager();
		SecurityRoleList roleList = new SecurityRoleList(arrayRoles);
		jp.co.prinera.njsecurity.model.schema.SecurityRoleList schemaRoleList = (jp.co.prinera.njsecurity.model.schema.SecurityRoleList)manager.mapping(roleList);

		//XMLの取得
		strXML = JAXBMarshaller.marshal(schemaRoleList, "jp.co.prinera.njsecurity.model.schema");

		return strXML;
	}
}
