import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;

/**
 * The animation clock with its Start and Stop buttons. The frame listens to the buttons and steps
 * the clock, so the clock's own thread is not started. A red mark beside a button shows which of
 * the two is in effect.
 */
public class StartStopClock extends Panel {

	private static final Color bgcolor = new Color(236, 236, 236);
	public ClockCanvas clockcanvas;
	public Button button1, button2;
	/** True while the animation is stopped, as it is at start. */
	public boolean IsStop = true;
	private Image im;
	private Graphics buf;
	PlaneWave_State state;

	public StartStopClock(PlaneWave_State state) {
		this.state = state;
		setLayout(null);
		setBackground(bgcolor);

		clockcanvas = new ClockCanvas();
		add(clockcanvas);
		// The clock face is an s50 square at the left, clear of the buttons, which start at s80.
		clockcanvas.setBounds(state.s5, state.s3, state.s50, state.s50);

		button1 = new Button("Start");
		button2 = new Button("Stop");
		Button[] buttons = { button1, button2 };
		for (int i = 0; i < 2; i++) {
			// The buttons are s25 apart: Start at s5 and Stop at s30.
			int y = state.s5 + i * state.s25;
			buttons[i].setBackground(Color.white);
			buttons[i].setFont(new Font("SansSerif", Font.PLAIN, state.font11));
			add(buttons[i]);
			buttons[i].setBounds(state.s80, y, state.s80, state.s20);
			// Added after the button, so it lies behind it and shows as a 1 px black border.
			Panel border = new Panel();
			border.setBackground(Color.black);
			add(border);
			// The one-pixel margin is not scaled by sfactor, so the border stays 1 px on any
			// screen.
			border.setBounds(state.s80 - 1, y - 1, state.s80 + 2, state.s20 + 2);
		}
	}

	/**
	 * Sets the clock back to 0.
	 */
	public void reset() {
		clockcanvas.reset();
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
		g.setColor(Color.red);
		// s7 below the top of Stop while stopped, and of Start while running. A change of IsStop
		// shows only after a repaint.
		int y = state.s5 + (IsStop ? state.s25 : 0) + state.s7;
		// x = s65 sets the mark in the gap between the clock face, which ends at s55, and the
		// buttons at s80.
		g.fillRect(state.s65, y, state.s5, state.s5);
	}
}
