/*
 * Holds one record as thirty-nine string fields, with no behaviour beyond storing and returning
 * them. An object can only be made through the single constructor, which fills every field except
 * ClassId, Nper, HotNum and VoteLink; those four stay null until their setters run. Each getter
 * and setter touches only its own field, so setters can be called in any order and later calls
 * simply replace earlier values.
 */
package com.zalteno.uov.unity;

/**
 * 爆料
 * 
 */
public class ShowInformationInfo {
	/**
	 * Every field is a String, including RealAge, Height, AddTime and HotNum, so arithmetic or
	 * ordering on them needs the caller to parse the text, and nothing here checks its format.
	 */
	private String ID;
	private String SiteID;
	private String TopicID;
	private String RealName;
	private String RealAge;
	private String Height;
	private String Occupation;
	private String Constellation;
	private String EducationLevel;
	private String Hobby;
	private String WeChatCode;
	private String QQCode;
	private String PetPhrase;
	/**
	 * The name SelfEvaluationm is used the same way by the field, the constructor parameter and
	 * both accessors, so renaming it means changing all four together.
	 */
	private String SelfEvaluationm;
	private String Expectations;
	private String SelfIntroduction;
	private String CustomCon1;
	private String CustomCon2;
	private String CustomCon3;
	private String AddTime;
	private String WeChatID;
	private String Photo;
	private String State;
	private String FromUserName;
	private String FromNickName;
	private String FromUserFace;
	private String FromIP;
	private String Tel;
	private String Voice;
	private String FromType;
	private String IsFigure;
	private String FigureImg;
	private String VoteID;
	private String VoteName;
	private String DingUserList;
	private String ClassId;
	private String Nper;
	private String HotNum;
	private String VoteLink;
	
	/**
	 * getClassId and the getters for Nper, HotNum and VoteLink can return null on an object whose
	 * setters were never called, so callers that display or parse these values must allow for it.
	 */
	public String getClassId() {
		return ClassId;
	}
	public void setClassId(String classId) {
		ClassId = classId;
	}
	public String getNper() {
		return Nper;
	}
	public void setNper(String nper) {
		Nper = nper;
	}
	public String getHotNum() {
		return HotNum;
	}
	public void setHotNum(String hotNum) {
		HotNum = hotNum;
	}
	public String getVoteLink() {
		return VoteLink;
	}
	public void setVoteLink(String voteLink) {
		VoteLink = voteLink;
	}
	/**
	 * DingUserList differs from the four fields above in that the constructor also fills it, as
	 * its last argument.
	 */
	public String getDingUserList() {
		return DingUserList;
	}
	public void setDingUserList(String dingUserList) {
		DingUserList = dingUserList;
	}
	
	/**
	 * Copies each argument into the field of the same name, in declaration order from ID to
	 * DingUserList. All 35 parameters are Strings, so swapping two arguments still compiles and
	 * silently stores values in the wrong fields; check the order against the field list when
	 * adding or moving a parameter. With no no-argument form, every creation site must supply all
	 * values, passing null where one is absent.
	 */
	public ShowInformationInfo(String id, String siteID, String topicID,
			String realName, String realAge, String height, String occupation,
			String constellation, String educationLevel, String hobby,
			String weChatCode, String qQCode, String petPhrase,
			String selfEvaluationm, String expectations,
			String selfIntroduction, String customCon1, String customCon2,
			String customCon3, String addTime, String weChatID, String photo,
			String state, String fromUserName, String fromNickName,
			String fromUserFace, String fromIP, String tel, String voice,
			String fromType, String isFigure, String figureImg, String voteID,
			String voteName, String dingUserList) {
		super();
		ID = id;
		SiteID = siteID;
		TopicID = topicID;
		RealName = realName;
		RealAge = realAge;
		Height = height;
		Occupation = occupation;
		Constellation = constellation;
		EducationLevel = educationLevel;
		Hobby = hobby;
		WeChatCode = weChatCode;
		QQCode = qQCode;
		PetPhrase = petPhrase;
		SelfEvaluationm = selfEvaluationm;
		Expectations = expectations;
		SelfIntroduction = selfIntroduction;
		CustomCon1 = customCon1;
		CustomCon2 = customCon2;
		CustomCon3 = customCon3;
		AddTime = addTime;
		WeChatID = weChatID;
		Photo = photo;
		State = state;
		FromUserName = fromUserName;
		FromNickName = fromNickName;
		FromUserFace = fromUserFace;
		FromIP = fromIP;
		Tel = tel;
		Voice = voice;
		FromType = fromType;
		IsFigure = isFigure;
		FigureImg = figureImg;
		VoteID = voteID;
		VoteName = voteName;
		DingUserList = dingUserList;
	}
	/**
	 * Getters and setters from here on return and store the reference exactly as given, with no
	 * null check, trimming or validation, so an empty or null value passes straight through.
	 */
	public String getID() {
		return ID;
	}
	public void setID(String id) {
		ID = id;
	}
	public String getSiteID() {
		return SiteID;
	}
	public void setSiteID(String siteID) {
		SiteID = siteID;
	}
	public String getTopicID() {
		return TopicID;
	}
	public void setTopicID(String topicID) {
		TopicID = topicID;
	}
	public String getRealName() {
		return RealName;
	}
	public void setRealName(String realName) {
		RealName = realName;
	}
	public String getRealAge() {
		return RealAge;
	}
	public void setRealAge(String realAge) {
		RealAge = realAge;
	}
	public String getHeight() {
		return Height;
	}
	public void setHeight(String height) {
		Height = height;
	}
	public String getOccupation() {
		return Occupation;
	}
	public void setOccupation(String occupation) {
		Occupation = occupation;
	}
	public String getConstellation() {
		return Constellation;
	}
	public void setConstellation(String constellation) {
		Constellation = constellation;
	}
	public String getEducationLevel() {
		return EducationLevel;
	}
	public void setEducationLevel(String educationLevel) {
		EducationLevel = educationLevel;
	}
	public String getHobby() {
		return Hobby;
	}
	public void setHobby(String hobby) {
		Hobby = hobby;
	}
	public String getWeChatCode() {
		return WeChatCode;
	}
	public void setWeChatCode(String weChatCode) {
		WeChatCode = weChatCode;
	}
	/**
	 * The setter parameter is named qQCode but is still stored in QQCode, and the getter name
	 * getQQCode keeps the field's capitals.
	 */
	public String getQQCode() {
		return QQCode;
	}
	public void setQQCode(String qQCode) {
		QQCode = qQCode;
	}
	public String getPetPhrase() {
		return PetPhrase;
	}
	public void setPetPhrase(String petPhrase) {
		PetPhrase = petPhrase;
	}
	public String getSelfEvaluationm() {
		return SelfEvaluationm;
	}
	public void setSelfEvaluationm(String selfEvaluationm) {
		SelfEvaluationm = selfEvaluationm;
	}
	public String getExpectations() {
		return Expectations;
	}
	public void setExpectations(String expectations) {
		Expectations = expectations;
	}
	public String getSelfIntroduction() {
		return SelfIntroduction;
	}
	public void setSelfIntroduction(String selfIntroduction) {
		SelfIntroduction = selfIntroduction;
	}
	public String getCustomCon1() {
		return CustomCon1;
	}
	public void setCustomCon1(String customCon1) {
		CustomCon1 = customCon1;
	}
	public String getCustomCon2() {
		return CustomCon2;
	}
	public void setCustomCon2(String customCon2) {
		CustomCon2 = customCon2;
	}
	public String getCustomCon3() {
		return CustomCon3;
	}
	public void setCustomCon3(String customCon3) {
		CustomCon3 = customCon3;
	}
	/**
	 * AddTime is whatever text the constructor or setter received; this class never fills it with
	 * the current time.
	 */
	public String getAddTime() {
		return AddTime;
	}
	public void setAddTime(String addTime) {
		AddTime = addTime;
	}
	public String getWeChatID() {
		return WeChatID;
	}
	public void setWeChatID(String weChatID) {
		WeChatID = weChatID;
	}
	public String getPhoto() {
		return Photo;
	}
	public void setPhoto(String photo) {
		Photo = photo;
	}
	public String getState() {
		return State;
	}
	public void setState(String state) {
		State = state;
	}
	public String getFromUserName() {
		return FromUserName;
	}
	public void setFromUserName(String fromUserName) {
		FromUserName = fromUserName;
	}
	public String getFromNickName() {
		return FromNickName;
	}
	public void setFromNickName(String fromNickName) {
		FromNickName = fromNickName;
	}
	public String getFromUserFace() {
		return FromUserFace;
	}
	public void setFromUserFace(String fromUserFace) {
		FromUserFace = fromUserFace;
	}
	/**
	 * FromIP is stored as a plain string; no address parsing or format check happens here.
	 */
	public String getFromIP() {
		return FromIP;
	}
	public void setFromIP(String fromIP) {
		FromIP = fromIP;
	}
	public String getTel() {
		return Tel;
	}
	public void setTel(String tel) {
		Tel = tel;
	}
	public String getVoice() {
		return Voice;
	}
	public void setVoice(String voice) {
		Voice = voice;
	}
	public String getFromType() {
		return FromType;
	}
	public void setFromType(String fromType) {
		FromType = fromType;
	}
	/**
	 * IsFigure is a String, not a boolean, so testing it means comparing text, and the class gives
	 * it no default.
	 */
	public String getIsFigure() {
		return IsFigure;
	}
	public void setIsFigure(String isFigure) {
		IsFigure = isFigure;
	}
	public String getFigureImg() {
		return FigureImg;
	}
	public void setFigureImg(String figureImg) {
		FigureImg = figureImg;
	}
	/**
	 * VoteID and VoteName are set independently; nothing here keeps them consistent with each
	 * other.
	 */
	public String getVoteID() {
		return VoteID;
	}
	public void setVoteID(String voteID) {
		VoteID = voteID;
	}
	public String getVoteName() {
		return VoteName;
	}
	public void setVoteName(String voteName) {
		VoteName = voteName;
	}
	
}
