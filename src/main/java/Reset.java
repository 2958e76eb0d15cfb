/*
 * Builds a small control panel with a Reset button and a horizontal scrollbar, each framed by a
 * black panel, and creates red and blue checkboxes that start checked. It paints through an
 * offscreen image made on the first paint and reused afterwards, drawing a small blue bar figure
 * beside the controls.
 */
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Panel;
import java.awt.RenderingHints;
import java.awt.Scrollbar;

public class Reset extends Panel
{

	private static final Color bgcolor = Color.white;
        public  Checkbox Ebox,Hbox;
	
	public Button b1;
	public int CurrentTime, TotalTime;
	private Image im;
	
		private int SCROLLMIN = 0;
		/**
		 * Exclusive maximum: with a one-unit thumb the slider runs from 0 to 29, starting at 1.
		 */
		private int SCROLLMAX = 30;
	 
	 	public Scrollbar slider1;
		private Graphics buf;
	 
		PlaneWave_State state;
		
		
		
	public Reset(PlaneWave_State s)
	{
		
		state = s;
			
		setLayout(null);
		setBackground(bgcolor);

		
		b1 = new Button("Reset");
                b1.setBackground(Color.white);
		b1.setFont(new Font("SansSerif", Font.PLAIN, state.s10));
		add(b1);
		b1.setBounds(state.s5,state.s25,state.s50,state.s18);


		Panel pb1 = new Panel();
		pb1.setBackground(Color.black);
		add(pb1);
		// Added after the button, so it lies behind it and shows as a one-pixel black frame.
		pb1.setBounds(state.s5-1,state.s25-1,state.s50+2,state.s18+2);


		slider1 = new Scrollbar(Scrollbar.HORIZONTAL,1,1,SCROLLMIN,SCROLLMAX);
		slider1.setBounds(state.s5,state.s5,state.s70,state.s15);
                slider1.setBackground(Color.white);
		add(slider1);

		Panel pslid1 = new Panel();
		pslid1.setBackground(Color.black);
		add(pslid1);
		pslid1.setBounds(state.s5-1,state.s5-1,state.s70+2,state.s15+2);
		
		
            	Ebox = new Checkbox("", null, true);
                Hbox = new Checkbox("", null, true);

                Ebox.setBackground(bgcolor);
		Ebox.setForeground(Color.red);  
                Hbox.setBackground(bgcolor);
		Hbox.setForeground(Color.blue);    

               Ebox.setBounds(state.s5,state.s2,state.s15,state.s20);
	       Hbox.setBounds(state.s65,state.s2,state.s15,state.s20);

		CurrentTime = 0;
	 	TotalTime = 0;
				

		
	}

	public void paint(Graphics g) {
		
		// The image is created once at its first-paint size and then reused.
		if (im == null) {
			im = createImage(getSize().width,getSize().height);
			buf = im.getGraphics();
			drawGraph(buf);
			}
		else {
			drawGraph(buf);
			}

		g.drawImage(im,0,0,null);

	
	}


	/**
	 * Skips the default background clear, so each repaint goes straight to the offscreen copy.
	 */
	public void update(Graphics g) {
		paint(g);
	}


	public void drawGraph(Graphics g) {
	
			
		g.setColor(bgcolor);
		g.fillRect(0, 0, getSize().width-1, getSize().height-1);

     		Graphics2D g2d = (Graphics2D)g;

       		// turn the anti-aliasing on
                g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                   RenderingHints.VALUE_ANTIALIAS_ON);

		// Seven vertical lines spaced s3 apart rise from the baseline y = s18, with heights s2,
		// s7, s10, s11, s10, s7 and s2, forming a symmetric peak.
		int x = state.s80;
		int y = state.s18;
		int dx = state.s3;
		g.setColor(Color.blue);
		g.drawLine(x,y,x,y-state.s2);
	       	x += dx;
		g.drawLine(x,y,x,y-state.s7);
		x += dx;
		g.drawLine(x,y,x,y-state.s10);
		x += dx;
		g.drawLine(x,y,x,y-state.s11);
		x += dx;
		g.drawLine(x,y,x,y-state.s10);
		x += dx;
		g.drawLine(x,y,x,y-state.s7);
		x += dx;
		g.drawLine(x,y,x,y-state.s2);
		

	}


}
