/*
 * Exposes a user profile from the impl security layer as a model object: each getter forwards to
 * the wrapped impl profile, and the set methods store nothing, so values come only from that
 * profile. Its only state of its own is a date string, which setDate stores and isNoticeExpired
 * passes to the profile's notice-expiry check. Title-class groups are turned into
 * BaseTitleClassGroup wrappers on each call. Getters need the constructor that takes a profile;
 * after the no-argument one the wrapped profile is null and they throw NullPointerException.
 */
package jp.co.prinera.njsecurity.model.profile;

import jp.co.prinera.nj.security.TitleClassGroup;

public class BaseUserProfile {
	
	// フィールド
	
	private jp.co.prinera.nj.security.impl.base.profile.BaseUserProfile _profile = null;

	/**
	 * Date handed to isNoticeExpiredDate; null until setDate is called, and held on this model
	 * object rather than on the wrapped profile.
	 */
	private String _date = null;
	
	// プロパティ
	
	public String getCCDn() {
		return _profile.getCCDn();
	}
	
	public void setCCDn(String dn) {
		
	}
	
	public String getCreationDate() {
		return _profile.getCreationDate();
	}
	
	public void setCreationDate(String creationDate) {
		
	}
	
	public String getCTLDn() {
		return _profile.getCTLDn();
	}
	
	public void setCTLDn(String dn) {
		
	}
	
	public String getDispName() {
		// The impl accessor is spelled getdispName, with a lower-case d.
		return _profile.getdispName();
	}
	
	public void setDispName(String dispName) {
		
	}
	
	public String getDN() {
		return _profile.getDN();
	}
	
	public void setDN(String dn) {
		
	}
	
	public String getDutyCode() {
		return _profile.getDutyCode();
	}
	
	public void setDutyCode(String dutyCode) {
		
	}
	
	public String getDutyName() {
		return _profile.getDutyName();
	}
	
	public void setDutyName(String dutyName) {
		
	}
	
	public int getEmployeeType() {
		return _profile.getEmployeeType();
	}
	
	public void setEmployeeType(int employeeType) {
		
	}
	
	public void setHasDN(boolean hasDN) {
		
	}
	
	public String getInagurationDate() {
		return _profile.getInagurationDate();
	}
	
	public void setInagurationDate(String inagurationDate) {
		
	}
	
	public void setMainUserProfile(boolean isMainUserProfile) {
		
	}
	
	public String getMasterTypeName() {
		return _profile.getMasterTypeName();
	}
	
	public void setMasterTypeName(String masterTypeName) {
		
	}
	
	public String getOrganizationCode() {
		return _profile.getOrganizationCode();
	}
	
	public void setOrganizationCode(String organizationCode) {
		
	}
	
	public String getOrganizationName() {
		return _profile.getOrganizationName();
	}
	
	public void setOrganizationName(String organizationName) {
		
	}
	
	public String getOrganizationNameLong() {
		return _profile.getOrganizationNameLong();
	}
	
	public void setOrganizationNameLong(String organizationNameLong) {
		
	}
	
	public int getPartnerType() {
		return _profile.getPartnerType();
	}
	
	public void setPartnerType(int partnerType) {
		
	}
	
	public String getPostState() {
		return _profile.getPostState();
	}
	
	public void setPostState(String postState) {
		
	}
	
	public void setPast(boolean isPast) {
		
	}
	
	public String getResignationDate() {
		return _profile.getResignationDate();
	}
	
	public void setResignationDate(String resignationDate) {
		
	}
	
	public int getSortNo() {
		return _profile.getSortNo();
	}
	
	public void setSortNo(int sortNo) {
		
	}
	
	public String getTitleClassCode() {
		return _profile.getTitleClassCode();
	}
	
	public void setTitleClassCode(String titleClassCode) {
		
	}
	
	public BaseTitleClassGroup[] getTitleClassGroups() {
		// A null array here makes the length read below throw NullPointerException; an empty one
		// yields an empty result.
		TitleClassGroup[] group = _profile.getTitleClassGroups();
		
		BaseTitleClassGroup[] ret = new BaseTitleClassGroup[group.length];
		
		for (int i = 0; i < group.length; i++) {
			// Each element must be the impl BaseTitleClassGroup, or this throws
			// ClassCastException; new wrappers are built on every call, so two calls return
			// distinct arrays.
			ret[i] = new BaseTitleClassGroup((jp.co.prinera.nj.security.impl.base.model.user.BaseTitleClassGroup) group[i]);
		}
		
		return ret;
	}
	
	public void setTitleClassGroups(BaseTitleClassGroup[] titleClassGroups) {
		
	}
	
	public String getTitleClassName() {
		return _profile.getTitleClassName();
	}
	
	public void setTitleClassName(String titleClassName) {
		
	}
	
	public String getTitleCode() {
		return _profile.getTitleCode();
	}
	
	public void setTitleCode(String titleCode) {
		
	}
	
	public String getTitleName() {
		return _profile.getTitleName();
	}
	
	public void setTitleName(String titleName) {
		
	}
	
	public int getType() {
		return _profile.getType();
	}
	
	public void setType(int type) {
		
	}
	
	public String getUniqueCode() {
		return _profile.getUniqueCode();
	}
	
	public void setUniqueCode(String uniqueCode) {
		
	}
	
	public Object getValidAuthority() {
		return _profile.getValidAuthority();
	}
	
	public void setValidAuthority(Object validAuthority) {
		
	}
	
	public boolean isMainUserProfile() {
		return _profile.isMainUserProfile();
	}
	
	public boolean isNoticeExpired() {
		// Uses the date from the last setDate call; if none was made, null is passed.
		return _profile.isNoticeExpiredDate(_date);
	}
	
	public void setNoticeExpired(boolean isNoticeExpired) {
		
	}
	
	public boolean isPast() {
		return _profile.isPast();
	}
	
	public void setDate(String date) {
		_date = date;
	}
	
	// コンストラクタ
	
	public BaseUserProfile() {
		_profile = null;
	}
	
	public BaseUserProfile(jp.co.prinera.nj.security.impl.base.profile.BaseUserProfile profile) {
		_profile = profile;
	}
}
