/*
 * Draws one plane of a plane wave as a diagram with a vertical red line for the electric field and
 * a horizontal blue line for the magnetic field, both starting at the centre, over labelled axes
 * that show the peak field values. paint renders into an offscreen image and then copies it to the
 * screen. Each paint runs drawCanvas, drawState and drawNames in that order. drawCanvas must run
 * first because it sets the radii that drawState scales by. nPlane chooses which entry of the
 * shared state's zpos array, and which name, this canvas shows.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

public class PlaneWavePolarCanvas extends Canvas
{

	private static final Color bgcolor = new Color(216,230,230);
        private static final Color acolor = new Color(152,152,152);
        private static final Color ccolor = new Color(230,230,230);

	private static final Font TitleFont = new Font("SansSerif", Font.BOLD, 11);
	private static final Font LabelFont = new Font("SansSerif", Font.PLAIN, 11);

	/**
	 * Offscreen image created at the first paint. buf, its Graphics, is reused on every later
	 * paint, so the anti-aliasing hint set on it stays on for later frames.
	 */
	private Image im;
	/**
	 * Plane names indexed by nPlane; an nPlane outside 0..1 makes drawNames throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final String znames[] = { "A", "B" };

	private Graphics buf;
	/**
	 * Centre pixel and the horizontal and vertical half-lengths of the drawing range. drawCanvas
	 * sets them and drawState reads them, so raioH and raioV stay zero until drawCanvas has run
	 * once.
	 */
	private int rcx,rcy, raioH, raioV;

	private PlaneWave_State state;
	/**
	 * Plane index, 0 or 1. It picks state.zpos[nPlane] in drawState and the name and title colour
	 * in drawNames.
	 */
	private int nPlane;
	
	
	private double ampAA,phaseAA;
	private double ampBB,phaseBB;
	
	private double ampA,phaseA;
	private double ampB,phaseB;

	private static final int LeftMargin   = 10;
	private static final int RightMargin  = 10;
	private static final int TopMargin    = 10;
	private static final int BottomMargin = 10;
    

	public PlaneWavePolarCanvas(PlaneWave_State s,int n)
	{

		state = s;
		setBackground(bgcolor);
		nPlane = n;
	}

	public void paint(Graphics g)
	{

		// The image is made once, at the size the canvas has on its first paint. Later paints draw
		// into that same image without resizing it.
		if (im == null) {
			im = createImage(getSize().width,getSize().height);
			buf = im.getGraphics();
			drawCanvas(buf);
			drawState(buf);
			drawNames(buf);
		}
		else {
                    drawCanvas(buf);
		    drawState(buf);
		    drawNames(buf);
		
		}
		g.drawImage(im,0,0,null);    

	}

	private void drawCanvas(Graphics g) {

            Graphics2D g2d = (Graphics2D)g;

            g.setColor (Color.black);

            g.draw3DRect(0, 0, getSize().width -1,getSize().height -1, false);
     

		rcx = getSize().width/2;
		rcy = getSize().height/2;
                
		
		// Each half-length leaves two margins at each end. For a canvas 200 px high, raioV =
		// (200-20-20)/2 = 80, so rcy-raioV = 20, the row of the top tic at TopMargin+10. The
		// horizontal radius lines up with the side tics the same way.
		raioV=  ((getSize().height-2*TopMargin-2*BottomMargin)/2);
		raioH=  ((getSize().width-2*LeftMargin-2*RightMargin)/2);
		
		
	    



                g.setColor(acolor);
                if (state.RESET) g.fillRect(0, 0, getSize().width-1, getSize().height-1);
    	        g.setColor(bgcolor);
                g.fillRect(0, 0, getSize().width-1, getSize().height-1);

		// draw axes.
		g.setColor(Color.black);
		g.drawLine(getSize().width/2,TopMargin,getSize().width/2,getSize().height-BottomMargin);
		g.setColor(bgcolor);
		g.drawLine(getSize().width/2-1,TopMargin,getSize().width/2-1,getSize().height-BottomMargin);
		g.drawLine(getSize().width/2+1,TopMargin,getSize().width/2+1,getSize().height-BottomMargin);

		g.setColor(Color.black);
		g.drawLine(LeftMargin,getSize().height/2,getSize().width-RightMargin, getSize().height/2);
		g.setColor(bgcolor);
		g.drawLine(LeftMargin,getSize().height/2-1,getSize().width-RightMargin, getSize().height/2-1);
		g.drawLine(LeftMargin,getSize().height/2+1,getSize().width-RightMargin, getSize().height/2+1);

	      	
      		// turn the anti-aliasing on
                g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                   RenderingHints.VALUE_ANTIALIAS_ON);

		

		// draw axes tics
	

		g.setColor(Color.black);
		g.drawLine(getSize().width-LeftMargin-10,getSize().height/2+5,getSize().width-LeftMargin-10, getSize().height/2-5);
		g.drawLine(getSize().width/2-5,TopMargin+10,getSize().width/2+5,TopMargin+10);
		g.drawLine(LeftMargin+10,getSize().height/2+5,LeftMargin+10, getSize().height/2-5);
		g.drawLine(getSize().width/2-5,getSize().height-BottomMargin-10,getSize().width/2+5,getSize().height-BottomMargin-10);


		// draw arrows on the axes.
                MaestroG.drawArrow(LeftMargin+5, getSize().height/2, 8,g);
                MaestroG.drawArrow(getSize().width/2, TopMargin+3, 5,g);

int fonto2,fonto;


		FontMetrics fm = g.getFontMetrics();


		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                   RenderingHints.VALUE_ANTIALIAS_ON);
        fonto=12;
        fonto2=11;

		String unitaE = "  [ V / m ]";
		String unitaH = "  [ A / m ]";

		// Empty unit passed to printdata, because the units are drawn one text line lower by the
		// unitaE and unitaH calls.
		String unita = "";

		double Efield=state.Ex;
		double Hfield=state.Hy;
			
	 	// H labels sit just below the horizontal axis at both ends. The H value is printed 20 px
	 	// under the left label, and its unit one text line lower still.
	 	MaestroG.subscripter("- H","0","",g,fonto,getSize().width-LeftMargin-10-13,getSize().height/2+fm.getHeight()+5);
		MaestroG.subscripter("+ H","0","",g,fonto,5,getSize().height/2+fm.getHeight()+5);
			
					
	       	printdata(Hfield,g,fonto,5,getSize().height/2+fm.getHeight()+25,unita);
	

	 	// E labels sit to the right of the vertical axis near both ends, offset by half the width
	 	// of "+ Ex". The E value follows the top label 30 px further right.
	 	MaestroG.subscripter("- E","0","",g,fonto,getSize().width/2+fm.stringWidth("+ Ex")/2,getSize().height-fm.getHeight());
		MaestroG.subscripter("+ E","0","",g,fonto,getSize().width/2+fm.stringWidth("+ Ex")/2,TopMargin+15);
			
					
	       	printdata(Efield,g,fonto,getSize().width/2+fm.stringWidth("+ Ex")/2+30,TopMargin+15,unita);
	

			
		MaestroG.subscripter(unitaE,"","",g,fonto2,getSize().width/2+fm.stringWidth("+ Ex")/2+5,TopMargin+15+fm.getHeight());
		MaestroG.subscripter(unitaH,"","",g,fonto2,LeftMargin,getSize().height/2+fm.getHeight()+25+fm.getHeight());

		// Axis letters take the colours of the lines drawState draws: red for the vertical
		// electric line, blue for the horizontal magnetic one.
		g.setColor(Color.red);
		g.drawString("x",getSize().width/2-20,TopMargin+15);
		g.setColor(Color.blue);
		g.drawString("y",LeftMargin+7,getSize().height/2-fm.getHeight());
		
              	
	}



public void drawState(Graphics g) {

		rcx = getSize().width/2;
		rcy = getSize().height/2;

		int xVec;
	// Sample index along z: the plane's position as a fraction of total_length, times NPointsZ,
	// truncated. With NPointsZ 500 and total_length 2, zpos 0.5 gives 125. zpos 2 gives 500, which
	// the next step clamps to 499, the last valid index.
	int yVec, i = (int)(state.NPointsZ*state.zpos[nPlane]/state.total_length);


	if (i >= state.NPointsZ) 
		i = state.NPointsZ-1;

	// The result is the row where the red line ends. The value bounds passed are Ex and -Ex rather
	// than anything taken from the current sample, so the scale depends only on the peak field.
	xVec = (int)MaestroA.mapper(state.efield[i], rcy-raioV, rcy+raioV, state.Ex, -state.Ex);
        // The result is the column where the blue line ends. Its value bounds are Ex divided by
        // wave_impedance_mag, with either sign, so the magnetic line's range comes from the same
        // peak electric field.
        yVec = (int)MaestroA.mapper(state.hfield[i], rcx+raioH, rcx-raioH, -state.Ex/state.wave_impedance_mag, state.Ex/state.wave_impedance_mag);

	g.setColor(Color.blue);
		
	g.setColor(Color.red);
	g.setColor(Color.red);
	g.drawLine(rcx,rcy, rcx, xVec);
	g.drawLine(rcx-1,rcy, rcx-1, xVec);
	g.drawLine(rcx+1,rcy, rcx+1, xVec);

	g.setColor(Color.blue);
	g.drawLine(rcx,rcy, yVec, rcy);
	g.drawLine(rcx,rcy-1, yVec, rcy-1);
	g.drawLine(rcx,rcy+1, yVec, rcy+1);
	

}


/**
 * Writes value as a mantissa, passed to MaestroA.rounder with 5, followed by "x 10" and a
 * superscript power. The decade ranges are half-open and do not overlap, so at most one line
 * draws. For example, 3.2e-7 falls in [1e-7, 1e-6) and becomes 3.2 x 10 with superscript -7, and
 * 450 becomes 4.5 x 10 with superscript 2. Values from 1 up to 100 get no exponent, zero prints
 * 0.0, and values of 1e21 or more print in Java's default double form.
 */
public static void printdata(double value, Graphics g, int fonto, int  xinit2,int  y, String unita ) {

   Graphics2D g2d = (Graphics2D)g;
   g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

   if (value<1e-15 && value!=0) MaestroG.superscripter("= "+MaestroA.rounder(value*1e16,5)+"  x  10","-16"," "+unita, g,fonto,xinit2,y);
   if (value==0)       MaestroG.superscripter("= 0.0","",""+" "+unita, g,fonto,xinit2,y);
   if (value>=1e-15 && value<1e-14) MaestroG.superscripter("= "+MaestroA.rounder(value*1e15,5)+"  x  10","-15"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-14 && value<1e-13) MaestroG.superscripter("= "+MaestroA.rounder(value*1e14,5)+"  x  10","-14"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-13 && value<1e-12) MaestroG.superscripter("= "+MaestroA.rounder(value*1e13,5)+"  x  10","-13"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-12 && value<1e-11) MaestroG.superscripter("= "+MaestroA.rounder(value*1e12,5)+"  x  10","-12"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-11 && value<1e-10) MaestroG.superscripter("= "+MaestroA.rounder(value*1e11,5)+"  x  10","-11"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-10 && value<1e-09) MaestroG.superscripter("= "+MaestroA.rounder(value*1e10,5)+"  x  10","-10"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-09 && value<1e-08) MaestroG.superscripter("= "+MaestroA.rounder(value*1e09,5)+"  x  10","-9"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-08 && value<1e-07) MaestroG.superscripter("= "+MaestroA.rounder(value*1e08,5)+"  x  10","-8", " "+unita, g,fonto,xinit2,y);
   if (value>=1e-07 && value<1e-06) MaestroG.superscripter("= "+MaestroA.rounder(value*1e07,5)+"  x  10","-7"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-06 && value<1e-05) MaestroG.superscripter("= "+MaestroA.rounder(value*1e06,5)+"  x  10","-6"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-05 && value<1e-04) MaestroG.superscripter("= "+MaestroA.rounder(value*1e05,5)+"  x  10","-5"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-04 && value<1e-03) MaestroG.superscripter("= "+MaestroA.rounder(value*1e04,5)+"  x  10","-4"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-03 && value<1e-02) MaestroG.superscripter("= "+MaestroA.rounder(value*1e03,5)+"  x  10","-3"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-02 && value<1e-1 ) MaestroG.superscripter("= "+MaestroA.rounder(value*1e02,5)+"  x  10","-2"," "+unita, g,fonto,xinit2,y);
   if (value>=1e-1  && value<1.0) MaestroG.superscripter("= "+MaestroA.rounder(value*1e01,5)+"  x  10","-1"," "+unita, g,fonto,xinit2,y);
   if (value>=1.0   && value<10   ) MaestroG.superscripter("= "+MaestroA.rounder(value,5)+"\u0020 ","",""+" "+unita, g,fonto,xinit2,y);
   if (value>=10    && value<100  ) MaestroG.superscripter("= "+MaestroA.rounder(value,5)+"\u0020 " ,"",""+" "+unita, g,fonto,xinit2,y);
   if (value>=100    && value<1000)  MaestroG.superscripter("= "+MaestroA.rounder(value*1e-02,5)+"  x  10","2"," "+unita, g,fonto,xinit2,y);
   if (value>=1000   && value<10000)  MaestroG.superscripter("= "+MaestroA.rounder(value*1e-03,5)+"  x  10","3", " "+unita, g,fonto,xinit2,y);
   if (value>=10000	&& value<100000) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-04,5)+"  x  10","4", " "+unita, g,fonto,xinit2,y);
   if (value>=100000  && value<1e6)  MaestroG.superscripter("= "+MaestroA.rounder(value*1e-05,5)+"  x  10","5", " "+unita, g,fonto,xinit2,y);
   if (value>=1e6    && value<1e7) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-06,5)+"  x  10","6", " "+unita, g,fonto,xinit2,y);
   if (value>=1e7	&& value<1e8) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-07,5)+"  x  10","7", " "+unita, g,fonto,xinit2,y);
   if (value>=1e8	&& value<1e9) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-08,5)+"  x  10","8", " "+unita, g,fonto,xinit2,y);
   if (value>=1e9	&& value<1e10) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-09,5)+"  x  10","9", " "+unita, g,fonto,xinit2,y);
   if (value>=1e10	&& value<1e11) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-10,5)+"  x  10","10", " "+unita, g,fonto,xinit2,y);
   if (value>=1e11	&& value<1e12) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-11,5)+"  x  10","11", " "+unita, g,fonto,xinit2,y);
   if (value>=1e12	&& value<1e13) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-12,5)+"  x  10","12", " "+unita, g,fonto,xinit2,y);
   if (value>=1e13	&& value<1e14) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-13,5)+"  x  10","13", " "+unita, g,fonto,xinit2,y);
   if (value>=1e14	&& value<1e15) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-14,5)+"  x  10","14", " "+unita, g,fonto,xinit2,y);
   if (value>=1e15	&& value<1e16) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-15,5)+"  x  10","15", " "+unita, g,fonto,xinit2,y);
   if (value>=1e16	&& value<1e17) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-16,5)+"  x  10","16", " "+unita, g,fonto,xinit2,y);
   if (value>=1e17	&& value<1e18) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-17,5)+"  x  10","17", " "+unita, g,fonto,xinit2,y);
   if (value>=1e18	&& value<1e19) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-18,5)+"  x  10","18", " "+unita, g,fonto,xinit2,y);
   if (value>=1e19	&& value<1e20) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-19,5)+"  x  10","19", " "+unita, g,fonto,xinit2,y);
   if (value>=1e20	&& value<1e21) MaestroG.superscripter("= "+MaestroA.rounder(value*1e-20,5)+"  x  10","20", " "+unita, g,fonto,xinit2,y);
   if (value>=1e21) MaestroG.superscripter("= "+value+"","", " "+unita, g,fonto,xinit2,y);


    
  }



/**
 * Title letter for the plane: A in black, or B in the same dark red as PlaneWaveSlidePanel's
 * labcolor2.
 */
public void drawNames(Graphics g)
	{
		if (nPlane == 0) 
			g.setColor(Color.black);
		else
			g.setColor(Color.red.darker());

		g.setFont(TitleFont);
		g.drawString(znames[nPlane],LeftMargin,20);

	}


	/**
	 * Overrides Component.update, which would first clear the canvas to the background colour.
	 * Each repaint therefore goes straight to paint and the offscreen copy.
	 */
	public void update(Graphics g)
	{
		paint(g);
	}
}
