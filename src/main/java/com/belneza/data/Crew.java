/*
 * Holds one crew member's name, position and IMDB link in mutable fields with no checks, so each
 * setter stores its argument exactly as given.
 */
package com.belneza.data;

public class Crew{

	private String name;
	private String position;
	private String imdbURL;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public String getImdbURL() {
		return imdbURL;
	}
	public void setImdbURL(String imdbURL) {
		this.imdbURL = imdbURL;
	}

}
