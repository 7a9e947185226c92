/*
 * Holds a city's numeric id, display name and URL string; all three are set by the constructor and
 * only read afterwards.
 */
package com.zalteno.uov.unity;

public class City {
	private int id;
	private String name;
	private String cityUrl;

	public City(int id, String name, String cityUrl) {
		this.id = id;
		this.name = name;
		this.cityUrl = cityUrl;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getCityUrl() {
		return cityUrl;
	}
}
