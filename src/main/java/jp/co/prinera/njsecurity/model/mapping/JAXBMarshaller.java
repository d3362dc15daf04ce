/*
 * Turns a schema object into an XML string with JAXB. One static JAXBContext covering the listed
 * schema classes is built on the first call and reused afterwards. Each call then gets a new
 * Marshaller set for indented output and Shift_JIS, writes into a StringWriter and returns its
 * text. Any failure, including context creation, is rethrown as NJWeb2AddInException.
 */
package jp.co.prinera.njsecurity.model.mapping;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import jp.co.prinera.njsecurity.exp.NJWeb2AddInException;
import jp.co.prinera.njsecurity.model.schema.ApplicationUserProfile;
import jp.co.prinera.njsecurity.model.schema.BaseAbsoluteAuthorityRole;
import jp.co.prinera.njsecurity.model.schema.BaseApplicationInfo;
import jp.co.prinera.njsecurity.model.schema.BaseApplicationTitleUserProfile;
import jp.co.prinera.njsecurity.model.schema.BaseCombineDataAuthorityRole;
import jp.co.prinera.njsecurity.model.schema.BaseDataAuthorityRole;
import jp.co.prinera.njsecurity.model.schema.BaseFunctionRole;
import jp.co.prinera.njsecurity.model.schema.BaseLicensingRole;
import jp.co.prinera.njsecurity.model.schema.BaseRelativeAuthorityRole;
import jp.co.prinera.njsecurity.model.schema.BaseSecurityInfo;
import jp.co.prinera.njsecurity.model.schema.BaseSecurityRole;
import jp.co.prinera.njsecurity.model.schema.BaseSelfOrganizationDataRole;
import jp.co.prinera.njsecurity.model.schema.BaseTantoGroupRole;
import jp.co.prinera.njsecurity.model.schema.BaseTitleClassGroup;
import jp.co.prinera.njsecurity.model.schema.BaseUnderSelfOrganizationDataRole;
import jp.co.prinera.njsecurity.model.schema.BaseUserInfo;
import jp.co.prinera.njsecurity.model.schema.BaseUserProfile;
import jp.co.prinera.njsecurity.model.schema.BaseUserSpecificationRole;
import jp.co.prinera.njsecurity.model.schema.CcUserProfile;
import jp.co.prinera.njsecurity.model.schema.ChangeUserProfileResult;
import jp.co.prinera.njsecurity.model.schema.DateResult;
import jp.co.prinera.njsecurity.model.schema.PersonalUserProfile;
import jp.co.prinera.njsecurity.model.schema.SecurityRoleList;
import jp.co.prinera.njsecurity.model.schema.TantoGroup;

/**
 * JAXBのマーシャリングを行うクラス。
 *
 */
public class JAXBMarshaller {

	//** コンテキスト */
	private static JAXBContext context = null;
	//** ENCODINGのキー */
	private static final String JAXB_ENCODING = "jaxb.encoding";
	//** 文字コード */
	private static final String SHIFT_JIS = "SHIFT_JIS";


	/**
	 * マーシャリングを行う
	 *
	 * @param obj マーシャリングしたいスキーマVOオブジェクト
	 * @param strPackageName 追加したいパッケージ名
	 * @return 変換した文字列
	 */
	public static String marshal(Object obj, String strPackageName) throws NJWeb2AddInException{
		StringWriter stWriter = new StringWriter();
		try {
			// The context is created lazily, once. Any root object passed to marshal must be of a
			// class in this list or one the context reaches from it.
			if(context == null) {
				//clsの取得
				Class[] cls = new Class[] {TantoGroup.class, ApplicationUserProfile.class
										   , BaseAbsoluteAuthorityRole.class, BaseApplicationInfo.class
										   , BaseApplicationTitleUserProfile.class, BaseDataAuthorityRole.class
										   , BaseFunctionRole.class, BaseLicensingRole.class
										   , BaseRelativeAuthorityRole.class, BaseSecurityInfo.class
										   , BaseSecurityRole.class, BaseSelfOrganizationDataRole.class
										   , BaseTantoGroupRole.class, BaseTitleClassGroup.class
										   , BaseUnderSelfOrganizationDataRole.class, BaseUserInfo.class
										   , BaseUserProfile.class, BaseUserSpecificationRole.class
										   , CcUserProfile.class, ChangeUserProfileResult.class
										   , DateResult.class, PersonalUserProfile.class
										   , SecurityRoleList.class, BaseCombineDataAuthorityRole.class};
				context = JAXBContext.newInstance(cls);
			}

			// A fresh Marshaller is made on every call: the context is shared, but a Marshaller
			// instance is not meant for concurrent use.
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// Output goes to a Writer, so the returned string holds characters; this property
			// names Shift_JIS as the encoding in the XML declaration.
			marshaller.setProperty(JAXB_ENCODING, SHIFT_JIS);

			marshaller.marshal(obj, stWriter);
			return stWriter.toString();
		} catch (Exception e) {
			// Wrapping the error gives callers one checked exception type to handle, with the JAXB
			// error kept as the cause.
			throw new NJWeb2AddInException("JAXBのマーシャルに失敗しました。", e);
		}
	}
}
