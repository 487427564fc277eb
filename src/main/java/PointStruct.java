/*
 * Wraps a four-byte point buffer passed to native code: the vertical short at offset 0, the
 * horizontal short at offset 2. The copying constructor takes four bytes from another struct at a
 * given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PointStruct extends ByteArrayStruct {
public static final int sizeOfPoint = 4;
public PointStruct(Struct src, int offsetInSrc) {
    super(sizeOfPoint);
    setBytesAt(0, src.getBytesAt(offsetInSrc, sizeOfPoint));
}
public PointStruct() {
    super(sizeOfPoint);
    }
public final short getV() {
    return getShortAt(0);
    }
public final void setV(short v) {
    setShortAt(0, v);
    }
public final short getH() {
    return getShortAt(2);
    }
public final void setH(short h) {
    setShortAt(2, h);
    }
public int getValue() {
	return getIntAt(0);
}
protected PointStruct(int size) {
    super(size);
    }
}
