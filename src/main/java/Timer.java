/*
 * Shows, on a cyan panel drawn through one off-screen image, how many periods TotalTime makes and
 * how many seconds that is, taking NPointsT and period from the shared state; update goes straight
 * to paint, so nothing clears the panel first.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Panel;
import java.awt.RenderingHints;

/**
 * The time elapsed since the last reset, in periods T and in seconds. The frame sets TotalTime and
 * CurrentTime before each repaint.
 */
public class Timer extends Panel {

	private static final Color bgcolor = Color.cyan;
	public int TotalTime, CurrentTime;
	private Image im;
	private Graphics buf;
	PlaneWave_State state;

	public Timer(PlaneWave_State state) {
		this.state = state;
		setLayout(null);
		setBackground(bgcolor);
	}

	public void paint(Graphics g) {
		// The image is made at the panel's size at first paint and kept, so a later resize keeps
		// the old image size.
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
		g.setColor(bgcolor);
		g.fillRect(0, 0, getSize().width, getSize().height);
		((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		// With NPointsT 360, TotalTime 540 gives 1.5 T, and at the default frequency's period of
		// 1e-7 s the seconds shown are 1.5e-7 s.
		double periods = (double) TotalTime / state.NPointsT;
		g.setColor(Color.black);
		MaestroG.subscripterSansItalic("t", "", "  =  " + MaestroA.rounder(periods, 3) + " T", g, state.font12, state.s5, state.s12);
		PlaneWavePolarCanvas.printdata(periods * state.period, g, state.font12, state.s120, state.s12, "s");
	}
}
