/*
 * Shows a static help panel made of a heading, the input parameters, the displayed information and
 * a credit block, with a CLOSE button at the lower right. The text is drawn into an offscreen
 * image that is created on the first paint and redrawn on each paint. All positions and font sizes
 * come from the scaled values in the shared state.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Panel;
import java.awt.RenderingHints;
import java.awt.TextField;

/**
This class is a canvas that displays the Instructions for this Applet.

*/

public class Instructions extends Panel {

	private static final Color bgcolor = Color.white;

	public TextField epsilon;

	private Paint paint;

	private Image im;
	private Graphics buf;

	public Button bupdate;

	PlaneWave_State state;
	
	public Instructions(PlaneWave_State s) {
		super();
		state = s;
		setLayout(null);
		setBackground(bgcolor);
	

		bupdate = new Button("CLOSE");
		bupdate.setBackground(new Color(240, 240, 255));
		bupdate.setFont(new Font("SansSerif", Font.PLAIN, state.font12));
		add(bupdate);
		int buttonx = state.s500 + state.s50;
		int buttony = state.s400 + state.s50;
		int buttonwide = state.s70;
		int buttonheight = state.s27;
		bupdate.setBounds(buttonx, buttony, buttonwide, buttonheight);

		// These two panels sit behind the button, because AWT paints components added earlier on
		// top. They are one and two pixels larger on each side, so they show as a light gray ring
		// inside a black one.
		Panel ps7 = new Panel();
		ps7.setBackground(Color.lightGray);
		add(ps7);
		ps7.setBounds(buttonx - 1, buttony - 1, buttonwide + 2, buttonheight + 2);
		Panel ps8 = new Panel();
		ps8.setBackground(Color.black);
		add(ps8);
		ps8.setBounds(buttonx - 2, buttony - 2, buttonwide + 4, buttonheight + 4);

	}

	public void paint(Graphics g) {
		if (im == null) {
			im = createImage(getSize().width, getSize().height);
			buf = im.getGraphics();
			drawCanvas(buf);
		} else {
			drawCanvas(buf);
		}
		g.drawImage(im, 0, 0, null);
	}

	public void update(Graphics g) {
		paint(g);
	}

	/**
	 * Clears the on-screen area directly before asking for a repaint. getGraphics returns null
	 * until the panel is displayable, so this only works after the panel is shown.
	 */
	public void clear() {
		Graphics g = getGraphics();
		g.clearRect(0, 0, getSize().width, getSize().height);
		g.dispose();
		repaint();
	}

	public void drawCanvas(Graphics g) {
	
		Graphics2D g2d = (Graphics2D) g;
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		g.clearRect(0, 0, getSize().width - 1, getSize().height - 1);	
		g.setColor(Color.black);
		g.drawRect(0, 0, getSize().width - 1, getSize().height - 1);

		g.setColor(Color.black);
		g.setFont(new Font("SansSerif", Font.BOLD, state.font16));
		g.drawString("Instructions", state.s20, state.s35);

		g.setFont(new Font("SansSerif", Font.PLAIN, state.font14));
		
		String s = "This module displays the spatial decay of a linearly polarized wave traveling in a lossy medium.";
		g.drawString(s, state.s20, state.s60);

		g.setColor(Color.red);
		g.setFont(new Font("SansSerif", Font.BOLD, state.font15));
		g.drawString("Input Parameters", state.s20, state.s105);

		g.setColor(Color.black);
		g.setFont(new Font("SansSerif", Font.PLAIN, state.font14));

		int deltaY = state.s20;
	
		s = "\u2022 Wave frequency f";
		// Text with *subscript* or *bold* markers goes through STR.displayString, since drawString
		// would print the markers literally.
		STR.displayString(s, g, state.s20, state.s125);
		s = "\u2022 Amplitude and phase of E*subscript*x*end-subscript*";
		STR.displayString(s, g, state.s20, state.s125 + deltaY);
		s = "\u2022 \u03b5*subscript*r*end-subscript*, \u03bc*subscript*r*end-subscript* and \u03c3 of the medium";
		STR.displayString(s, g, state.s20, state.s125 + 2 * deltaY);
		

		g.setColor(Color.red);
		g.setFont(new Font("SansSerif", Font.BOLD, state.font15));
		// The three input bullets run from s125 to s125 + 2*deltaY; stepping 4*deltaY plus s40
		// leaves a blank gap before the next heading.
		int newY = state.s125 + 4*deltaY + state.s40;
		g.drawString("Displayed Information", state.s20, newY);

		g.setColor(Color.black);
		g.setFont(new Font("SansSerif", Font.PLAIN, state.font14));
		
		newY += state.s20;
		s = "\u2022 Traces of *bold*E*end-bold* and *bold*H*end-bold* as a function of z";
		STR.displayString(s, g, state.s20, newY);
		
		s = "\u2022 Trace of the power density s as a function of z";
		STR.displayString(s, g, state.s20, newY + deltaY);
		
		
		g.drawString("\u2022 Skin depth", state.s20, newY + 2*deltaY);		

		

		drawCopyRight(g);
	}
	
	public void drawCopyRight(Graphics g) {
		int deltaY = state.s20;
		// The credit block is anchored s70 above the panel's bottom, so its position follows the
		// panel height and not the text above it.
		int startingY = getSize().height - state.s70;
		int startingX = 0;

		g.setColor(Color.black);
		g.setFont(new Font("SansSerif", Font.PLAIN, state.font14));
		FontMetrics fm = g.getFontMetrics();
		g.drawString("Applet Design: Alex Morgan", startingX + state.s15, startingY + deltaY);
		String s = "Interactive Java*superscript*TM*end-superscript* platform:  www.wavelab.example";
		STR.displayString(s, g, startingX + state.s15, startingY + 2*deltaY);
		// The width is measured on the text without markers, so the superscript TM counts at full
		// size; s10 is then added as margin.
		int lineLength = fm.stringWidth("Interactive JavaTM platform:  www.wavelab.example");
		lineLength += state.s10;
		
		g.drawString("All Rights Reserved", startingX + state.s15, startingY + 3*deltaY);
		// These two lines draw a top edge and a right edge around the block, s25 past the measured
		// line and 4*deltaY tall.
		g.drawLine(startingX, startingY, startingX + lineLength + state.s25, startingY);
		g.drawLine(startingX + lineLength + state.s25, startingY, startingX + lineLength + state.s25,
				startingY + 4*deltaY);

	}

}
