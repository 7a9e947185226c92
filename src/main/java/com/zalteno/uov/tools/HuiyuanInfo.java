/*
 * Serializable holder for four strings, filled by the full constructor or by setters.
 */
package com.zalteno.uov.tools;

import java.io.Serializable;

public class HuiyuanInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String UserName;
	private String RoleName;
	private String RoleImg;
	private String Type;
	/**
	 * The no-argument constructor leaves every field null until a setter runs.
	 */
	public HuiyuanInfo(){
		
	}
	public HuiyuanInfo(String UserName,String RoleName,String RoleImg,String Type){
		this.UserName=UserName;
		this.RoleName=RoleName;
		this.RoleImg=RoleImg;
		this.Type=Type;
	}

	public String getUserName() {
		return UserName;
	}
	public void setUserName(String userName) {
		UserName = userName;
	}
	public String getRoleName() {
		return RoleName;
	}
	public void setRoleName(String roleName) {
		RoleName = roleName;
	}
	public String getRoleImg() {
		return RoleImg;
	}
	public void setRoleImg(String roleImg) {
		RoleImg = roleImg;
	}
	public String getType() {
		return Type;
	}
	public void setType(String type) {
		Type = type;
	}
	

}
