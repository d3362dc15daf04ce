/*
 * Switches the user's current profile to the one whose unique code equals the first PID parameter
 * value, then reports whether that worked as XML. The outcome flag goes into a
 * ChangeUserProfileResult model object, which ReflectMappingManager copies into the schema class
 * of the same name before JAXBMarshaller turns it into a formatted string.
 */
package jp.co.prinera.njsecurity.model.manager;

import java.util.Hashtable;

import jp.co.prinera.nj.logging.NjLog;
import jp.co.prinera.nj.logging.NjLogFactory;
import jp.co.prinera.nj.security.SecurityInfo;
import jp.co.prinera.nj.security.UserInfo;
import jp.co.prinera.nj.security.UserProfile;
import jp.co.prinera.njsecurity.exp.NJWeb2AddInException;
import jp.co.prinera.njsecurity.model.ChangeUserProfileResult;
import jp.co.prinera.njsecurity.model.mapping.JAXBMarshaller;
import jp.co.prinera.njsecurity.model.mapping.ReflectMappingManager;

/**
 * Profile変更マネージャークラス。
 *
 */
public class ChangeUserProfileManager {

	/**
	 * ChangeUserProfileを実行する。
	 *
	 * @param securityInfo
	 * @param conds
	 * @param paras
	 */
	public String getResponseXML(SecurityInfo securityInfo, Hashtable conds, Hashtable paras) throws NJWeb2AddInException {
		String strXML = "";
		UserInfo userInfo = securityInfo.getUserInfo();
		UserProfile[] userProfiles = userInfo.getAllUserProfile();
		// Only the first value of the PID parameter is read, so the parameter must be present with
		// at least one value.
		String[] strPID = (String[])paras.get(ManagerConstants.SEC_PID);
		boolean isSuccess = false;
		for(int i = 0; i < userProfiles.length; i++){
			if(userProfiles[i].getUniqueCode().equals(strPID[0])){
				try{
					userInfo.changeCurrentUserProfile(userProfiles[i]);
					isSuccess = true;
				}catch(java.lang.IllegalArgumentException ex){
					NjLog logger = NjLogFactory.getLog(ChangeUserProfileManager.class);
					logger.error("Profileの変更に失敗しました。 uid=" + userInfo.getID(), ex);
					isSuccess = false;
				}
				// The loop stops at the first profile with a matching code, whether the change
				// worked or not; if no profile matches, isSuccess stays false.
				break;
			}
		}

		ChangeUserProfileResult result = new ChangeUserProfileResult(isSuccess);

		//reflectionを用いたMAPPING
		ReflectMappingManager manager = new ReflectMappingManager();
		jp.co.prinera.njsecurity.model.schema.ChangeUserProfileResult schemaResult = (jp.co.prinera.njsecurity.model.schema.ChangeUserProfileResult)manager.mapping(result);

		//XMLの取得
		strXML = JAXBMarshaller.marshal(schemaResult, "jp.co.prinera.njsecurity.model.schema");

		return strXML;
	}
}
