// Stand-in for MRJ's ByteArrayStruct: a big-endian Struct in a byte array.
package com.apple.mrj.jdirect;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class ByteArrayStruct implements Struct {
	private final ByteBuffer buffer;
	public ByteArrayStruct(int size) {
		buffer = ByteBuffer.allocate(size);
	}
	public byte[] getByteArray() {
		return buffer.array();
	}
	public byte[] getBytesAt(int offset, int length) {
		return Arrays.copyOfRange(buffer.array(), offset, offset + length);
	}
	public void setBytesAt(int offset, byte[] bytes) {
		System.arraycopy(bytes, 0, buffer.array(), offset, bytes.length);
	}
	public short getShortAt(int offset) {
		return buffer.getShort(offset);
	}
	public void setShortAt(int offset, short value) {
		buffer.putShort(offset, value);
	}
	public int getIntAt(int offset) {
		return buffer.getInt(offset);
	}
}
