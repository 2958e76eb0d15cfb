/*
 * Builds the input panel on a null layout and paints its labels into an offscreen image. The
 * constructor places seven framed text fields in a column, puts the Update button below them and
 * the speed scrollbar near the bottom. drawCanvas paints the matching names, symbols and units on
 * rows aligned with those fields, plus arrows that mark the scrollbar's two directions. Other code
 * moves numbers in and out through setValue and getValue by field index, and reads slider1 and b1
 * directly.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.Scrollbar;
import java.awt.TextField;

/** Input Parameters entry and control via TextFields and Scroll bar.
A grouping of labels and values with a title which are updated all at once.

@see Graphics
@see Color
@see TextField
@see Label
@see Button
@see Scrollbar
 */

public class PR extends Panel {

	/**
	 * Input panel: seven text fields beside painted labels, an Update button that the frame
	 * listens to (getValue reads a field's text), and a speed scrollbar.
	 */
	protected static final Color bgcolor = new Color(236,236,236);

	/**
	 * There is one field per entry of nome. The constructor fills indexes 0 to 6 explicitly, so
	 * nome must have at least seven entries or construction throws ArrayIndexOutOfBoundsException.
	 */
	protected TextField[] text1;

	protected Label[] lab1;

	protected Label[] lab2;

	public Label titlelabel;

	public Button b1;

	public Scrollbar slider1;
	public int SCROLLMIN = 750;
	public int SCROLLMAX = 1001;
	private int SleepTime = 50;

	protected String titulo = "Unknown Title";

	protected String[] nome;

	protected String[] unidade;

	protected static final Font labfont = new Font("SansSerif", Font.PLAIN, 12);

	protected static final Font titlefont = new Font("SansSerif", Font.BOLD, 16);

	protected int indexsize;

	private Image im;
	private Graphics buf;

	PlaneWave_State state;
	
	public PR(String titulo, String[] nome, String[] unidade, PlaneWave_State s) {
		
		super();
		
		setLayout(null);
		state = s;

		indexsize = nome.length;
		this.titulo = titulo;
		this.nome = new String[indexsize];
		this.unidade = new String[indexsize];
		
		
		text1 = new TextField[indexsize];

		lab1 = new Label[indexsize];
		lab2 = new Label[indexsize];

		for (int i = 0; i < indexsize; i++) {
			// Every field starts with the text "0.0", which getValue parses as 0.
			text1[i] = new TextField("0.0", 8);
			
		}

		setBackground(bgcolor);

		int startx = state.s184;
		int starty = state.s40;
		int textwidth = state.s60;
		int textheight = state.s20;
		int yplus = state.s25;

		text1[0].setBounds(startx, starty, textwidth, textheight);
		text1[0].setFont(new Font("SansSerif", Font.PLAIN, state.font11));
		add(text1[0]);
		// Each black panel is added after its field and is one pixel larger on every side, so it
		// sits behind the field and shows as a one-pixel border.
		Panel pt0 = new Panel();
		pt0.setBackground(Color.black);
		add(pt0);
		pt0.setBounds(startx - 1, starty - 1, textwidth + 2, textheight + 2);

		starty += yplus;
		text1[1].setBounds(startx, starty, textwidth, textheight);
		text1[1].setFont(new Font("SansSerif", Font.PLAIN, state.font11));
		add(text1[1]);
		Panel pt1 = new Panel();
		pt1.setBackground(Color.black);
		add(pt1);
		pt1.setBounds(startx - 1, starty - 1, textwidth + 2, textheight + 2);

		starty += yplus;
		text1[2].setBounds(startx, starty, textwidth, textheight);
		text1[2].setFont(new Font("SansSerif", Font.PLAIN, state.font11));
		add(text1[2]);
		Panel pt2 = new Panel();
		pt2.setBackground(Color.black);
		add(pt2);
		pt2.setBounds(startx - 1, starty - 1, textwidth + 2, textheight + 2);

		starty += yplus;
		text1[3].setBounds(startx, starty, textwidth, textheight);
		text1[3].setFont(new Font("SansSerif", Font.PLAIN, state.font11));
		add(text1[3]);
		Panel pt3 = new Panel();
		pt3.setBackground(Color.black);
		add(pt3);
		pt3.setBounds(startx - 1, starty - 1, textwidth + 2, textheight + 2);

		starty += yplus;
		text1[4].setBounds(startx, starty, textwidth, textheight);
		text1[4].setFont(new Font("SansSerif", Font.PLAIN, state.font11));
		add(text1[4]);
		Panel pt4 = new Panel();
		pt4.setBackground(Color.black);
		add(pt4);
		pt4.setBounds(startx - 1, starty - 1, textwidth + 2, textheight + 2);

		starty += yplus;
		text1[5].setBounds(startx, starty, textwidth, textheight);
		text1[5].setFont(new Font("SansSerif", Font.PLAIN, state.font11));
		add(text1[5]);
		Panel pt5 = new Panel();
		pt5.setBackground(Color.black);
		add(pt5);
		pt5.setBounds(startx - 1, starty - 1, textwidth + 2, textheight + 2);

		starty += yplus;
		text1[6].setBounds(startx, starty, textwidth, textheight);
		text1[6].setFont(new Font("SansSerif", Font.PLAIN, state.font11));
		add(text1[6]);
		Panel pt6 = new Panel();
		pt6.setBackground(Color.black);
		add(pt6);
		pt6.setBounds(startx - 1, starty - 1, textwidth + 2, textheight + 2);

		// The button goes an extra s10 + s5 below the seventh row, in the same column and at the
		// same size as the fields.
		starty += yplus + state.s10;
		b1 = new Button("Update");
		b1.setBackground(Color.white);
		b1.setBounds(startx, starty + state.s5, textwidth, textheight);
		b1.setFont(new Font("SansSerif", Font.PLAIN, state.font11));
		add(b1);
		Panel pb1 = new Panel();
		pb1.setBackground(Color.black);
		add(pb1);
		pb1.setBounds(startx - 1, starty + state.s5 - 1, textwidth + 2, textheight + 2);
		
		// The Scrollbar arguments are orientation, value, visible amount, minimum and maximum. The
		// start value is 1001 - 1 - 50 = 950. With a visible amount of 1 the thumb reaches at most
		// 1000, so the usable range is 750 to 1000.
		slider1 = new Scrollbar(Scrollbar.HORIZONTAL, SCROLLMAX - 1
				- SleepTime, 1, SCROLLMIN, SCROLLMAX);
		slider1.setBounds(state.s7, state.s200 + state.s38, state.s150, state.s15);
		slider1.setBackground(Color.white);
		add(slider1);
		Panel p1 = new Panel();
		p1.setBackground(Color.black);
		add(p1);
		p1.setBounds(state.s7 - 1, state.s200 + state.s38 - 1, state.s150 + 2, state.s15 + 2);
	}

	
	/**
	 * The offscreen image is created once, at the panel size of the first paint, and drawCanvas
	 * redraws into it each time.
	 */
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

	
	/**
	 * Skips the default background clear, because drawCanvas clears the image itself.
	 */
	public void update(Graphics g) {
		paint(g);
	}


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

		// Clears before each redraw because the image is reused; without this step, earlier text
		// would stay under the new text.
		g.clearRect(0, 0, getSize().width - 2, getSize().height);

		int startx = state.s12;
		// Row baselines start at s55 and step by s25, the same step as the fields. Each label row
		// therefore lines up with a field whose box runs from s40 + k*s25 to s60 + k*s25.
		int starty = state.s55;
		int yplus = state.s25;
		int xvar = state.s150;
		// Symbols with a subscript start at xvar, and plain symbols start s5 further right at
		// xvar2; both sit ahead of the equals sign at xequal.
		int xvar2 = state.s155; 
		int xequal = state.s170;
		int xunit = state.s200+state.s48;
		int fonto1 = state.font11; 
		int fonto2 = state.font12;
		int fonto3 = state.font14;
		int fonto6 = state.font16;
		
		// Title
		
		g.setColor(Color.red.darker());
		// The title uses startx + s5 as its baseline, which places it above the first row at s55.
		MaestroG.subscripterBold("Input", "", "", g, state.font14, startx, startx + state.s5);

		
		g.setColor(Color.red.darker());
		MaestroG.subscripter("Frequency", "", "", g, fonto1, startx, starty);
		g.setColor(Color.black);
		MaestroG.subscripterSansItalic("f", "", "", g, fonto3, xvar2, starty);
		MaestroG.subscripter("=", "", "", g, fonto2, xequal, starty);		
		MaestroG.subscripter("Hz", "", "", g, fonto2, xunit, starty);

		starty += yplus;
		g.setColor(Color.blue.darker());
		MaestroG.subscripter("Conductivity", "", "", g, fonto1, startx, starty);
		g.setColor(Color.black);
		MaestroG.subscripterSansItalic("\u03c3", "", "", g, fonto3, xvar2, starty);
		MaestroG.subscripter("=", "", "", g, fonto2, xequal, starty);
		MaestroG.subscripter("S/m", "", "", g, fonto2, xunit, starty);

		starty += yplus;
		g.setColor(Color.red.darker());
		MaestroG.subscripter("Relative Permittivity", "", "", g, fonto1, startx, starty);
		g.setColor(Color.black);
		// Permittivity and permeability are unitless, so no unit is painted on their rows.
		MaestroG.subscripterSansItalic("\u03b5", "r", "", g, fonto3, xvar, starty);
		MaestroG.subscripter("=", "", "", g, fonto2, xequal, starty);
		

		starty += yplus;
		g.setColor(Color.blue.darker());
		MaestroG.subscripter("Relative Permeability", "", "", g, fonto1, startx, starty);
		g.setColor(Color.black);
		MaestroG.subscripterSansItalicNudge("\u03bc", "r", "", g, fonto3, xvar, starty);
		MaestroG.subscripter("=", "", "", g, fonto2, xequal, starty);		
		
		starty += yplus;
		g.setColor(Color.red.darker());
		MaestroG.subscripter("E-field Magnitude (z=0)", "", "", g, fonto1, startx, starty);
		g.setColor(Color.black);
		MaestroG.subscripterSansItalic("E", "o", "", g, fonto3, xvar, starty);
		MaestroG.subscripter("=", "", "", g, fonto2, xequal, starty);
		MaestroG.subscripter("V/m", "", "", g, fonto2, xunit, starty);

		starty += yplus;
		g.setColor(Color.blue.darker());
		MaestroG.subscripter("E-field Phase (z=0)", "", "", g, fonto1, startx, starty);
		g.setColor(Color.black);
		MaestroG.subscripterSansItalic("\u03c6", "", "", g, fonto3, xvar2, starty);
		MaestroG.subscripter("=", "", "", g, fonto2, xequal, starty);
		MaestroG.subscripter("rad", "", "", g, fonto2, xunit, starty);

		
		starty += yplus;
		g.setColor(Color.red.darker());		
		MaestroG.subscripter("Length Displayed", "", "", g, fonto1, startx, starty);		
		g.setColor(Color.black);
		MaestroG.subscripterSansItalic("l", "", "", g, fonto6, xvar2, starty);
		MaestroG.subscripter("=", "", "", g, fonto2, xequal, starty);
		// The displayed length is given in wavelengths, shown by the λ unit.
		MaestroG.subscripterSans("\u03bb", "", "", g, fonto2, xunit, starty);

		g.setColor(Color.black);
	
		// The caption and arrows sit just below the slider, which is placed at s200 + s38 with a
		// height of s15.
		int sety = state.s200+state.s65;
		int sety2 = state.s200+state.s62;
		
		MaestroG.subscripter("Animation speed", "", "", g, state.font10, state.s40, sety);		
		
		g.setColor(Color.blue.darker());
		// The two left-pointing blue arrows mark the scrollbar's low end, and the right-pointing
		// red arrows mark its high end.
		drawArrowNew(state.s15, sety2, 2, g);		
		drawArrowNew(state.s22, sety2, 2, g);
		g.setColor(Color.red.darker());
		drawArrowNew(state.s142, sety2, 1, g);
		drawArrowNew(state.s149, sety2, 1, g);
	}

	/**
	 * Draws a filled triangle whose base is 2*s2 tall at x ± s2, with its tip s7 from x; a tipo
	 * other than 1 or 2 draws nothing.
	 */
	public void drawArrowNew(int x, int y, int tipo, Graphics g) {
		Graphics2D g2d = (Graphics2D) g;
		// tipo = 1 para apontar p/ direita 2 para a esquerda
		switch (tipo) {
		case 1:
			g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);	
			Polygon pK = new Polygon();
			pK.addPoint(x+state.s2, y-state.s2);
			pK.addPoint(x+state.s2, y+state.s2);
			pK.addPoint(x+state.s7, y);
			g.drawPolygon(pK);
			g.fillPolygon(pK);
			// Antialiasing is switched back off, so later drawing on this Graphics is not smoothed
			// until drawCanvas turns it on again at its start.
			g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);	
			break;
		case 2:
			g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);			
			Polygon pL = new Polygon();
			pL.addPoint(x-state.s2, y-state.s2);
			pL.addPoint(x-state.s2, y+state.s2);
			pL.addPoint(x-state.s7, y);
			g.drawPolygon(pL);
			g.fillPolygon(pL);
			g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);			
			break;
		}
	}

	/**
	 * i indexes text1, so it must be below nome.length.
	 */
	public double getValue(int i) {
		// Double.valueOf trims surrounding spaces but throws NumberFormatException on empty or
		// non-numeric text, which the frame's Update branch catches.
		return Double.valueOf(text1[i].getText()).doubleValue();
	}

	public synchronized void setValue(double D, int i) {
		// String.valueOf(1.0e9) gives "1.0E9", which parses back unchanged.
		text1[i].setText(String.valueOf(D));
	}
}
