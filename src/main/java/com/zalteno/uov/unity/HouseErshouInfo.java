/*
 * Carries several different listing shapes read from JSON arrays. Each static parser reads one
 * JSON shape, builds instances with the matching constructor and returns them in array order. Each
 * constructor fills only its own subset of fields and leaves the rest at Java defaults, so a
 * getter has meaning only for objects built by the parser that sets that field. Every parser needs
 * a non-null array. Each one catches exceptions per element, prints the stack trace and skips that
 * element.
 */
package com.zalteno.uov.unity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class HouseErshouInfo {
	/**
	 * These fields are package-private, so code in the same package can read and write them
	 * without the accessors.
	 */
	int ID;
	int Proportion;
	/**
	 * The numeric price, filled by the twelve- and thirteen-argument constructors.
	 */
	double Price;
	int IsZJ;
	long Distance;
	String Title;
	String ZoneName;
	String HClassName;
	String HType;
	String UpTime;
	String Image;
	int IsTop;


	/**
	 * Used by getjsonmage: the price arrives as text and goes into Price1, leaving the double
	 * Price at 0.
	 */
	public HouseErshouInfo(int iD, String price, String title, String hType,
			String upTime) {
		super();
		ID = iD;
		Price1 = price;
		Title = title;
		HType = hType;
		UpTime = upTime;
	}
	/**
	 * Reads ID, Price, Title, HType and UpTime from each element. A non-object element makes obj
	 * null, the resulting exception is caught and the element is dropped, so the list can be
	 * shorter than the array.
	 */
	public static List<HouseErshouInfo> getjsonmage(JSONArray picjson){
		List<HouseErshouInfo> datapic=new ArrayList<HouseErshouInfo>();
		
		for (int i = 0; i < picjson.length(); i++) {
			JSONObject obj=picjson.optJSONObject(i);
				int id=0;
			try {
				id=obj.optInt("ID");
				String Price=obj.optString("Price");
				String Title=obj.optString("Title");
				String HType=obj.optString("HType");
				String UpTime=obj.optString("UpTime");
				datapic.add(new HouseErshouInfo(id, Price, Title, HType, UpTime));
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return datapic;
	}
	/**
	 * Full listing constructor used by getjsontalas; there ZoneName receives the JSON "Community"
	 * value.
	 */
	public HouseErshouInfo(int iD, int proportion, double price, int isZJ,
			long distance, String title, String zoneName, String hClassName,
			String hType, String upTime, String image, int istop) {
		super();
		ID = iD;
		Proportion = proportion;
		Price = price;
		IsZJ = isZJ;
		Distance = distance;
		Title = title;
		ZoneName = zoneName;
		HClassName = hClassName;
		HType = hType;
		UpTime = upTime;
		Image = image;
		IsTop = istop;
	}

	public String getPrice1() {
		return Price1;
	}

	public void setPrice1(String price1) {
		Price1 = price1;
	}

	/**
	 * Text form of the price, set only by the five-argument constructor or by setPrice1.
	 */
	String Price1;

	/**
	 * Id and name pair used by getjsonhu; every other field stays at its default.
	 */
	public HouseErshouInfo(int iD, String name) {
		super();
		ID = iD;
		Name = name;
	}

	String Name;

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	/**
	 * Puts a fixed entry with ID 0 at index 0 before any parsed ones. For example, two valid
	 * elements give three entries, with the fixed one first.
	 */
	public static List<HouseErshouInfo> getjsonhu(JSONArray picjson) {
		List<HouseErshouInfo> datapic = new ArrayList<HouseErshouInfo>();
		datapic.add(new HouseErshouInfo(0, "\u6d93\u5d89\u6aba"));
		for (int i = 0; i < picjson.length(); i++) {
			JSONObject obj = picjson.optJSONObject(i);
			int id = 0;
			try {
				id = obj.optInt("ID");
				String zomeName = obj.optString("Name");
				datapic.add(new HouseErshouInfo(id, zomeName));
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return datapic;
	}

	/**
	 * Missing Price becomes NaN through optDouble. Missing int and long keys become 0, and missing
	 * strings become empty.
	 */
	public static List<HouseErshouInfo> getjsontalas(JSONArray picjson) {
		List<HouseErshouInfo> datapic = new ArrayList<HouseErshouInfo>();

		for (int i = 0; i < picjson.length(); i++) {
			JSONObject obj = picjson.optJSONObject(i);
			int id = 0;
			try {
				id = obj.optInt("ID");
				double Price = obj.optDouble("Price");
				int Proportion = obj.optInt("Proportion");
				int IsZJ = obj.optInt("IsZJ");
				long Distance = obj.optLong("Distance");
				String Title = obj.optString("Title");
				// The "Community" key feeds the ZoneName field.
				String ZoneName = obj.optString("Community");
				String HClassName = obj.optString("HClassName");
				String HType = obj.optString("HType");
				String UpTime = obj.optString("UpTime");
				String Image = obj.optString("Image");
				int IsTop = obj.optInt("IsTop");
				datapic.add(new HouseErshouInfo(id, Proportion, Price, IsZJ,
						Distance, Title, ZoneName, HClassName, HType, UpTime,
						Image, IsTop));
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return datapic;
	}

	public int getIsTop() {
		return IsTop;
	}

	public void setIsTop(int isTop) {
		IsTop = isTop;
	}

	public int getID() {
		return ID;
	}

	public void setID(int iD) {
		ID = iD;
	}

	public int getProportion() {
		return Proportion;
	}

	public void setProportion(int proportion) {
		Proportion = proportion;
	}

	public double getPrice() {
		return Price;
	}

	public void setPrice(double price) {
		Price = price;
	}

	public int getIsZJ() {
		return IsZJ;
	}

	public void setIsZJ(int isZJ) {
		IsZJ = isZJ;
	}

	public long getDistance() {
		return Distance;
	}

	public void setDistance(long distance) {
		Distance = distance;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public String getZoneName() {
		return ZoneName;
	}

	public void setZoneName(String zoneName) {
		ZoneName = zoneName;
	}

	public String getHClassName() {
		return HClassName;
	}

	public void setHClassName(String hClassName) {
		HClassName = hClassName;
	}

	public String getHType() {
		return HType;
	}

	public void setHType(String hType) {
		HType = hType;
	}

	public String getUpTime() {
		return UpTime;
	}

	public void setUpTime(String upTime) {
		UpTime = upTime;
	}

	public String getImage() {
		return Image;
	}

	public void setImage(String image) {
		Image = image;
	}

	/**
	 * These fields are set only by the thirteen-argument constructor that getjsonmakeover uses.
	 */
	String Decorate;
	String HClass;
	String LinkMan;
	String Tel;
	double MonthPrice;
	String Trade;

	/**
	 * Unlike the twelve-argument form, this sets no Distance, ZoneName, HClassName, HType or
	 * IsTop; those stay 0 or null.
	 */
	public HouseErshouInfo(int iD, int proportion, double price, int isZJ,
			String title, String upTime, String decorate, String hClass,
			String linkMan, String tel, double monthPrice, String trade,
			String image) {
		super();
		ID = iD;
		Proportion = proportion;
		Price = price;
		IsZJ = isZJ;
		Title = title;
		UpTime = upTime;
		Decorate = decorate;
		HClass = hClass;
		LinkMan = linkMan;
		Tel = tel;
		MonthPrice = monthPrice;
		Trade = trade;
		Image = image;
	}

	/**
	 * Handles each element the same way as the other parsers. MonthPrice, like Price, becomes NaN
	 * when its key is missing.
	 */
	public static List<HouseErshouInfo> getjsonmakeover(JSONArray picjson) {
		List<HouseErshouInfo> datapic = new ArrayList<HouseErshouInfo>();

		for (int i = 0; i < picjson.length(); i++) {
			JSONObject obj = picjson.optJSONObject(i);
			int id = 0;
			try {
				id = obj.optInt("ID");
				double Price = obj.optDouble("Price");
				int Proportion = obj.optInt("Proportion");
				int IsZJ = obj.optInt("IsZJ");
				String Title = obj.optString("Title");
				String UpTime = obj.optString("UpTime");
				String decorate = obj.optString("Decorate");
				String HClass = obj.optString("HClass");
				String LinkMan = obj.optString("LinkMan");
				String Tel = obj.optString("Tel");
				double MonthPrice = obj.optDouble("MonthPrice");
				String Trade = obj.optString("Trade");
				String image = obj.optString("Image");
				datapic.add(new HouseErshouInfo(id, Proportion, Price, IsZJ,
						Title, UpTime, decorate, HClass, LinkMan, Tel,
						MonthPrice, Trade, image));
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return datapic;
	}

	public String getDecorate() {
		return Decorate;
	}

	public void setDecorate(String decorate) {
		Decorate = decorate;
	}

	public String getHClass() {
		return HClass;
	}

	public void setHClass(String hClass) {
		HClass = hClass;
	}

	public String getTrade() {
		return Trade;
	}

	public void setTrade(String trade) {
		Trade = trade;
	}

	public String getLinkMan() {
		return LinkMan;
	}

	public void setLinkMan(String linkMan) {
		LinkMan = linkMan;
	}

	public String getTel() {
		return Tel;
	}

	public void setTel(String tel) {
		Tel = tel;
	}

	public double getMonthPrice() {
		return MonthPrice;
	}

	public void setMonthPrice(double monthPrice) {
		MonthPrice = monthPrice;
	}

	/**
	 * Community shape: fills Title, Image, XQID, both counts and Address but not ID, so getID
	 * returns 0 for these objects.
	 */
	public HouseErshouInfo(String title, String image, int xQID,
			int chuZuCount, int chuShouCount, String address) {
		super();
		Title = title;
		Image = image;
		XQID = xQID;
		ChuZuCount = chuZuCount;
		ChuShouCount = chuShouCount;
		Address = address;
	}

	int XQID;
	int ChuZuCount;
	int ChuShouCount;
	String Address;

	/**
	 * The "XQID" value reaches the XQID field through the constructor, not ID; the local id only
	 * carries it there.
	 */
	public static List<HouseErshouInfo> getjsonhousing(JSONArray picjson) {
		List<HouseErshouInfo> datapic = new ArrayList<HouseErshouInfo>();

		for (int i = 0; i < picjson.length(); i++) {
			JSONObject obj = picjson.optJSONObject(i);
			int id = 0;
			try {
				id = obj.optInt("XQID");
				int ChuZuCount = obj.optInt("ChuZuCount");
				int ChuShouCount = obj.optInt("ChuShouCount");
				String Title = obj.optString("Title");
				String Address = obj.optString("Address");
				String Image = obj.optString("Image");
				datapic.add(new HouseErshouInfo(Title, Image, id, ChuZuCount,
						ChuShouCount, Address));
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return datapic;
	}

	/**
	 * Id, SType and SName shape used by getjtesesing.
	 */
	public HouseErshouInfo(int iD, int sType, String sName) {
		super();
		ID = iD;
		SType = sType;
		SName = sName;
	}

	/**
	 * Keeps only elements whose SType is exactly 1. An element with SType 2, or with SType missing
	 * (read as 0), is dropped without any log.
	 */
	public static List<HouseErshouInfo> getjtesesing(JSONArray picjson) {
		List<HouseErshouInfo> datapic = new ArrayList<HouseErshouInfo>();

		for (int i = 0; i < picjson.length(); i++) {
			JSONObject obj = picjson.optJSONObject(i);
			int ID = 0;
			try {
				ID = obj.optInt("ID");
				int SType = obj.optInt("SType");
				String SName = obj.optString("SName");
				if (SType == 1) {
					datapic.add(new HouseErshouInfo(ID, SType, SName));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return datapic;
	}

	int SType;

	public int getSType() {
		return SType;
	}

	public void setSType(int sType) {
		SType = sType;
	}

	public String getSName() {
		return SName;
	}

	public void setSName(String sName) {
		SName = sName;
	}

	String SName;

	public int getXQID() {
		return XQID;
	}

	public void setXQID(int xQID) {
		XQID = xQID;
	}

	public int getChuZuCount() {
		return ChuZuCount;
	}

	public void setChuZuCount(int chuZuCount) {
		ChuZuCount = chuZuCount;
	}

	public int getChuShouCount() {
		return ChuShouCount;
	}

	public void setChuShouCount(int chuShouCount) {
		ChuShouCount = chuShouCount;
	}

	public String getAddress() {
		return Address;
	}

	public void setAddress(String address) {
		Address = address;
	}

}
