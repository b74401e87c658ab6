/*
 * Holds one film's details as plain fields with getters and setters. toBundle flattens the film,
 * including its cast and crew lists, into an Android Bundle of string and int entries. A reader
 * must rebuild each list from its stored count and indexed keys.
 */
package com.belneza.data;

import android.os.Bundle;

import java.util.ArrayList;

public class Film{

	private String title;
	private String synopsis;
	private int posterDrawable;
	private String posterDrawableName;
	private ArrayList<Cast> cast;
	private ArrayList<Crew> crew;
	private String imdbURL;
	private String galleryFolderName;

	private String youtubeThumb;
	private String youtubeRtsp;
	private String youtube;
	public String getPosterDrawableName() {
		return posterDrawableName;
	}
	public void setPosterDrawableName(String posterDrawableName) {
		this.posterDrawableName = posterDrawableName;
	}
	public String getTitle() {
		return title;
	}
	public ArrayList<Crew> getCrew() {
		return crew;
	}
	public void setCrew(ArrayList<Crew> crew) {
		this.crew = crew;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getImdbURL() {
		return imdbURL;
	}
	public void setImdbURL(String imdbURL) {
		this.imdbURL = imdbURL;
	}	
	public int getPosterDrawable() {
		return posterDrawable;
	}
	public void setPosterDrawable(int posterDrawable) {
		this.posterDrawable = posterDrawable;
	}
	public String getSynopsis() {
		return synopsis;
	}
	public void setSynopsis(String synopsis) {
		this.synopsis = synopsis;
	}
	public ArrayList<Cast> getCast() {
		return cast;
	}
	public void setCast(ArrayList<Cast> cast) {
		this.cast = cast;
	}

	/**
	 * Each cast or crew member becomes three keys that end in its list index. For example, two
	 * cast members give CastName0, CastRole0, CastIMDB0, then CastName1 and so on, with TotalCast
	 * set to 2. Both lists must be set first, since a null list throws NullPointerException at
	 * size(). The poster fields are not written.
	 */
	public Bundle toBundle(){
		Bundle b = new Bundle();
		b.putString("title",getTitle());
		b.putString("imdbURL", getImdbURL());
		b.putString("synopsis", getSynopsis());
		b.putString("galleryFolder", getGalleryFolderName());
		b.putString("ytThumb",getYoutubeThumb());
		b.putString("ytRtsp", getYoutubeRtsp());
		b.putString("youtube",getYoutube());
		int i;
		
		// The count is what tells a reader how many indexed keys to read back. An empty list
		// stores 0 and adds no entries.
		b.putInt("TotalCast", getCast().size());
		
		for(i=0;i<getCast().size();i++){
			Cast ci = getCast().get(i);
			b.putString("CastName"+i,ci.getName());
			b.putString("CastRole"+i,ci.getRole());
			b.putString("CastIMDB"+i,ci.getImdbURL());
		}
		
		b.putInt("TotalCrew", getCrew().size());

		// Crew keys have their own prefixes, so reusing i from 0 does not overwrite the cast
		// entries.
		for(i=0;i<getCrew().size();i++){
			Crew ci = getCrew().get(i);
			b.putString("CrewName"+i,ci.getName());
			b.putString("CrewPosition"+i,ci.getPosition());
			b.putString("CrewIMDB"+i,ci.getImdbURL());
		}
		
		return b;
	}
	public void setGalleryFolderName(String galleryFolderName) {
		this.galleryFolderName = galleryFolderName;
	}
	public String getGalleryFolderName() {
		return galleryFolderName;
	}
	public void setYoutubeThumb(String youtubeThumb) {
		this.youtubeThumb = youtubeThumb;
	}
	public String getYoutubeThumb() {
		return youtubeThumb;
	}
	public void setYoutubeRtsp(String youtubeRtsp) {
		this.youtubeRtsp = youtubeRtsp;
	}
	public String getYoutubeRtsp() {
		return youtubeRtsp;
	}
	public void setYoutube(String youtube) {
		this.youtube = youtube;
	}
	public String getYoutube() {
		return youtube;
	}

}
