/*
 * Holds eight String fields describing one entry, set all together through the single constructor
 * and afterwards through individual setters; values are stored exactly as passed, without parsing
 * or checks.
 */
package com.zalteno.uov.unity;

public class LifeLikeInfo2 {

	private String  JobID;
	private String Title;
	private String ZomeName;
	private String CompName;
	private String IsMQ;
	private String IsTJ;
	/**
	 * Salary is a String, so any numeric range or ordering must be computed by the caller after
	 * parsing.
	 */
	private String Salary;
	/**
	 * EditTime is kept as raw text; no date format is enforced here.
	 */
	private String EditTime;
	
	
	
	
	
	/**
	 * There is no no-argument constructor, so every instance needs all eight values up front;
	 * argument order matches the field declarations.
	 */
	public LifeLikeInfo2(String jobID, String title, String zomeName,
			String compName, String isMQ, String isTJ, String salary,
			String editTime) {
		super();
		JobID = jobID;
		Title = title;
		ZomeName = zomeName;
		CompName = compName;
		IsMQ = isMQ;
		IsTJ = isTJ;
		Salary = salary;
		EditTime = editTime;
	}
	public String getJobID() {
		return JobID;
	}
	public void setJobID(String jobID) {
		JobID = jobID;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getZomeName() {
		return ZomeName;
	}
	public void setZomeName(String zomeName) {
		ZomeName = zomeName;
	}
	public String getCompName() {
		return CompName;
	}
	public void setCompName(String compName) {
		CompName = compName;
	}
	public String getIsMQ() {
		return IsMQ;
	}
	public void setIsMQ(String isMQ) {
		IsMQ = isMQ;
	}
	public String getIsTJ() {
		return IsTJ;
	}
	public void setIsTJ(String isTJ) {
		IsTJ = isTJ;
	}
	public String getSalary() {
		return Salary;
	}
	public void setSalary(String salary) {
		Salary = salary;
	}
	public String getEditTime() {
		return EditTime;
	}
	public void setEditTime(String editTime) {
		EditTime = editTime;
	}
	
	
}
