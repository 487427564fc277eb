/*
 * Polls the mouse through the native GetMouse call on a background thread, printing each changed
 * position. start spawns a Task only when no live thread exists; stop clears the volatile isRun
 * flag, ending the loop.
 */
import java.awt.Point;

public class JDirectMouse {
	public class Task implements Runnable {
		public void run() {
			Point sPoint = new Point();
			while (isRun) {
				try {
					Point ePoint = getMouseLocation();
					if (!sPoint.equals(ePoint)) {
						sPoint = ePoint;
						System.out.println(ePoint.toString());
					}
					Thread.sleep(0);
				} catch (InterruptedException e) { }
			}
		}
	}
	public static void main(String[] argv) {
		JDirectMouse jdm = new JDirectMouse();
		jdm.start();
	}
	protected volatile boolean isRun = false;
	protected Thread thread = null;
	public Point getMouseLocation() {
		PointStruct loc = new PointStruct();
		EventFunctions.GetMouse(loc);
		// PointStruct stores v before h, so the order is swapped here to build the AWT Point.
		return new Point(loc.getH(), loc.getV());
	}
	public void start() {
		if (thread == null || !thread.isAlive()) {
			thread = new Thread(new Task());
			isRun = true;
			thread.start();
		}
	}
	public void stop() {
		isRun = false;
	}
}
