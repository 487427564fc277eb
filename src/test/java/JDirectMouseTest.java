/*
 * Drives the real pointer with java.awt.Robot and checks that JDirectMouse reports it. It then
 * captures standard output and waits until each location is printed once, in order, by a single
 * thread.
 */
import static org.junit.Assert.*;

import java.awt.Point;
import java.awt.Robot;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JDirectMouseTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Test
	public void readsAndPrintsEachMoveFromOneThread() throws Exception {
		Robot robot = new Robot();
		JDirectMouse jdm = new JDirectMouse();
		robot.mouseMove(10, 20);
		Point first = jdm.getMouseLocation();
		assertEquals(new Point(10, 20), first);
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		jdm.start();
		Thread thread = jdm.thread;
		// A second start must leave the same thread in place.
		jdm.start();
		assertSame(thread, jdm.thread);
		awaitOutput(first + "\n");
		robot.mouseMove(30, 40);
		String lines = first + "\n" + new Point(30, 40) + "\n";
		awaitOutput(lines);
		jdm.stop();
		thread.join(5000);
		System.setOut(stdout);
		assertFalse(thread.isAlive());
	}

	void awaitOutput(String lines) throws InterruptedException {
		// Waits at most 500 × 10 ms, about five seconds, before the exact comparison.
		for (int i = 0; i < 500 && !out.toString().equals(lines); i++)
			Thread.sleep(10);
		assertEquals(lines, out.toString());
	}
}
