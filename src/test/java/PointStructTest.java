/*
 * Checks that a copy taken at offset 2 no longer follows the source and that getValue packs v high
 * and h low.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class PointStructTest {
	@Test
	public void copiesAPointAtAnOffsetAndPacksVHigh() {
		PointStruct src = new PointStruct(6);
		src.setShortAt(2, (short) 3);
		src.setShortAt(4, (short) -2);
		PointStruct copy = new PointStruct(src, 2);
		src.setShortAt(2, (short) 9);
		assertEquals(3, copy.getV());
		assertEquals(-2, copy.getH());
		// 3 gives 0x0003 in the high half and -2 gives 0xFFFE in the low half.
		assertEquals(0x0003FFFE, copy.getValue());
	}
}
