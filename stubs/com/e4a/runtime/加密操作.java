// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class 加密操作 {
	/** The MD5 of the bytes in upper-case hex. */
	public static String 取MD5值(byte[] data) {
		try {
			return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
