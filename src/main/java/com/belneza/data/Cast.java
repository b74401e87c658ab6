/*
 * Holds one cast member's name, role and IMDB link in mutable fields with no checks, so each
 * setter stores its argument as given.
 */
package com.belneza.data;

public class Cast{

	private String name;
	private String role;
	private String imdbURL;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getRole() {
		return role;
	}
	public void setRole(String role) {
		this.role = role;
	}
	public String getImdbURL() {
		return imdbURL;
	}
	public void setImdbURL(String imdbURL) {
		this.imdbURL = imdbURL;
	}

}
