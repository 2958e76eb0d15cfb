/**
 * Number helpers shared by the frame and the canvases.
 */
public class MaestroA {

	/**
	 * v rounded half up to the given number of decimals. The work is done in doubles, so values far
	 * beyond the range of a long, such as 1e22, round without overflow.
	 */
	public static double rounder(double v, int places) {
		double scale = Math.pow(10.0, places);
		// Negatives round up too: -1.5 at 0 places gives -1.
		return Math.floor(v * scale + 0.5) / scale;
	}

	/**
	 * The linear map that takes x1 to y1 and x2 to y2, applied to v.
	 */
	public static double mapper(double v, double y1, double y2, double x1, double x2) {
		// Example: mapper(5, 0, 100, 0, 10) is 50.
		return y1 + (v - x1) * (y2 - y1) / (x2 - x1);
	}
}
