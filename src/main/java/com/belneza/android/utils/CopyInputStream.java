package com.belneza.android.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CopyInputStream {

	private InputStream _is;
	private ByteArrayOutputStream _copy = new ByteArrayOutputStream();

	/**
	 * The whole source is read into memory here and is left open at its end.
	 * An error while reading is passed on to the caller.
	 */
	public CopyInputStream(InputStream is) throws IOException {
		_is = is;
		copy();
	}
	
	private int copy() throws IOException {
		int read = 0;
		byte[] bytes = new byte[256];
		while(true) {
			int n = _is.read(bytes);
			if(-1==n) break;
			read+=n;
			_copy.write(bytes, 0, n);
		}
		return read;
	}
	
	/**
	 * Each call returns a fresh stream over the same bytes, so the copy can be reread.
	 */
	public InputStream getCopy() {
		return new ByteArrayInputStream(_copy.toByteArray());
	} 
	
}
