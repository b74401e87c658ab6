/*
 * Builds a Film with every text field and with cast and crew lists, then checks the key names that
 * toBundle writes. The fields keep their own names, except galleryFolder, ytThumb and ytRtsp. Each
 * list becomes a Total count plus one key per member field, with an index from zero that follows
 * list order.
 */
package com.belneza.data;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working android.os.Bundle on the plain JVM, so toBundle can run in this
 * test.
 */
@RunWith(RobolectricTestRunner.class)
public class FilmTest {

	/**
	 * Fills a Cast in one call, so each member of the list takes one line.
	 */
	private static Cast cast(String name, String role, String imdbURL) {
		Cast c = new Cast();
		c.setName(name);
		c.setRole(role);
		c.setImdbURL(imdbURL);
		return c;
	}

	@Test
	public void toBundleFlattensFieldsCastAndCrew() {
		Film film = new Film();
		film.setTitle("Insanity");
		film.setSynopsis("A short film.");
		film.setImdbURL("imdb/film");
		film.setGalleryFolderName("insanity");
		film.setYoutubeThumb("thumb.jpg");
		film.setYoutubeRtsp("rtsp://video");
		film.setYoutube("youtube/watch");
		ArrayList<Cast> cast = new ArrayList<Cast>();
		cast.add(cast("Ann", "Lead", "imdb/ann"));
		cast.add(cast("Bob", "Friend", "imdb/bob"));
		film.setCast(cast);
		Crew director = new Crew();
		director.setName("Cid");
		director.setPosition("Director");
		director.setImdbURL("imdb/cid");
		ArrayList<Crew> crew = new ArrayList<Crew>();
		crew.add(director);
		film.setCrew(crew);

		Bundle b = film.toBundle();

		assertEquals("Insanity", b.getString("title"));
		assertEquals("A short film.", b.getString("synopsis"));
		assertEquals("imdb/film", b.getString("imdbURL"));
		assertEquals("insanity", b.getString("galleryFolder"));
		assertEquals("thumb.jpg", b.getString("ytThumb"));
		assertEquals("rtsp://video", b.getString("ytRtsp"));
		assertEquals("youtube/watch", b.getString("youtube"));
		// Two members give TotalCast 2 and the indexes 0 and 1, so Ann, added first, is 0 and Bob
		// is 1.
		assertEquals(2, b.getInt("TotalCast"));
		assertEquals("Ann", b.getString("CastName0"));
		assertEquals("Lead", b.getString("CastRole0"));
		assertEquals("imdb/ann", b.getString("CastIMDB0"));
		assertEquals("Bob", b.getString("CastName1"));
		assertEquals("Friend", b.getString("CastRole1"));
		assertEquals("imdb/bob", b.getString("CastIMDB1"));
		// Crew follows the same pattern, with Position in place of Role: one director gives
		// TotalCrew 1 and keys with the suffix 0.
		assertEquals(1, b.getInt("TotalCrew"));
		assertEquals("Cid", b.getString("CrewName0"));
		assertEquals("Director", b.getString("CrewPosition0"));
		assertEquals("imdb/cid", b.getString("CrewIMDB0"));
	}

}
