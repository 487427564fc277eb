// Stand-in for MRJ's Struct: memory that a Toolbox call reads or fills.
package com.apple.mrj.jdirect;

public interface Struct {
	byte[] getBytesAt(int offset, int length);
}
