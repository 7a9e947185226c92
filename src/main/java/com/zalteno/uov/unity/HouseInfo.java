/*
 * Holds many string and int fields for one listing, among them four image lists with counts,
 * title, opening and handover times, contact, addresses and several ids. It is filled either field
 * by field through setters after the no-argument constructor, or in short form through the
 * six-argument constructor. Price exists twice: as an int Price read by getPrice and as a String
 * price read by getStringPrice. The overloaded setPrice picks one of the two by argument type.
 */
package com.zalteno.uov.unity;

public class HouseInfo {
	
	/**
	 * The upper-case fields are package-private, so same-package code can access them directly.
	 */
	String ImgList1;

	String ImgList2;
	String ImgList3;
	String ImgList4;
	String Title;
	int Price;
	String OpenTime;
	String Tel;
	String WyType;
	String BuildType;
	String HandTime;
	String Afforest;
	String Volume;
	String Way;
	String Carbarn;
	String Tenement;
	String WyMoney;
	String Developers;
	String LookHouseTime;
	String MapbarID;
	public String getMapbarID() {
		return MapbarID;
	}
	public void setMapbarID(String mapbarID) {
		MapbarID = mapbarID;
	}
	int BoardID;
	int ImgSum1;
	int ImgSum2;
	int ImgSum3;
	int ImgSum4;
	int LookHouseID;
	int GrouponSum;
	String ProjectAbout;
	String EquipAbout;
	String Estate;
	String Floor;
	String Carport;
	String Decorate;
	String Traffic;

	public String getProjectAbout() {
		return ProjectAbout;
	}
	public void setProjectAbout(String projectAbout) {
		ProjectAbout = projectAbout;
	}
	public String getEquipAbout() {
		return EquipAbout;
	}
	public void setEquipAbout(String equipAbout) {
		EquipAbout = equipAbout;
	}
	public String getEstate() {
		return Estate;
	}
	public void setEstate(String estate) {
		Estate = estate;
	}
	public String getFloor() {
		return Floor;
	}
	public void setFloor(String floor) {
		Floor = floor;
	}
	public String getCarport() {
		return Carport;
	}
	public void setCarport(String carport) {
		Carport = carport;
	}
	public String getDecorate() {
		return Decorate;
	}
	public void setDecorate(String decorate) {
		Decorate = decorate;
	}
	public String getTraffic() {
		return Traffic;
	}
	public void setTraffic(String traffic) {
		Traffic = traffic;
	}
	public String getPorjectAddress() {
		return PorjectAddress;
	}
	public void setPorjectAddress(String porjectAddress) {
		PorjectAddress = porjectAddress;
	}
	/**
	 * Read and written only through getPorjectAddress and setPorjectAddress; neither constructor
	 * sets it.
	 */
	String PorjectAddress;
	public String getSellAddress() {
		return SellAddress;
	}
	public void setSellAddress(String sellAddress) {
		SellAddress = sellAddress;
	}
	/**
	 * The six-argument constructor writes its address argument here.
	 */
	String SellAddress;

	/**
	 * Leaves every field null or 0; callers then fill the fields through the setters.
	 */
	public HouseInfo() {
	}
	 
	 public int getBoardID() {
		return BoardID;
	}

	public void setBoardID(int boardID) {
		BoardID = boardID;
	}
	public String getImgList1() {
		return ImgList1;
	}

	public void setImgList1(String imgList1) {
		ImgList1 = imgList1;
	}
	
	public String getImgList2() {
		return ImgList2;
	}

	public void setImgList2(String imgList2) {
		ImgList2 = imgList2;
	}

	public String getImgList3() {
		return ImgList3;
	}

	public void setImgList3(String imgList3) {
		ImgList3 = imgList3;
	}

	public String getImgList4() {
		return ImgList4;
	}

	public void setImgList4(String imgList4) {
		ImgList4 = imgList4;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public int getPrice() {
		return Price;
	}
	/**
	 * Returns the String price field, not the int Price. No method here writes both, so after
	 * setPrice(5) this still returns whatever text was set before.
	 */
	public String getStringPrice() {
		return price;
	}
	/**
	 * This int overload writes Price and the String overload writes price. Which field changes
	 * depends on the argument's static type, as in setPrice(5) versus setPrice("5").
	 */
	public void setPrice(int price) {
		Price = price;
	}

	public String getOpenTime() {
		return OpenTime;
	}

	public void setOpenTime(String openTime) {
		OpenTime = openTime;
	}

	public String getTel() {
		return Tel;
	}

	public void setTel(String tel) {
		Tel = tel;
	}

	public String getWyType() {
		return WyType;
	}

	public void setWyType(String wyType) {
		WyType = wyType;
	}

	public String getBuildType() {
		return BuildType;
	}

	public void setBuildType(String buildType) {
		BuildType = buildType;
	}

	public String getHandTime() {
		return HandTime;
	}

	public void setHandTime(String handTime) {
		HandTime = handTime;
	}

	public String getAfforest() {
		return Afforest;
	}

	public void setAfforest(String afforest) {
		Afforest = afforest;
	}

	public String getVolume() {
		return Volume;
	}

	public void setVolume(String volume) {
		Volume = volume;
	}

	public String getWay() {
		return Way;
	}

	public void setWay(String way) {
		Way = way;
	}

	public String getCarbarn() {
		return Carbarn;
	}

	public void setCarbarn(String carbarn) {
		Carbarn = carbarn;
	}

	public String getTenement() {
		return Tenement;
	}

	public void setTenement(String tenement) {
		Tenement = tenement;
	}

	public String getWyMoney() {
		return WyMoney;
	}

	public void setWyMoney(String wyMoney) {
		WyMoney = wyMoney;
	}

	public String getDevelopers() {
		return Developers;
	}

	public void setDevelopers(String developers) {
		Developers = developers;
	}

	public String getLookHouseTime() {
		return LookHouseTime;
	}

	public void setLookHouseTime(String lookHouseTime) {
		LookHouseTime = lookHouseTime;
	}

	public int getImgSum1() {
		return ImgSum1;
	}

	public void setImgSum1(int imgSum1) {
		ImgSum1 = imgSum1;
	}

	public int getImgSum2() {
		return ImgSum2;
	}

	public void setImgSum2(int imgSum2) {
		ImgSum2 = imgSum2;
	}

	public int getImgSum3() {
		return ImgSum3;
	}

	public void setImgSum3(int imgSum3) {
		ImgSum3 = imgSum3;
	}

	public int getImgSum4() {
		return ImgSum4;
	}

	public void setImgSum4(int imgSum4) {
		ImgSum4 = imgSum4;
	}

	public int getLookHouseID() {
		return LookHouseID;
	}

	public void setLookHouseID(int lookHouseID) {
		LookHouseID = lookHouseID;
	}

	public int getGrouponSum() {
		return GrouponSum;
	}

	public void setGrouponSum(int grouponSum) {
		GrouponSum = grouponSum;
	}
	
		/**
		 * A String id, separate from the int BoardID and LookHouseID; set by the six-argument
		 * constructor or by setID.
		 */
		private String ID;
		private String state;
		private String imageUrl;
		/**
		 * Text price, package-private like the upper-case fields and read by getStringPrice.
		 */
		String price;
		
		public void setPrice(String price) {
			this.price = price;
		}

		/**
		 * Maps name to Title and address to SellAddress. Every other field, including the int
		 * Price, stays null or 0.
		 */
		public HouseInfo(String id, String imageUrl, String name,
				String address, String state, String price) {
			super();
			this.ID = id;
			this.imageUrl = imageUrl;
			this.Title = name;
			this.SellAddress = address;
			this.state = state;
			this.price = price;
			
		}
		
		public String getID() {
			return ID;
		}
		public void setID(String iD) {
			this.ID = iD;
		}
		
		
		public String getState() {
			return state;
		}
		public void setState(String state) {
			this.state = state;
		}
		public String getImageUrl() {
			return imageUrl;
		}
		public void setImageUrl(String imageUrl) {
			this.imageUrl = imageUrl;
		}
		
}
