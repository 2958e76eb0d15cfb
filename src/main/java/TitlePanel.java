/*
 * Draws two titles in bold SansSerif at font16 on one baseline, the first in black and the second
 * in dark red just after it, through an off-screen image made at first paint and reused; update
 * goes straight to paint, so the panel is not cleared in between.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Panel;
import java.awt.RenderingHints;

/**
 * The module's two titles, on the module's cyan ground. The timer strip lies over the lower part.
 */
public class TitlePanel extends Panel {

	private static final Color bgcolor = Color.cyan;
	private String title1, title2;
	private Image im;
	private Graphics buf;
	PlaneWave_State state;

	public TitlePanel(String title1, String title2, PlaneWave_State state) {
		this.title1 = title1;
		this.title2 = title2;
		this.state = state;
		setLayout(null);
		setBackground(bgcolor);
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
		g.setColor(bgcolor);
		g.fillRect(0, 0, getSize().width, getSize().height);
		((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setFont(new Font("SansSerif", Font.BOLD, state.font16));
		g.setColor(Color.black);
		g.drawString(title1, state.s12, state.s25);
		g.setColor(Color.red.darker());
		// The offset is measured in the bold font just set, so the gap is the width of three
		// spaces in that font.
		g.drawString(title2, state.s12 + g.getFontMetrics().stringWidth(title1 + "   "), state.s25);
	}
}
