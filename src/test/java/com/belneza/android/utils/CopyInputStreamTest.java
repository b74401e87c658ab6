/*
 * Checks that two successive getCopy calls each return every byte of the source stream. Also
 * checks that an IOException raised while the source is read passes out of the CopyInputStream
 * constructor.
 */
package com.belneza.android.utils;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class CopyInputStreamTest {

	@Test
	public void everyCopyHoldsTheWholeStream() throws IOException {
		byte[] data = new byte[600];
		for (int i = 0; i < data.length; i++) {
			// The cast wraps every 256, so the 600 bytes run through all byte values twice and
			// then part of a third time.
			data[i] = (byte) i;
		}
		CopyInputStream copy = new CopyInputStream(new ByteArrayInputStream(data));

		assertArrayEquals(data, copy.getCopy().readAllBytes());
		assertArrayEquals(data, copy.getCopy().readAllBytes());
	}

	@Test(expected = IOException.class)
	public void passesOnAnErrorWhileReading() throws IOException {
		InputStream failing = new InputStream() {
			private int sent;

			@Override
			public int read() throws IOException {
				if (sent == 3) {
					throw new IOException("broken");
				}
				return 'a' + sent++;
			}
		};

		// The stream yields 'a', 'b' and 'c', then throws on the fourth read, so the constructor
		// itself must read the source.
		new CopyInputStream(failing);
	}

}
