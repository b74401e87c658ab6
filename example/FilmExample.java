/*
 * Reads standard input into a CopyInputStream, then reads two copies in full only to print their
 * byte counts. It then parses a third copy line by line into a Film with cast and crew lists.
 * Finally it prints the Film's Bundle entries sorted by key.
 */
import android.os.Bundle;

import com.belneza.android.utils.CopyInputStream;
import com.belneza.data.Cast;
import com.belneza.data.Crew;
import com.belneza.data.Film;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.TreeSet;

/**
 * Reads a film from standard input, one entry a line: title|Title, cast|name|role|IMDB link or
 * crew|name|position|IMDB link. Other lines are skipped.
 */
public class FilmExample{

	/**
	 * Bundle.get(String) is deprecated in newer Android APIs, and the print loop below calls it.
	 */
	@SuppressWarnings("deprecation")
	public static void main(String[] args) throws IOException{
		CopyInputStream copy = new CopyInputStream(System.in);
		System.out.println("first read: "+copy.getCopy().readAllBytes().length+" bytes");
		System.out.println("second read: "+copy.getCopy().readAllBytes().length+" bytes");

		Film film = new Film();
		ArrayList<Cast> cast = new ArrayList<Cast>();
		ArrayList<Crew> crew = new ArrayList<Crew>();
		BufferedReader in = new BufferedReader(new InputStreamReader(copy.getCopy(), "UTF-8"));
		String line;
		while((line = in.readLine()) != null){
			// The limit of -1 keeps trailing empty fields, so "cast|Ann|Lead|" gives four fields
			// with an empty link. A cast or crew line with fewer than four fields throws
			// ArrayIndexOutOfBoundsException.
			String[] f = line.split("\\|", -1);
			if(f[0].equals("title")){
				film.setTitle(f[1]);
			}else if(f[0].equals("cast")){
				Cast c = new Cast();
				c.setName(f[1]);
				c.setRole(f[2]);
				c.setImdbURL(f[3]);
				cast.add(c);
			}else if(f[0].equals("crew")){
				Crew c = new Crew();
				c.setName(f[1]);
				c.setPosition(f[2]);
				c.setImdbURL(f[3]);
				crew.add(c);
			}
		}
		film.setCast(cast);
		film.setCrew(crew);

		Bundle b = film.toBundle();
		// Copying the keys into a TreeSet prints them in alphabetical order, whatever order the
		// Bundle keeps them in.
		for(String key : new TreeSet<String>(b.keySet())){
			System.out.println(key+"="+b.get(key));
		}
	}

}
