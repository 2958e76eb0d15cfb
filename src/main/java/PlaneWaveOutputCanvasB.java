import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

/**
 * The "Fields" view of the output panel: for planes A and B, the position, the amplitude and phase
 * of E and of H, the time-average power density and the power through the window of area
 * window_area.
 */
class PlaneWaveOutputCanvasB extends Canvas {

	private static final String names[] = { "A", "B" };
	PlaneWave_State state;
	private Image im;
	private Graphics buf;

	public PlaneWaveOutputCanvasB(PlaneWave_State state) {
		super();
		this.state = state;
	}

	public void paint(Graphics g) {
		if (im == null) {
			im = createImage(getSize().width, getSize().height);
			buf = im.getGraphics();
		}
		drawGraph(buf);
		g.drawImage(im, 0, 0, null);
	}

	public void update(Graphics g) {
		paint(g);
	}

	public void drawGraph(Graphics g) {
		((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.clearRect(0, 0, getSize().width, getSize().height);
		g.setColor(Color.red.darker());
		MaestroG.subscripterBold("Output", "", "", g, state.font14, state.s12, state.s12 + state.s5);

		int fonto = state.font11;
		int xval = state.s125;
		int y = state.s35;
		for (int k = 0; k < 2; k++) {
			// zpos is in wavelengths, and the fields below need metres.
			double z = state.zpos[k] * state.wavelength;
			double decay = Math.exp(-state.alpha * z);
			// E's phase falls by β per metre from Phix. H's phase lags it by the impedance phase.
			double phase = state.Phix - state.beta * z;
			// Time-average |E|² cos θ / (2|η|), with the decay squared. At z = 0 in Example 1 this
			// is 100 × cos 0.0987 / 248.8 ≈ 0.40 W/m².
			double S = state.Ex * state.Ex * decay * decay * Math.cos(state.wave_impedance_phase)
					/ (2 * state.wave_impedance_mag);

			y += state.s14;
			// Plane colours as on the slide panel and the polar canvases
			g.setColor(k == 0 ? Color.black : Color.red.darker());
			MaestroG.subscripterBold("Plane " + names[k] + "   at  z = " + MaestroA.rounder(state.zpos[k], 4) + " \u03bb",
					"", "", g, state.font12, state.s12, y);
			y += state.s14;
			row(g, "Position", "z", "", y);
			PlaneWavePolarCanvas.printdata(z, g, fonto, xval, y, "m");
			y += state.s14;
			row(g, "E amplitude", "E", "x", y);
			PlaneWavePolarCanvas.printdata(state.Ex * decay, g, fonto, xval, y, "V/m");
			y += state.s14;
			row(g, "E phase", "\u03c6", "E", y);
			MaestroG.subscripter("= " + MaestroA.rounder(phase, 4) + " rad", "", "", g, fonto, xval, y);
			y += state.s14;
			row(g, "H amplitude", "H", "y", y);
			PlaneWavePolarCanvas.printdata(state.Hy * decay, g, fonto, xval, y, "A/m");
			y += state.s14;
			row(g, "H phase", "\u03c6", "H", y);
			MaestroG.subscripter("= " + MaestroA.rounder(phase - state.wave_impedance_phase, 4) + " rad", "", "", g, fonto, xval, y);
			y += state.s14;
			row(g, "Power density", "S", "av", y);
			PlaneWavePolarCanvas.printdata(S, g, fonto, xval, y, "W/m\u00b2");
			y += state.s14;
			row(g, "Window power", "P", "", y);
			PlaneWavePolarCanvas.printdata(S * state.window_area, g, fonto, xval, y, "W");
			// A small gap before the block of plane B.
			y += state.s5;
		}
	}

	/**
	 * A red label, then the black symbol that the value beside it belongs to.
	 */
	private void row(Graphics g, String label, String symbol, String sub, int y) {
		g.setColor(Color.red.darker());
		MaestroG.subscripter(label, "", "", g, state.font11, state.s20, y);
		g.setColor(Color.black);
		// Symbols stand at s105, and the values start just right of them at s125.
		MaestroG.subscripterSansItalic(symbol, sub, "", g, state.font12, state.s105, y);
	}
}
