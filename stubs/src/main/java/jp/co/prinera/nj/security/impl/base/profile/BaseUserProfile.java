/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security.impl.base.profile;

import jp.co.prinera.nj.security.TitleClassGroup;
import jp.co.prinera.nj.security.UserProfile;

/**
 * A profile of a user. The notice expiry date is yyyymmdd, or null where it has none.
 */
public class BaseUserProfile implements UserProfile {

	private String _ccDn;
	private String _creationDate;
	private String _ctlDn;
	private String _dispName;
	private String _dn;
	private String _dutyCode;
	private String _dutyName;
	private int _employeeType;
	private String _inagurationDate;
	private String _masterTypeName;
	private String _organizationCode;
	private String _organizationName;
	private String _organizationNameLong;
	private int _partnerType;
	private String _postState;
	private String _resignationDate;
	private int _sortNo;
	private String _titleClassCode;
	private TitleClassGroup[] _titleClassGroups = new TitleClassGroup[0];
	private String _titleClassName;
	private String _titleCode;
	private String _titleName;
	private int _type;
	private String _uniqueCode;
	private Object _validAuthority;
	private boolean _mainUserProfile;
	private boolean _past;
	private String _noticeExpiredDate;

	public String getCCDn() {
		return _ccDn;
	}

	public void setCCDn(String ccDn) {
		_ccDn = ccDn;
	}

	public String getCreationDate() {
		return _creationDate;
	}

	public void setCreationDate(String creationDate) {
		_creationDate = creationDate;
	}

	public String getCTLDn() {
		return _ctlDn;
	}

	public void setCTLDn(String ctlDn) {
		_ctlDn = ctlDn;
	}

	public String getdispName() {
		return _dispName;
	}

	public void setDispName(String dispName) {
		_dispName = dispName;
	}

	public String getDN() {
		return _dn;
	}

	public void setDN(String dn) {
		_dn = dn;
	}

	public String getDutyCode() {
		return _dutyCode;
	}

	public void setDutyCode(String dutyCode) {
		_dutyCode = dutyCode;
	}

	public String getDutyName() {
		return _dutyName;
	}

	public void setDutyName(String dutyName) {
		_dutyName = dutyName;
	}

	public int getEmployeeType() {
		return _employeeType;
	}

	public void setEmployeeType(int employeeType) {
		_employeeType = employeeType;
	}

	public String getInagurationDate() {
		return _inagurationDate;
	}

	public void setInagurationDate(String inagurationDate) {
		_inagurationDate = inagurationDate;
	}

	public String getMasterTypeName() {
		return _masterTypeName;
	}

	public void setMasterTypeName(String masterTypeName) {
		_masterTypeName = masterTypeName;
	}

	public String getOrganizationCode() {
		return _organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		_organizationCode = organizationCode;
	}

	public String getOrganizationName() {
		return _organizationName;
	}

	public void setOrganizationName(String organizationName) {
		_organizationName = organizationName;
	}

	public String getOrganizationNameLong() {
		return _organizationNameLong;
	}

	public void setOrganizationNameLong(String organizationNameLong) {
		_organizationNameLong = organizationNameLong;
	}

	public int getPartnerType() {
		return _partnerType;
	}

	public void setPartnerType(int partnerType) {
		_partnerType = partnerType;
	}

	public String getPostState() {
		return _postState;
	}

	public void setPostState(String postState) {
		_postState = postState;
	}

	public String getResignationDate() {
		return _resignationDate;
	}

	public void setResignationDate(String resignationDate) {
		_resignationDate = resignationDate;
	}

	public int getSortNo() {
		return _sortNo;
	}

	public void setSortNo(int sortNo) {
		_sortNo = sortNo;
	}

	public String getTitleClassCode() {
		return _titleClassCode;
	}

	public void setTitleClassCode(String titleClassCode) {
		_titleClassCode = titleClassCode;
	}

	public TitleClassGroup[] getTitleClassGroups() {
		return _titleClassGroups;
	}

	public void setTitleClassGroups(TitleClassGroup[] titleClassGroups) {
		_titleClassGroups = titleClassGroups;
	}

	public String getTitleClassName() {
		return _titleClassName;
	}

	public void setTitleClassName(String titleClassName) {
		_titleClassName = titleClassName;
	}

	public String getTitleCode() {
		return _titleCode;
	}

	public void setTitleCode(String titleCode) {
		_titleCode = titleCode;
	}

	public String getTitleName() {
		return _titleName;
	}

	public void setTitleName(String titleName) {
		_titleName = titleName;
	}

	public int getType() {
		return _type;
	}

	public void setType(int type) {
		_type = type;
	}

	public String getUniqueCode() {
		return _uniqueCode;
	}

	public void setUniqueCode(String uniqueCode) {
		_uniqueCode = uniqueCode;
	}

	public Object getValidAuthority() {
		return _validAuthority;
	}

	public void setValidAuthority(Object validAuthority) {
		_validAuthority = validAuthority;
	}

	public boolean isMainUserProfile() {
		return _mainUserProfile;
	}

	public void setMainUserProfile(boolean mainUserProfile) {
		_mainUserProfile = mainUserProfile;
	}

	public boolean isPast() {
		return _past;
	}

	public void setPast(boolean past) {
		_past = past;
	}

	public void setNoticeExpiredDate(String noticeExpiredDate) {
		_noticeExpiredDate = noticeExpiredDate;
	}

	/**
	 * True when the profile has a notice expiry date and the given date (yyyymmdd) is after it.
	 */
	public boolean isNoticeExpiredDate(String date) {
		if (_noticeExpiredDate == null || date == null) {
			return false;
		}
		return date.compareTo(_noticeExpiredDate) > 0;
	}
}
