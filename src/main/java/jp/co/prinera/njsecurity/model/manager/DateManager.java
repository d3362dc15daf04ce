/*
 * Reads the user's three dates by type code and returns them as XML: the values go into a
 * DateResult model, are copied by reflection into the schema DateResult and then marshalled.
 */
package jp.co.prinera.njsecurity.model.manager;

import java.util.Hashtable;

import jp.co.prinera.nj.security.SecurityInfo;
import jp.co.prinera.nj.security.impl.base.BaseUserInfo;
import jp.co.prinera.njsecurity.exp.NJWeb2AddInException;
import jp.co.prinera.njsecurity.model.DateResult;
import jp.co.prinera.njsecurity.model.mapping.JAXBMarshaller;
import jp.co.prinera.njsecurity.model.mapping.ReflectMappingManager;

/**
 * 日付マネージャー
 *
 */
public class DateManager {

	public String getResponseXML(SecurityInfo securityInfo, Hashtable conds, Hashtable paras) throws NJWeb2AddInException {
		String strXML = "";
		// The cast requires the user info to be a BaseUserInfo, since getDate is called on that
		// class; any other type throws ClassCastException here.
		BaseUserInfo userInfo = (BaseUserInfo)securityInfo.getUserInfo();
		//日付種別 "2":台帳日付、"1":請求日付、"0":暦日付
		int[] date = new int[3];
		date[0] = userInfo.getDate("2");
		date[1] = userInfo.getDate("1");
		date[2] = userInfo.getDate("0");

		DateResult dateResult = new DateResult();
		// Slot 0 holds the ledger date, slot 1 the billing date and slot 2 the calendar date,
		// matching the type codes read above.
		dateResult.setDaichoDate(date[0]);
		dateResult.setSeikyuDate(date[1]);
		dateResult.setCalendarDate(date[2]);

		//reflectionを用いたMAPPING
		ReflectMappingManager manager = new ReflectMappingManager();
		jp.co.prinera.njsecurity.model.schema.DateResult schemaDateResult = (jp.co.prinera.njsecurity.model.schema.DateResult)manager.mapping(dateResult);

		//JAXBを用いてのXMLへの変換
		strXML = JAXBMarshaller.marshal(schemaDateResult, "jp.co.prinera.njsecurity.model.schema");
		return strXML;
	}
}
