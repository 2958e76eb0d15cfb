import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

/**
 * The main plot: E (red) and H (blue) along z in one band, the power density in a band below, the
 * envelope, the skin depth, planes A and B, the travelling point and the stems, against a z axis
 * in wavelengths. The frame lays the reset panel, the E/H boxes and the plane slider over it, so
 * the plot keeps clear of them, and the z axis runs under the slider, from s70 to s765.
 */
public class PlaneWaveCanvas extends Canvas {

	private static final Color bgcolor = Color.white;
	private static final Color pcolor = new Color(0, 140, 0);
	private static final Color scolor = Color.magenta.darker();
	private PlaneWave_State state;
	private Image im;
	private Graphics buf;

	private double[] x, efield, hfield, pfield;
	private double alpha, wavelength, length, Ex, Hy, Pz, skin_depth;
	private double zA, zB, rotor;
	private double XRangeMax, XRangeMin, YRangeMax, YRangeMin;
	private int lines = 2;
	private boolean phasor = true, skinDepthOn = true, Eon = true, Hon = true, dynamics, trace;

	public PlaneWaveCanvas(PlaneWave_State state) {
		this.state = state;
		setBackground(bgcolor);
	}

	/**
	 * Sends the travelling point back to the start. Values given through the setters stay.
	 */
	public void ignition() {
		rotor = 0;
	}

	/**
	 * Drops the off-screen image, so the next paint draws on a new one.
	 */
	public void cleanUp() {
		// The image keeps the size it was made at, so after a resize this is what lets the next
		// paint fit the new size.
		im = null;
	}

	/**
	 * Takes the positions (m) and the E, H and power density samples there, and repaints. With
	 * trace off, as the frame always sets it, these curves replace the last ones.
	 */
	public void plot(double[] x, double[] efield, double[] hfield, double[] pfield, double impedancePhase) {
		// The arrays are kept as given, not copied. Writes that scan_wave makes into the same
		// arrays show at the next paint.
		this.x = x;
		this.efield = efield;
		this.hfield = hfield;
		this.pfield = pfield;
		repaint();
	}

	public void setAlpha(double alpha) { this.alpha = alpha; }
	public void setWavelength(double wavelength) { this.wavelength = wavelength; }
	/** The displayed length, in wavelengths. */
	public void setLength(double length) { this.length = length; }
	public void setEx(double Ex) { this.Ex = Ex; }
	public void setHy(double Hy) { this.Hy = Hy; }
	public void setPz(double Pz) { this.Pz = Pz; }
	/** In metres. */
	public void setSkinDepth(double skin_depth) { this.skin_depth = skin_depth; }
	/** Planes A and B, in metres. */
	public void setPlanes(double zA, double zB) { this.zA = zA; this.zB = zB; }
	public void setXRangeMax(double v) { XRangeMax = v; }
	public void setXRangeMin(double v) { XRangeMin = v; }
	public void setYRangeMax(double v) { YRangeMax = v; }
	public void setYRangeMin(double v) { YRangeMin = v; }
	/** The travelling point, in metres. */
	public void setRotor(double z) { rotor = z; }
	/** Stems per wavelength. */
	public void setLines(int n) { lines = n; }
	/** The envelope. */
	public void setPhasor(boolean on) { phasor = on; }
	public void setSkinDepthOn(boolean on) { skinDepthOn = on; }
	public void setEon(boolean on) { Eon = on; }
	public void setHon(boolean on) { Hon = on; }
	public void setDynamics(boolean on) { dynamics = on; }
	public void setTrace(boolean on) { trace = on; }

	public void paint(Graphics g) {
		if (im == null) {
			// Made on the first paint and reused by every later paint until cleanUp drops it.
			im = createImage(getSize().width, getSize().height);
			buf = im.getGraphics();
		}
		drawGraph(buf);
		g.drawImage(im, 0, 0, null);
	}

	public void update(Graphics g) {
		// Skips the default update, which clears the background before paint and would flicker
		// under the double buffer.
		paint(g);
	}

	/** Pixel column of the position z (m). */
	private int px(double z) {
		// z from 0 to the displayed length maps onto s70 to s700 + s65. At sfactor 1, half the
		// length lands at column 417.
		return (int) MaestroA.mapper(z, state.s70, state.s700 + state.s65, 0, length * wavelength);
	}

	/** Pixel row of v in a band of half-height half around centre, max at the top. */
	private int py(double v, int centre, int half, double max, double min) {
		// Example: with centre 180, half 100, max 10 and min -10, v = 5 gives row 130.
		return (int) MaestroA.mapper(v, centre - half, centre + half, max, min);
	}

	private void curve(Graphics g, double[] v, double sign, int centre, int half, double max, double min) {
		// v must have at least as many entries as x, since samples pair by index.
		int[] xs = new int[x.length], ys = new int[x.length];
		for (int i = 0; i < x.length; i++) {
			xs[i] = px(x[i]);
			// sign -1 draws the mirror image, used for the lower half of the envelope.
			ys[i] = py(sign * v[i], centre, half, max, min);
		}
		g.drawPolyline(xs, ys, x.length);
	}

	/** A vertical line across both bands, labelled at its top. */
	private void marker(Graphics g, double z, String s, String sub, int top, int bottom) {
		int xm = px(z);
		g.drawLine(xm, top, xm, bottom);
		MaestroG.subscripterSansItalic(s, sub, "", g, state.font12, xm - state.s3, top - state.s3);
	}

	public void drawGraph(Graphics g) {
		((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setColor(bgcolor);
		g.fillRect(0, 0, getSize().width, getSize().height);
		g.setColor(Color.black);
		g.drawRect(0, 0, getSize().width - 1, getSize().height - 1);

		int x0 = state.s70, x1 = state.s700 + state.s65;
		int yE = state.s180, hE = state.s100;
		int yP = state.s200 + state.s170, hP = state.s60;
		int yZ = state.s400 + state.s50;
		// The markers start s5 above the E band, and their labels sit there.
		int top = yE - hE - state.s5;
		double end = length * wavelength;

		// zero lines and the z axis, with ticks in wavelengths
		g.setColor(Color.gray);
		g.drawLine(x0, yE, x1, yE);
		g.drawLine(x0, yP, x1, yP);
		g.setColor(Color.black);
		g.drawLine(x0, yZ, x1, yZ);
		g.setFont(new Font("SansSerif", Font.PLAIN, state.font11));
		FontMetrics fm = g.getFontMetrics();
		// Up to 2 wavelengths a tick falls every quarter. Beyond that, whole steps keep about ten
		// ticks: length 6 steps by 1, length 25 by 3.
		double step = length <= 2 ? 0.25 : Math.ceil(length / 10);
		// The 1e-9 absorbs rounding in k * step, so the tick at the full length is still drawn.
		for (int k = 0; k * step <= length + 1e-9; k++) {
			int xt = px(k * step * wavelength);
			String label = MaestroA.rounder(k * step, 2) + " \u03bb";
			g.drawLine(xt, yZ - state.s3, xt, yZ + state.s3);
			g.drawString(label, xt - fm.stringWidth(label) / 2, yZ + state.s15);
		}
		MaestroG.subscripterSansItalic("z", "", "", g, state.font14, x1 + state.s10, yZ + state.s5);

		// band captions
		g.setColor(Color.red);
		MaestroG.subscripterSansItalic("E", "x", "", g, state.font14, state.s20, yE - state.s10);
		MaestroG.subscripter("\u00b1" + String.format("%.3g", Ex), "", "", g, state.font10, state.s5, yE + state.s15);
		g.setColor(Color.blue);
		MaestroG.subscripterSansItalic("H", "y", "", g, state.font14, x1 + state.s20, yE - state.s10);
		MaestroG.subscripter("\u00b1" + String.format("%.3g", Hy), "", "", g, state.font10, x1 + state.s5, yE + state.s15);
		g.setColor(pcolor);
		MaestroG.subscripterSansItalic("p", "", "", g, state.font14, state.s20, yP - state.s10);
		MaestroG.subscripter("\u00b1" + String.format("%.3g", Pz), "", "", g, state.font10, state.s5, yP + state.s15);

		if (x != null) {
			if (phasor) {
				double[] envelope = new double[x.length];
				// Drawn on the E scale, so it bounds the red curve from above and below.
				for (int i = 0; i < x.length; i++)
					envelope[i] = Ex * Math.exp(-alpha * x[i]);
				g.setColor(Color.gray);
				curve(g, envelope, 1, yE, hE, XRangeMax, XRangeMin);
				curve(g, envelope, -1, yE, hE, XRangeMax, XRangeMin);
			}
			g.setColor(pcolor);
			// The power band always spans -Pz to Pz, whatever the E and H ranges are.
			curve(g, pfield, 1, yP, hP, Pz, -Pz);
			if (Eon) {
				g.setColor(Color.red);
				curve(g, efield, 1, yE, hE, XRangeMax, XRangeMin);
			}
			if (Hon) {
				g.setColor(Color.blue);
				// H uses its own YRange, so E and H share the band at different scales.
				curve(g, hfield, 1, yE, hE, YRangeMax, YRangeMin);
			}
			// stems from the zero line to the curves, lines per wavelength
			for (int k = 0; k * wavelength / lines <= end; k++) {
				double z = k * wavelength / lines;
				// This is the nearest sample when x is spaced as ignition builds it, at i * end /
				// x.length. Example: end 6λ, 500 samples, z = 3λ gives i = 250. The min keeps z =
				// end inside the array.
				int i = Math.min(x.length - 1, (int) Math.round(z / end * x.length));
				if (Eon) {
					g.setColor(Color.red);
					g.drawLine(px(z), yE, px(z), py(efield[i], yE, hE, XRangeMax, XRangeMin));
				}
				if (Hon) {
					g.setColor(Color.blue);
					g.drawLine(px(z), yE, px(z), py(hfield[i], yE, hE, YRangeMax, YRangeMin));
				}
			}
		}

		// planes in the colours of the slide panel, and the skin depth
		g.setColor(Color.black);
		marker(g, zA, "A", "", top, yZ);
		g.setColor(Color.red.darker());
		marker(g, zB, "B", "", top, yZ);
		// Hidden once the skin depth lies past the shown length, so the infinite depth of a
		// lossless medium is never drawn.
		if (skinDepthOn && skin_depth <= end) {
			g.setColor(scolor);
			marker(g, skin_depth, "\u03b4", "s", top, yZ);
		}

		// the travelling point
		g.setColor(Color.red);
		// An s7 dot centred on the point's column, on the z axis.
		g.fillOval(px(rotor) - state.s3, yZ - state.s3, state.s7, state.s7);
	}
}
