/*
 * Holds one house listing record parsed from JSON arrays and passes it between Android components
 * as a Parcelable. Four static parsers each read a different JSON shape and fill a different
 * subset of fields through a matching constructor: full listings, a zone list, pairs of TabCls and
 * UserFabu values, and title-count entries. Fields that a parser does not fill stay at 0 or null.
 * writeToParcel and CREATOR must handle the same thirteen fields in the same order, because the
 * parcel carries no field names.
 */
package com.zalteno.uov.unity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NewHouseInfo implements Parcelable{

	private int IsTJ;
	private int ID;
	private String IsState;
	private int Price;
	private String Title;
	private String Addr;
	private String Img;
	private String ZomeName;
	private String ZoneName;
	private int KftID;
	private int Sums;
	/**
	 * Labels for the IsState code: a code from 1 to 4 picks index code minus 1, and any other code
	 * leaves IsState empty.
	 */
	static String[] arrString = {"\u9366\u3125\u656d", "\u7481\u3087\ue132", "\u935b\u5a44\u7d7c", "\u93c8\ue044\u656d"};
	/**
	 * Used by getjsonzone; it fills only ID and ZoneName.
	 */
	public NewHouseInfo(int ID, String ZoneName) {
		this.ID = ID;
		this.ZoneName = ZoneName;
	}
	/**
	 * Used by getjsonlook; the parameter order is Sums, Title, KftID, which is not the order in
	 * which that method reads the keys.
	 */
	public NewHouseInfo(int Sums ,String Title,int KftID){
		this.Sums=Sums;
		this.Title=Title;
		this.KftID=KftID;
	}
	public int getSums() {
		return Sums;
	}
	public void setSums(int sums) {
		Sums = sums;
	}
	public int getKftID() {
		return KftID;
	}
	public void setKftID(int kftID) {
		KftID = kftID;
	}
	/**
	 * Used by getjsontalas and by CREATOR, whose first eight reads follow this parameter order,
	 * with ID before IsTJ.
	 */
	public NewHouseInfo(int ID, int IsTJ, String IsState, int Price, String Title, String Addr, String Img,
			String ZomeName) {
		this.IsTJ = IsTJ;
		this.ID = ID;
		this.IsState = IsState;
		this.Price = Price;
		this.Title = Title;
		this.Addr = Addr;
		this.Img = Img;
		this.ZomeName = ZomeName;
	}
	/**
	 * Builds one full listing per array element. optJSONObject returns null for an element that is
	 * not an object, so the next optInt call throws; the catch prints the error and the element is
	 * skipped, which can make the list shorter than the array.
	 */
	public static List<NewHouseInfo> getjsontalas(JSONArray picjson) {
		List<NewHouseInfo> datapic = new ArrayList<NewHouseInfo>();
		JSONObject obj = null;
		for (int i = 0; i < picjson.length(); i++) {
			obj = picjson.optJSONObject(i);
			try {
				int ID = obj.optInt("ID");
				int IsTJ = obj.optInt("IsTJ");
				String IsState = "";
				// Example: an IsState of 3 passes both checks and picks arrString[2]; 0, 5 or a
				// missing key (optInt gives 0) leave the empty string.
				if (obj.optInt("IsState") <= 4 && obj.optInt("IsState") > 0) {
					IsState = arrString[obj.optInt("IsState") - 1];
				}
				int Price = obj.optInt("Price");
				String Title = obj.optString("Title");
				String Addr = obj.optString("Addr");
				String Img = obj.optString("Img");
				String ZomeName = obj.optString("ZomeName");
				datapic.add(new NewHouseInfo(ID, IsTJ, IsState, Price, Title, Addr, Img, ZomeName));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return datapic;
	}

	/**
	 * Adds a fixed entry with ID 0 before the parsed zones, so an array of n zones gives n + 1
	 * items and an empty array still gives one.
	 */
	public static List<NewHouseInfo> getjsonzone(JSONArray picjson) {
		List<NewHouseInfo> datapic = new ArrayList<NewHouseInfo>();
		datapic.add(new NewHouseInfo(0,"\u6d93\u5d89\u6aba"));
		JSONObject obj = null;
		for (int i = 0; i < picjson.length(); i++) {
			obj = picjson.optJSONObject(i);
			try {
				int ID = obj.optInt("ID");
				String ZoneName = obj.optString("ZoneName");
				datapic.add(new NewHouseInfo(ID, ZoneName));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return datapic;
	}
	int TabCls;//房源基础信息表类型
	int UserFabu;//我要发布是否显示
	/**
	 * Reads only TabCls and UserFabu from each element through the two-int constructor; every
	 * other field stays unset.
	 */
	public static List<NewHouseInfo> getjsonfabu(JSONArray picjson) {
		List<NewHouseInfo> datapic = new ArrayList<NewHouseInfo>();
		JSONObject obj = null;
		for (int i = 0; i < picjson.length(); i++) {
			obj = picjson.optJSONObject(i);
			try {
				int TabCls = obj.optInt("TabCls");
				int UserFabu = obj.optInt("UserFabu");
				datapic.add(new NewHouseInfo(TabCls,UserFabu));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return datapic;
	}
	public NewHouseInfo(int TabCls,int UserFabu) {
		this.TabCls=TabCls;
		this.UserFabu=UserFabu;
	}
	public int getTabCls() {
		return TabCls;
	}
	public void setTabCls(int tabCls) {
		TabCls = tabCls;
	}
	public int getUserFabu() {
		return UserFabu;
	}
	public void setUserFabu(int userFabu) {
		UserFabu = userFabu;
	}
	
	/**
	 * Reads KftID, Title and Sums from each element; elements that are not objects are skipped in
	 * the same way as in getjsontalas.
	 */
	public static List<NewHouseInfo> getjsonlook(JSONArray picjson) {
		List<NewHouseInfo> datapic = new ArrayList<NewHouseInfo>();
		JSONObject obj = null;
		for (int i = 0; i < picjson.length(); i++) {
			obj = picjson.optJSONObject(i);
			try {
				int KftID = obj.optInt("KftID");
				String Title = obj.optString("Title");
				int Sums = obj.optInt("Sums");
				datapic.add(new NewHouseInfo(Sums,Title,KftID));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return datapic;
	}
	public int getIsTJ() {
		return IsTJ;
	}
	public void setIsTJ(int isTJ) {
		IsTJ = isTJ;
	}
	public String getZoneName() {
		return ZoneName;
	}
	public void setZoneName(String zoneName) {
		ZoneName = zoneName;
	}
	public int getID() {
		return ID;
	}
	public void setID(int iD) {
		ID = iD;
	}
	public String getIsState() {
		return IsState;
	}
	public void setIsState(String isState) {
		IsState = isState;
	}
	public int getPrice() {
		return Price;
	}
	public void setPrice(int price) {
		Price = price;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getAddr() {
		return Addr;
	}
	public void setAddr(String addr) {
		Addr = addr;
	}
	public String getImg() {
		return Img;
	}
	public void setImg(String img) {
		Img = img;
	}
	public String getZomeName() {
		return ZomeName;
	}
	public void setZomeName(String zomeName) {
		ZomeName = zomeName;
	}
	@Override
	public int describeContents() {
		return 0;
	}
	/**
	 * Writes every field; createFromParcel reads them back in the same order.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(ID);
		dest.writeInt(IsTJ);
		dest.writeString(IsState);
		dest.writeInt(Price);
		dest.writeString(Title);
		dest.writeString(Addr);
		dest.writeString(Img);
		dest.writeString(ZomeName);
		dest.writeString(ZoneName);
		dest.writeInt(KftID);
		dest.writeInt(Sums);
		dest.writeInt(TabCls);
		dest.writeInt(UserFabu);
	}

	public static final Parcelable.Creator<NewHouseInfo> CREATOR = new Creator<NewHouseInfo>() {

		@Override
		public NewHouseInfo createFromParcel(Parcel source) {
			// The first eight reads must follow the eight-argument constructor's parameter order,
			// which matches the first eight writes; the other five fields are then set directly in
			// write order.
			NewHouseInfo info = new NewHouseInfo(source.readInt(), source.readInt(), source.readString(),
					source.readInt(), source.readString(), source.readString(), source.readString(),
					source.readString());
			info.ZoneName = source.readString();
			info.KftID = source.readInt();
			info.Sums = source.readInt();
			info.TabCls = source.readInt();
			info.UserFabu = source.readInt();
			return info;
		}

		@Override
		public NewHouseInfo[] newArray(int size) {
			return new NewHouseInfo[size];
		}
	};
	
}
