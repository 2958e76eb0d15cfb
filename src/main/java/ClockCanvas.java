/*
 * Draws a round dial whose white sector grows clockwise from the top as an angle advances, and can
 * drive that angle from its own thread. start() launches a thread that sleeps SleepTime
 * milliseconds per pass and calls increment() whenever pause(false) has set the running flag, and
 * stop() ends that loop by clearing tron. increment, decrement and reset change current_angle
 * under the object lock and then request a repaint. paint draws the dial into an offscreen image
 * and then copies that image to the screen.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

/**
This canvas depicts a clock-driver (envelope).
@see      Canvas
@see      Graphics

 */

public class ClockCanvas extends Canvas implements Runnable {
	
	private static final Color bgcolor = Color.lightGray;
	/**
	 * CL_START to CL_FINISH is the angle range in degrees, and the angle wraps inside it by the
	 * span CL_FINISH - CL_START.
	 */
	private int CL_START;
	private int CL_FINISH;
	private int CL_DELTA;
	/**
	 * CL_ROTOR is added to CL_START to give the arc's start angle; AWT counts degrees
	 * counterclockwise from three o'clock, so 90 starts the sector at twelve o'clock.
	 */
	private int CL_ROTOR;
	private int current_angle;
	private int clock_width, clock_height, clock_centerx, clock_centery;
	private double clock_centerx_double, clock_centery_double,
			clock_width_double, clock_height_double;
	double angle_double;
	private Image im;
	private Graphics buf;
	private boolean CLEAR_FLAG;
	private volatile Thread tron;
	private boolean isTronRunning;
	private int SleepTime;

	public ClockCanvas() {
		super();
		setBackground(bgcolor);
		CL_START = 0;
		CL_FINISH = 360;
		CL_DELTA = 1;
		current_angle = CL_START;
		angle_double = 0;
		CL_ROTOR = 90;
		CLEAR_FLAG = false;
		SleepTime = 200;
		isTronRunning = false;
	}

	public void paint(Graphics g) {
		clock_centerx = getSize().width / 2;
		clock_centery = getSize().height / 2;
		clock_centerx_double = clock_centerx;
		clock_centery_double = clock_centery;
		clock_width_double = clock_width;
		clock_height_double = clock_height;
		// The dial is 80% of the width and kept square, and the height is not consulted. For a
		// canvas 201 pixels wide, clock_centerx is 100 and clock_width is 200*80/100 = 160.
		clock_width = (2 * clock_centerx) * 80 / 100;
		clock_height = clock_width;

		// The offscreen image is made on the first paint, at the size the canvas has at that
		// moment, and is reused afterward.
		if (im == null) {
			im = createImage(getSize().width, getSize().height);
			buf = im.getGraphics();
			drawClock(buf);
		}
		drawClock(buf);
		g.drawImage(im, 0, 0, null);
	}

	private void drawClock(Graphics g) {
		
		Graphics2D g2d = (Graphics2D) g;
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);

		g.setColor(Color.black);
		g.drawRect(0, 0, getSize().width - 1, getSize().height - 1);

		g.setColor(Color.gray);
		g.fillOval(clock_centerx - clock_width / 2 - 1, clock_centery
				- clock_height / 2 - 1, clock_width + 2, clock_height + 2);

		g.setColor(Color.cyan);
		g.fillOval(clock_centerx - clock_width / 2, clock_centery - clock_height
				/ 2, clock_width, clock_height);

		g.setColor(Color.white);
		
		// swept sector, clockwise from the top
		g.fillArc(clock_centerx - clock_width / 2, clock_centery - clock_height
				/ 2, clock_width, clock_height, CL_START + CL_ROTOR,
				-current_angle);

		g.setColor(Color.gray);

		g.drawLine(clock_centerx - clock_width / 2, clock_centery,
				clock_centerx + (clock_width / 2), clock_centery);
		g.drawLine(clock_centerx, clock_centery - clock_height / 2,
				clock_centerx, clock_centery + (clock_height / 2));

	}

	public synchronized void increment() {
		current_angle += CL_DELTA;
		// Wraps by one span: with the defaults 0, 360 and 1, an angle of 360 steps to 361 and
		// becomes 1.
		if (current_angle > CL_FINISH) {
			current_angle -= (CL_FINISH - CL_START);
			CLEAR_FLAG = true;
		}
		repaint();
	}

	public synchronized void decrement() {
		current_angle -= CL_DELTA;
		if (current_angle < CL_START) {
			current_angle += (CL_FINISH - CL_START);
		}
		CLEAR_FLAG = true;
		repaint();
	}

	public synchronized void setStatus(int CL_START, int CL_FINISH, int CL_DELTA) {
		this.CL_START = CL_START;
		this.CL_FINISH = CL_FINISH;
		this.CL_DELTA = CL_DELTA;
	}

	public synchronized void reset() {
		current_angle = 0;
		CLEAR_FLAG = true;
		repaint();
	}

	public void start() {
		if (tron == null) {
			tron = new Thread(this);
			tron.start();
		}
	}

	public void stop() {
		if (tron != null) {
			tron = null;
		}
	}

	/**
	 * Sleeps first, then steps only while unpaused. isTronRunning starts false, so nothing moves
	 * until pause(false). An interrupt is printed and the loop goes on. The loop ends once stop()
	 * or a later start() has replaced this thread in tron.
	 */
	public void run() {
		while (tron == Thread.currentThread()) {
			try {
				Thread.sleep(SleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			if (isTronRunning) {
				increment();
				repaint();
			}
		}
	}

	public void pause(boolean paused) {
		if (paused) {
			isTronRunning = false;
		} else {
			isTronRunning = true;
		}
	}

	public synchronized void setSleepTime(int SleepTime) {
		this.SleepTime = SleepTime;
	}

	/**
	 * Calls paint directly, which skips AWT's default clear to the background color before each
	 * repaint.
	 */
	public void update(Graphics g) {
		paint(g);
	}

}
