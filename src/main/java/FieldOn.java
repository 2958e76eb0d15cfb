/*
 * Builds a panel holding two checkboxes that both start checked, placed at scaled positions taken
 * from the shared state, and paints the red E_x(t) and blue H_y(t) labels beside them. Painting
 * goes through an offscreen image that is made on the first paint and redrawn on every paint.
 */
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Panel;
import java.awt.RenderingHints;

/**
This panel holds the checkboxes that select the E and H field traces, with their labels.

@see Panel
@see Color
@see Checkbox
 */

public class FieldOn extends Panel {

	private static final Color bgcolor = Color.white;
	public Checkbox Ebox, Hbox;
	public Button b1;	
	public int CurrentTime;
	public int TotalTime;
	private Image im;
	private Graphics buf;
	PlaneWave_State state;
	
	public FieldOn(PlaneWave_State s) {
		super();
		setLayout(null);
		state = s;
		
		

		setBackground(bgcolor);

		b1 = new Button("Reset");
		b1.setBackground(Color.white);
	
		
		//   Add Checkboxes
		Ebox = new Checkbox("", null, true);
		// Each box's foreground color matches its label drawn in drawGraph: red for E and blue for
		// H.
		Hbox = new Checkbox("", null, true);

		add(Ebox);
		Ebox.setBackground(bgcolor);
		Ebox.setForeground(Color.red);
		
		add(Hbox);
		Hbox.setBackground(bgcolor);
		Hbox.setForeground(Color.blue);
				
		Ebox.setBounds(s.s28, s.s1, s.s20, s.s20);
		Hbox.setBounds(s.s98, s.s1, s.s20, s.s20);
		CurrentTime = 0;
		TotalTime = 0;

	}

	public void paint(Graphics g) {
		if (im == null) {
			im = createImage(getSize().width, getSize().height);
			buf = im.getGraphics();
			drawGraph(buf);
		} else {
			drawGraph(buf);
		}
		g.drawImage(im, 0, 0, null);
	}

	/**
	 * Overrides update so that paint runs without the default background clear; drawGraph refills
	 * the background itself.
	 */
	public void update(Graphics g) {
		paint(g);
	}


	public void drawGraph(Graphics g) {
		
		g.setColor(bgcolor);
		g.fillRect(0, 0, getSize().width - 1, getSize().height - 1);
		
		Graphics2D g2d = (Graphics2D) g;
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		g.setColor(Color.red);
		// The labels sit at x = s50 and s120, to the right of the boxes placed at s28 and s98.
		MaestroG.subscripterSansItalic3("E", "x", "( t )", g, state.font12, state.s50, state.s14);
		g.setColor(Color.blue);
		MaestroG.subscripterSansItalic3("H", "y", "( t )", g, state.font12, state.s120, state.s14);
	}


}
