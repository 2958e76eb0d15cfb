/*
 * Renders a text panel of plane-wave quantities taken from a shared PlaneWave_State: wavelength,
 * phase velocity, period, complex wave impedance in rectangular and polar form, skin depth, phase
 * and attenuation constants, and the σ/ωε ratio with a material class. paint draws everything into
 * an off-screen image through drawGraph and then copies that image to the screen, and update
 * simply forwards to paint. drawGraph rebuilds its fonts from the state on each call, clears the
 * buffer, and moves a running y coordinate down the canvas one labelled section at a time. Each
 * number is placed in a power-of-ten band by a chain of range tests, scaled into that band, passed
 * through MaestroA.rounder and handed with its exponent text to MaestroG drawing helpers.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

/**
 * A Canvas that reads its values and layout sizes from the state object on every repaint and
 * writes nothing back to it; new results appear only after the state has been updated and the
 * canvas repainted.
 */
class PlaneWaveOutputCanvasA extends Canvas
{
 /**
  * The fonts are reassigned at the start of each drawGraph call from the state's size fields, so a
  * change to those sizes shows at the next repaint; normalfont carries labels and values,
  * symbolfont the Greek letters and Ω.
  */
 private Font normalfont;
 private Font symbolfont;
 private Font subfont;
 /**
  * Holds both the physical results that are drawn and the size fields (font11, s20 and the like)
  * that set every position and font size used in drawGraph.
  */
 PlaneWave_State state;

 // for double buffering
 private Image im;
 /**
  * Graphics of the off-screen image im; both are created together on the first paint and kept for
  * every later paint.
  */
 private Graphics buf;

 // constructor
 public PlaneWaveOutputCanvasA(PlaneWave_State  state)
  {
   super();
   // Only the reference is stored, so values later written into this same state object are the
   // ones drawn on the next paint.
   this.state = state;
  }

 // paint canvas method
 public void paint(Graphics g)
   {
     // The buffer is created lazily on the first paint, when the canvas has a size to copy;
     // afterwards the same image and Graphics are reused, so the buffer keeps the width and height
     // from that first call and each later paint only redraws into it.
     if(im == null)
      {
       im = createImage(getSize().width, getSize().height);
       buf = im.getGraphics();
       drawGraph(buf);
      }
     else
       drawGraph(buf);
     // All clearing and drawing has already happened in the buffer, so the screen receives the
     // finished panel in a single image copy rather than seeing each string appear one by one.
     g.drawImage(im, 0, 0, null);
   }

 /**
  * Routing update directly to paint makes every repaint redraw the full buffer and copy it over
  * the whole canvas in one step.
  */
 public void update(Graphics g)
   {
    paint(g);
   }

 // draws the computed plane wave quantities
 public void drawGraph(Graphics g)
   { // variables

    // font
    this.normalfont = new Font("SansSerif", Font.PLAIN, this.state.font11);
    // drawGraph is the single drawing routine: its sections run in a fixed order and each one adds
    // dy or dyy to y before drawing, so moving, removing or adding a section shifts every row
    // below it.
    this.symbolfont = new Font("Serif", Font.PLAIN, this.state.font13);
    this.subfont = new Font("SansSerif", Font.PLAIN, this.state.font10);
    // fonto is the font size handed to the MaestroG helpers for ordinary values; fonto_delta,
    // taken from font12, is used only for the δ symbol of the skin-depth row.
    int fonto = this.state.font11;
    int fonto_delta = this.state.font12;

    // Antialiasing is set on the Graphics2D view of g, so it applies to every later string and
    // line drawn through g on this buffer.
    Graphics2D g2d = (Graphics2D)g;
    //------------------------------
    // turn antialiasing on
    //-----------------------------
    g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
        RenderingHints.VALUE_ANTIALIAS_ON);

    // x is the left column of the section titles, dx the offset from x to the values that share a
    // row with their title, and dxx the indent of symbols such as η, δ, β and α on the rows below
    // a title.
    int x = this.state.s20;
    int y = this.state.s45;
    int dx = this.state.s90, dxx = this.state.s15;
    g.setFont(this.normalfont);
    FontMetrics fm = g.getFontMetrics();
    // Row height comes from the normal font, and dyy adds s3 to it to separate sections. fm is
    // bound to the normal font and stays so even while the symbol font is set, so every
    // stringWidth below measures normal-font text.
    int dy = (fm.getHeight());
    int dyy = (dy+this.state.s3);

    // The buffer outlives each paint, so the whole area is cleared first; without this the
    // previous values would still show beneath the new ones.
    g.clearRect(0, 0, getSize().width, getSize().height);

    g.setColor(Color.red.darker());

    g.drawString("WaveLength", x, y);
    int startx = this.state.s12;
    g.setColor(Color.red.darker());
    // The bold 'Output' heading is placed from s12 and s5 alone, independent of x and y, in font
    // size font14.
    MaestroG.subscripterBold("Output", "", "", g, this.state.font14, startx, startx+this.state.s5);

    g.setColor(Color.black);

    // temp2 is reused: it holds the wavelength here and the skin depth later, while temp receives
    // each scaled value just before it is drawn.
    double temp2 = this.state.wavelength;

    g.setFont(this.symbolfont);

    // Greek letters are drawn in the symbol font and the normal font is set back right after,
    // because drawString and the helpers that follow use whichever font is current.
    g.drawString("\u03BB", (x+dx),y);
    g.setFont(this.normalfont);
    double temp;

    // Zero frequency is checked before the wavelength value itself; in that case the row is drawn
    // with a blank gap and an ∞ placed into it, and whatever wavelength the state holds is
    // ignored.
    if (this.state.frequency == 0.0)
     {
      g.drawString("  =        [ m ]", x+dx+this.state.s10,y);
      g.setFont(this.symbolfont);
      // The ∞ is positioned by the normal-font width of '  =   ' from x+dx, while the row text
      // starts at x+dx+s10, so the symbol sits in the blank space of that text.
      g.drawString("\u221E", (x+dx+fm.stringWidth("  =   ")),y);
      g.setFont(this.normalfont);
     }
    else
    if (temp2 >= 1.0e15 && this.state.frequency > 0)
     {
       // Wavelengths of 1e15 m or more are printed without scaling or rounding, using Java's
       // default double text, so 2.0e15 m reads 2.0E15 with the unit m.
       temp = temp2;
       MaestroG.superscripter("  =  "+temp+"   [ m ]", "", "", g, fonto, x+dx+this.state.s10,y);
     }
    else
	if (temp2 < 1.0e15 && temp2 >= 1.0e12)
	{
	  // Each band from here scales the metres value into a named unit. Example: 2.5e13 m lies in
	  // [1e12, 1e15) and is divided by 1e12 to read 25 with the unit 10^9 km, since 1e12 m equals
	  // 1e9 km.
	  temp = temp2/1.0e12;
	  MaestroG.superscripter("  =  "+MaestroA.rounder(temp,5)+"   [ 10", "9", " km ]", g, fonto, x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0e12 && temp2 >= 1.0e9)
	{
	  temp = temp2/1.0e9;
	  MaestroG.superscripter("  =  "+MaestroA.rounder(temp,5)+"   [ 10", "6", " km ]", g, fonto, x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0e9 && temp2 >= 1.0e6)
	{
	  temp = temp2/1.0e6;
	  MaestroG.superscripter("  =  "+MaestroA.rounder(temp,5)+"   [ 10", "3", " km ]", g, fonto, x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0e6 && temp2 >= 1.0e3)
	{
	  temp = temp2/1.0e3;
	  // From 1 km to below 1000 km no exponent is needed, so plain drawString replaces
	  // superscripter; the same holds for the m, cm, mm, µm and nm bands that follow.
	  g.drawString("  =  "+MaestroA.rounder(temp,5)+"   [ km ]", x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0e3 && temp2 >= 1.0)
	{
	  g.drawString("  =  "+MaestroA.rounder(temp2,5)+"   [ m ]", x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0 && temp2 >= 1.0e-2)
	{
	  temp = temp2*1.0e2;
	  // Example: 0.03 m falls in [1e-2, 1) and is multiplied by 100, reading 3 cm.
	  g.drawString("  =  "+MaestroA.rounder(temp,5)+"   [ cm ]", x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0e-2 && temp2 >= 1.0e-4)
	{
	  temp = temp2*1.0e3;
	  // The mm band runs from 1e-4 to below 1e-2 m, so 0.005 m reads 5 mm, while 5e-5 m drops to
	  // the next band and reads 50 µm.
	  g.drawString("  =  "+MaestroA.rounder(temp,5)+"   [ mm ]", x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0e-4 && temp2 >= 1.0e-6)
	{
	  temp = temp2*1.0e6;
	  g.drawString("  =  "+MaestroA.rounder(temp,5)+"   [ \u00B5 m ]", x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0e-6 && temp2 >= 1.0e-9)
	{
	  temp = temp2*1.0e9;
	  // Example: 5e-7 m lies in [1e-9, 1e-6) and is multiplied by 1e9, reading 500 nm.
	  g.drawString("  =  "+MaestroA.rounder(temp,5)+"   [ nm ]", x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0e-9 && temp2 >= 1.0e-12)
	{
	  temp = temp2*1.0e12;
	  // Below 1e-9 m the unit switches to powers of ten of metres, three decades per band, with
	  // the exponent drawn as a superscript by superscripter.
	  MaestroG.superscripter("  =  "+MaestroA.rounder(temp,5)+"   [ 10", "-12", "  m ]", g, fonto, x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0e-12 && temp2 >= 1.0e-15)
	{
	  temp = temp2*1.0e15;
	  MaestroG.superscripter("  =  "+MaestroA.rounder(temp,5)+"   [ 10", "-15", "  m ]", g, fonto, x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0e-15 && temp2 >= 1.0e-18)
	{
	  temp = temp2*1.0e18;
	  MaestroG.superscripter("  =  "+MaestroA.rounder(temp,5)+"   [ 10", "-18", "  m ]", g, fonto, x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0e-18 && temp2 >= 1.0e-21)
	{
	  temp = temp2*1.0e21;
	  MaestroG.superscripter("  =  "+MaestroA.rounder(temp,5)+"   [ 10", "-21", "  m ]", g, fonto, x+dx+this.state.s10,y);
	}
    else
	if (temp2 < 1.0e-21 && temp2 > 0)
	{
	  temp = temp2;
	  // Positive wavelengths below 1e-21 m are printed unscaled in Java's default double form, for
	  // example 5.0E-22.
	  MaestroG.superscripter("  =  "+temp+" [m]", "", "", g, fonto, x+dx+this.state.s10,y);
	}
    else
	if (temp2 == 0)
	{
	  // A zero wavelength is drawn as 0 in metres, with 8 passed to rounder.
	  g.drawString("  =  "+MaestroA.rounder(temp2,8)+"   [ m ]", x+dx+this.state.s10,y);
	}


    // phase velocity
    y += dyy;
    // Phase velocity starts a new section one dyy lower; like the wavelength, its value sits on
    // the title row at x+dx.
    g.setColor(Color.red.darker());
    g.drawString("Phase Velocity", x, y);
    g.setColor(Color.black);
    if (this.state.phase_velocity >= 1e8)
	{
	  temp = this.state.phase_velocity/1.0e8;
	  // The top band is open-ended: 3e8 m/s reads 3 × 10^8, but 5e9 m/s reads 50 × 10^8 because
	  // nothing above 1e8 rescales further. subsupspecial receives 'u' and 'p' ahead of the value
	  // text, exponent and unit.
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "8", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e7 && this.state.phase_velocity < 1e8 )
	{
	  temp = this.state.phase_velocity/1.0e7;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "7", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e6 && this.state.phase_velocity < 1e7 )
	{
	  temp = this.state.phase_velocity/1.0e6;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "6", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e5 && this.state.phase_velocity < 1e6 )
	{
	  temp = this.state.phase_velocity/1.0e5;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "5", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e4 && this.state.phase_velocity < 1e5 )
	{
	  temp = this.state.phase_velocity/1.0e4;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "4", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e3 && this.state.phase_velocity < 1e4 )
	{
	  temp = this.state.phase_velocity/1.0e3;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "3", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e2 && this.state.phase_velocity < 1e3 )
	{
	  temp = this.state.phase_velocity/1.0e2;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "2", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e0 && this.state.phase_velocity < 1e2 )
	{
	  temp = this.state.phase_velocity;
	  // From 1 to below 100 m/s the value is shown as it is with empty exponent text, so 42 m/s
	  // reads 42 with no power of ten.
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+"", "", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e-1 && this.state.phase_velocity < 1e0 )
	{
	  temp = this.state.phase_velocity*1.0e1;
	  // Below 1 m/s each decade has its own band; 0.35 m/s is multiplied by 10 and reads 3.5 ×
	  // 10^-1.
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-1", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e-2 && this.state.phase_velocity < 1e-1 )
	{
	  temp = this.state.phase_velocity*1.0e2;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-2", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e-3 && this.state.phase_velocity < 1e-2 )
	{
	  temp = this.state.phase_velocity*1.0e3;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-3", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e-4 && this.state.phase_velocity < 1e-3 )
	{
	  temp = this.state.phase_velocity*1.0e4;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-4", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e-5 && this.state.phase_velocity < 1e-4 )
	{
	  temp = this.state.phase_velocity*1.0e5;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-5", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e-6 && this.state.phase_velocity < 1e-5 )
	{
	  temp = this.state.phase_velocity*1.0e6;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-6", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e-7 && this.state.phase_velocity < 1e-6 )
	{
	  temp = this.state.phase_velocity*1.0e7;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-7", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e-8 && this.state.phase_velocity < 1e-7 )
	{
	  temp = this.state.phase_velocity*1.0e8;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-8", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity >= 1e-9 && this.state.phase_velocity < 1e-8 )
	{
	  temp = this.state.phase_velocity*1.0e9;
	  MaestroG.subsupspecial("u", "p", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-9", " [ m / s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.phase_velocity < 1e-9)
	{
	  temp = this.state.phase_velocity*1.0e10;
	  // Everything below 1e-9 m/s, zero included, is multiplied by 1e10 without rounding and
	  // labelled 10^-10, so a zero velocity reads 0.0 × 10^-10.
	  MaestroG.subsupspecial("u", "p", "  =  "+temp+" x 10", "-10", " [ m / s ]", g, fonto, x+dx,y);
	}


    // period
    dx += this.state.s3;
    // The period row sits s3 further right than the other title-row values (dx is restored after
    // the chain) and s2 lower than a normal section step.
    y +=(dyy+this.state.s2);
    g.setColor(Color.red.darker());
    g.drawString("Period", x, y);
    g.setColor(Color.black);
    if (this.state.period >= 1e8)
	{
	  temp = this.state.period/1.0e8;
	  // Period bands step one decade each. Example: 3.3e-9 s lies in [1e-9, 1e-8), is multiplied
	  // by 1e9 and reads 3.3 × 10^-9 s. Every period of 1e8 s or more stays in this top band.
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "8", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e7 && this.state.period < 1e8 )
	{
	  temp = this.state.period/1.0e7;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "7", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e6 && this.state.period < 1e7 )
	{
	  temp = this.state.period/1.0e6;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "6", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e5 && this.state.period < 1e6 )
	{
	  temp = this.state.period/1.0e5;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "5", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e4 && this.state.period < 1e5 )
	{
	  temp = this.state.period/1.0e4;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "4", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e3 && this.state.period < 1e4 )
	{
	  temp = this.state.period/1.0e3;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "3", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e2 && this.state.period < 1e3 )
	{
	  temp = this.state.period/1.0e2;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "2", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e0 && this.state.period < 1e2 )
	{
	  temp = this.state.period;
	  // From 1 s to below 100 s the period is shown directly with no exponent, so 20 s reads 20.
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+"", "", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-1 && this.state.period < 1e0 )
	{
	  temp = this.state.period*1.0e1;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-1", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-2 && this.state.period < 1e-1 )
	{
	  temp = this.state.period*1.0e2;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-2", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-3 && this.state.period < 1e-2 )
	{
	  temp = this.state.period*1.0e3;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-3", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-4 && this.state.period < 1e-3 )
	{
	  temp = this.state.period*1.0e4;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-4", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-5 && this.state.period < 1e-4 )
	{
	  temp = this.state.period*1.0e5;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-5", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-6 && this.state.period < 1e-5 )
	{
	  temp = this.state.period*1.0e6;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-6", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-7 && this.state.period < 1e-6 )
	{
	  temp = this.state.period*1.0e7;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-7", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-8 && this.state.period < 1e-7 )
	{
	  temp = this.state.period*1.0e8;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-8", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-9 && this.state.period < 1e-8 )
	{
	  temp = this.state.period*1.0e9;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-9", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-10 && this.state.period < 1e-9 )
	{
	  temp = this.state.period*1.0e10;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-10", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-11 && this.state.period < 1e-10 )
	{
	  temp = this.state.period*1.0e11;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-11", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-12 && this.state.period < 1e-11 )
	{
	  temp = this.state.period*1.0e12;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-12", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-13 && this.state.period < 1e-12 )
	{
	  temp = this.state.period*1.0e13;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-13", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-14 && this.state.period < 1e-13 )
	{
	  temp = this.state.period*1.0e14;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-14", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-15 && this.state.period < 1e-14 )
	{
	  temp = this.state.period*1.0e15;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-15", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-16 && this.state.period < 1e-15 )
	{
	  temp = this.state.period*1.0e16;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-16", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-17 && this.state.period < 1e-16 )
	{
	  temp = this.state.period*1.0e17;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-17", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-18 && this.state.period < 1e-17 )
	{
	  temp = this.state.period*1.0e18;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-18", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-19 && this.state.period < 1e-18 )
	{
	  temp = this.state.period*1.0e19;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-19", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-20 && this.state.period < 1e-19 )
	{
	  temp = this.state.period*1.0e20;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-20", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-21 && this.state.period < 1e-20 )
	{
	  temp = this.state.period*1.0e21;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-21", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-22 && this.state.period < 1e-21 )
	{
	  temp = this.state.period*1.0e22;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-22", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-23 && this.state.period < 1e-22 )
	{
	  temp = this.state.period*1.0e23;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-23", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period >= 1e-24 && this.state.period < 1e-23 )
	{
	  temp = this.state.period*1.0e24;
	  MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-24", " [ s ]", g, fonto, x+dx,y);
	}
    else
    if (this.state.period < 1e-24)
	{
	  // All periods below 1e-24 s, zero included, are multiplied by 1e25 and labelled 10^-25.
	  temp = this.state.period*1.0e25;
	   MaestroG.subsupspecial2("T", "", "  =  "+MaestroA.rounder(temp,5)+" x 10", "-25", " [ s ]", g, fonto, x+dx,y);
	}


    // dx returns to the value it had before the period row.
    dx -= this.state.s3;
    // impedance
    g.setColor(Color.red.darker());
    y += dyy;
    // The title leaves blank space inside its brackets; the Ω is then drawn into it at the width
    // of 'Impedance of the Medium  [ ' measured in the normal font.
    g.drawString("Impedance of the Medium  [     ]", x, y);
    g.setFont(this.symbolfont);
    g.drawString("\u03A9",(x+fm.stringWidth("Impedance of the Medium  [ ")),y);
    g.setFont(this.normalfont);
    // Unlike the earlier sections, the impedance values start on the row below the title,
    // beginning with η at the symbol indent dxx.
    y += dy;
    g.setColor(Color.black);

    g.setFont(this.symbolfont);
    g.drawString("\u03B7",x+dxx,y);
    g.setFont(this.normalfont);
    String sign;
    // plusj and minusj are the two separators between real and imaginary parts; which one is used
    // depends only on the sign of the imaginary part.
    String plusj = " + j ";
    String minusj = " - j ";

    // xinit2 is the value column shared by the three impedance rows, the skin depth, β and α.
    int xinit2 = (x+dxx+this.state.s10);
    double dtmp2;
    double tempR = 0.0;
    double tempX = 0.0;
    int step;

    // An imaginary part of zero or more gets ' + j ', a negative one ' - j '; the number printed
    // afterwards is an absolute value, so an imaginary part of -50 reads ' - j 50'.
    if (Complex.Imaginary(this.state.wave_impedance) >= 0)
     sign = plusj;
    else
     sign = minusj;

    tempR = this.state.wave_impedance.Real();
    dtmp2 = 0.0;
    step = 0;

    // Real parts from 1e-3 to below 1e3 use the direct form with 6 passed to rounder; outside that
    // range a mantissa with 2 and a power of ten is used. step records the width of the drawn text
    // so the imaginary part can follow on the same row: a real part of 377 is drawn as '  = ' and
    // 377 at xinit2, and step is that string's width.
    if (tempR < 1.0e3 && tempR >= 1.0e-3)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR,6), "", "", g, fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR,6));
    }
    else
    if (tempR == 0)
    {
     // A zero real part reads 0.0; its measured width includes a trailing space.
     MaestroG.superscripter("  = 0.0", "", "", g, fonto, xinit2, y);
     step = fm.stringWidth("  = 0.0 ");
    }
    else
    if (tempR < 1.0e6 && tempR >= 1.0e3)
    {
     // For exponent forms the width is taken from a string that writes the exponent inline after
     // 'x 10'. Example: 2500 gives mantissa 2.5, drawn as 2.5 × 10^3, with step measured from '  =
     // 2.5x 10 3'.
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e-3,2)+" x 10", "3", "", g, fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e-3,2)+"x 10 3");
    }
    else
    if (tempR < 1.0e9 && tempR >= 1.0e6)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e-6,2)+" x 10", "6", "", g, fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e-6,2)+"x 10 6");
    }
    else
    if (tempR < 1.0e12 && tempR >= 1.0e9)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e-9,2)+" x 10", "9", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e-9,2)+"x 10 9");
    }
    else
    if (tempR < 1.0e15 && tempR >= 1.0e12)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e-12,2)+" x 10", "12", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e-12,2)+"x 10 12");
    }
    else
    if (tempR < 1.0e18 && tempR >= 1.0e15)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e-15,2)+" x 10", "15", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e-15,2)+"x 10 15");
    }
    else
    if (tempR < 1.0e21 && tempR >= 1.0e18)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e-18,2)+" x 10", "18", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e-18,2)+"x 10 18");
    }
    else
    if (tempR < 1.0e24 && tempR >= 1.0e21)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e-21,2)+" x 10", "21", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("= "+MaestroA.rounder(tempR*1.0e-21,2)+"x 10 21");
    }
    else
    if (tempR < 1.0e27 && tempR >= 1.0e24)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e-24,2)+" x 10", "24", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e-24,2)+"x 10 24");
    }
    else
    if (tempR < 1.0e30 && tempR >= 1.0e27)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e-27,2)+" x 10", "27", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e-27,2)+"x 10 27");
    }
    else
    if (tempR >= 1.0e30)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e-30,2)+" x 10", "30", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e-30,2)+"x 10 30");
    }
    else
    if (tempR < 1.0e-3 && tempR >= 1.0e-6)
    {
     // The small-value bands are tested after the large ones; since every large band needs 1e3 or
     // more, a value such as 5e-5 still falls through to here and reads 50 × 10^-6.
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e6,2)+" x 10", "-6", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e6,2)+"x 10 -6");
    }
    else
    if (tempR < 1.0e-6 && tempR >= 1.0e-9)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e9,2)+" x 10", "-9", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e9,2)+"x 10 -9");
    }
    else
    if (tempR < 1.0e-9 && tempR >= 1.0e-12)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e12,2)+" x 10", "-12", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e12,2)+"x 10 -12");
    }
    else
    if (tempR < 1.0e-12 && tempR >= 1.0e-15)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e15,2)+" x 10", "-15", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e15,2)+"x 10 -15");
    }
    else
    if (tempR < 1.0e-15 && tempR >= 1.0e-18)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e18,2)+" x 10", "-18", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e18,2)+"x 10 -18");
    }
    else
    if (tempR < 1.0e-18 && tempR >= 1.0e-21)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e21,2)+" x 10", "-21", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e21,2)+"x 10 -21");
    }
    else
    if (tempR < 1.0e-21 && tempR >= 1.0e-24)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e24,2)+" x 10", "-24", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e24,2)+"x 10 -24");
    }
    else
    if (tempR < 1.0e-24 && tempR >= 1.0e-27)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e27,2)+" x 10", "-27", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e27,2)+"x 10 -27");
    }
    else
    if (tempR < 1.0e-27 && tempR >= 1.0e-30)
    {
     MaestroG.superscripter("  = "+MaestroA.rounder(tempR*1.0e30,2)+" x 10", "-30", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = "+MaestroA.rounder(tempR*1.0e30,2)+"x 10 -30");
    }
    else
    if (tempR < 1.0e-30 && tempR != 0)
    {
     // Non-zero real parts below 1e-30 are shown as 0.0.
     MaestroG.superscripter("  = 0.0", "", "", g,
           fonto, xinit2, y);
     step = fm.stringWidth("  = 0.0");
    }
    // tempX is the absolute imaginary part, so the bands below need only positive thresholds; the
    // sign was already chosen into sign.
    tempX = Math.abs(this.state.wave_impedance.Imaginary());
    // the imaginary part is drawn right after the real part
    int xinit3 = xinit2 + step;
    if (tempX < 1.0e3 && tempX >= 1.0e-3)
    {
     // The imaginary part uses the same bands and digit counts as the real part, each prefixed by
     // the chosen separator.
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX,6), "", "", g, fonto, xinit3, y);
    }
    else
    if (tempX == 0)
    {
     // A zero imaginary part always reads ' + j 0.0' from a fixed string.
     MaestroG.superscripter(" + j 0.0", "", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e6 && tempX >= 1.0e3)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e-3,2)+" x 10", "3", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e9 && tempX >= 1.0e6)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e-6,2)+" x 10", "6", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e12 && tempX >= 1.0e9)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e-9,2)+" x 10", "9", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e15 && tempX >= 1.0e12)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e-12,2)+" x 10", "12", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e18 && tempX >= 1.0e15)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e-15,2)+" x 10", "15", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e21 && tempX >= 1.0e18)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e-18,2)+" x 10", "18", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e24 && tempX >= 1.0e21)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e-21,2)+" x 10", "21", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e27 && tempX >= 1.0e24)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e-24,2)+" x 10", "24", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e30 && tempX >= 1.0e27)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e-27,2)+" x 10", "27", "", g, fonto, xinit3, y);
    }
    else
    if (tempX >= 1.0e30)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e-30,2)+" x 10", "30", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e-3 && tempX >= 1.0e-6)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e6,2)+" x 10", "-6", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e-6 && tempX >= 1.0e-9)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e9,2)+" x 10", "-9", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e-9 && tempX >= 1.0e-12)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e12,2)+" x 10", "-12", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e-12 && tempX >= 1.0e-15)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e15,2)+" x 10", "-15", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e-15 && tempX >= 1.0e-18)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e18,2)+" x 10", "-18", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e-18 && tempX >= 1.0e-21)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e21,2)+" x 10", "-21", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e-21 && tempX >= 1.0e-24)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e24,2)+" x 10", "-24", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e-24 && tempX >= 1.0e-27)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e27,2)+" x 10", "-27", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e-27 && tempX >= 1.0e-30)
    {
     MaestroG.superscripter(sign+""+MaestroA.rounder(tempX*1.0e30,2)+" x 10", "-30", "", g, fonto, xinit3, y);
    }
    else
    if (tempX < 1.0e-30 && tempX != 0.0)
    {
     MaestroG.superscripter(sign+" 0.0", "", "", g, fonto, xinit3, y);
    }
    // Second impedance row: magnitude and angle. The same magnitude bands are used, with
    // SansMiditalic for plain values and SansMiditalicSuper when an exponent is needed; each
    // receives the value text, the '∠' sign and the angle text.
    y += dy;
    tempR = Complex.Magnitude(this.state.wave_impedance);
    // For a zero magnitude the angle is set to 0 instead of being read from Arg2; otherwise the
    // Arg2 value is passed to rounder with 4 and labelled rad.
    if (tempR == 0)
     dtmp2 = 0.0;
    else
     dtmp2 = MaestroA.rounder(this.state.wave_impedance.Arg2(),4);
    if (tempR < 1.0e3 && tempR >= 1.0e-3)
    {
     // Example: a magnitude of 0.5 lies in [1e-3, 1e3) and is drawn directly with 6 passed to
     // rounder, followed by ∠ and the angle in rad.
     MaestroG.SansMiditalic("  = "+MaestroA.rounder(tempR,6), "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR == 0.0)
    {
     MaestroG.SansMiditalic("  = 0.0", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e6 && tempR >= 1.0e3)
    {
     // Example: a magnitude of 2500 reads 2.5 × 10^3 followed by ∠ and the angle.
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-3,2)+" x 10", "3", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e9 && tempR >= 1.0e6)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-6,2)+" x 10", "6", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e12 && tempR >= 1.0e9)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-9,2)+" x 10", "9", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e15 && tempR >= 1.0e12)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-12,2)+" x 10", "12", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e18 && tempR >= 1.0e15)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-15,2)+" x 10", "15", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e21 && tempR >= 1.0e18)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-18,2)+" x 10", "18", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e24 && tempR >= 1.0e21)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-21,2)+" x 10", "21", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e27 && tempR >= 1.0e24)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-24,2)+" x 10", "24", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e30 && tempR >= 1.0e27)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-27,2)+" x 10", "27", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR >= 1.0e30)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-30,2)+" x 10", "30", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-3 && tempR >= 1.0e-6)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e6,2)+" x 10", "-6", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-6 && tempR >= 1.0e-9)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e9,2)+" x 10", "-9", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-9 && tempR >= 1.0e-12)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e12,2)+" x 10", "-12", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-12 && tempR >= 1.0e-15)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e15,2)+" x 10", "-15", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-15 && tempR >= 1.0e-18)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e18,2)+" x 10", "-18", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-18 && tempR >= 1.0e-21)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e21,2)+" x 10", "-21", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-21 && tempR >= 1.0e-24)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e24,2)+" x 10", "-24", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-24 && tempR >= 1.0e-27)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e27,2)+" x 10", "-27", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-27 && tempR >= 1.0e-30)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e30,2)+" x 10", "-30", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-30 && tempR != 0)
    {
     MaestroG.SansMiditalic("  = 0.0", "  \u2220 ", ""+dtmp2+" rad", g, fonto, xinit2, y);
    }

    // Third impedance row: the same magnitude bands with the angle in degrees, Arg2 times 180/π,
    // so an Arg2 of π/4 reads 45; a zero magnitude again forces the angle to 0.
    y += dy;
    tempR = Complex.Magnitude(this.state.wave_impedance);
    if (tempR == 0)
     dtmp2 = 0.0;
    else
     dtmp2 = MaestroA.rounder(this.state.wave_impedance.Arg2()*180.0/Math.PI,4);
    if (tempR < 1.0e3 && tempR >= 1.0e-3)
    {
     MaestroG.SansMiditalic("  = "+MaestroA.rounder(tempR,6), "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR == 0.0)
    {
     MaestroG.SansMiditalic("  = 0.0", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e6 && tempR >= 1.0e3)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-3,2)+" x 10", "3", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e9 && tempR >= 1.0e6)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-6,2)+" x 10", "6", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e12 && tempR >= 1.0e9)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-9,2)+" x 10", "9", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e15 && tempR >= 1.0e12)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-12,2)+" x 10", "12", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e18 && tempR >= 1.0e15)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-15,2)+" x 10", "15", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e21 && tempR >= 1.0e18)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-18,2)+" x 10", "18", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e24 && tempR >= 1.0e21)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-21,2)+" x 10", "21", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e27 && tempR >= 1.0e24)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-24,2)+" x 10", "24", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e30 && tempR >= 1.0e27)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-27,2)+" x 10", "27", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR >= 1.0e30)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e-30,2)+" x 10", "30", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-3 && tempR >= 1.0e-6)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e6,2)+" x 10", "-6", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-6 && tempR >= 1.0e-9)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e9,2)+" x 10", "-9", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-9 && tempR >= 1.0e-12)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e12,2)+" x 10", "-12", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-12 && tempR >= 1.0e-15)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e15,2)+" x 10", "-15", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-15 && tempR >= 1.0e-18)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e18,2)+" x 10", "-18", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-18 && tempR >= 1.0e-21)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e21,2)+" x 10", "-21", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-21 && tempR >= 1.0e-24)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e24,2)+" x 10", "-24", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-24 && tempR >= 1.0e-27)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e27,2)+" x 10", "-27", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-27 && tempR >= 1.0e-30)
    {
     MaestroG.SansMiditalicSuper("  = "+MaestroA.rounder(tempR*1.0e30,2)+" x 10", "-30", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }
    else
    if (tempR < 1.0e-30 && tempR != 0)
    {
     MaestroG.SansMiditalic("  = 0.0", "  \u2220 ", ""+dtmp2+" \u00BA", g, fonto, xinit2, y);
    }


    //skin depth
    g.setColor(Color.red.darker());
    y += dyy;
    g.drawString("Penetration (Skin) Depth", x, y);
    y +=dy;
    g.setColor(Color.black);
    // temp2 now holds the skin depth; the ratio and unit bands below read it.
    temp2 = this.state.skin_depth;

     g.setFont(this.symbolfont);
       // The δ symbol with subscript s is drawn at fonto_delta, s3 left of the usual symbol indent
       // dxx.
       MaestroG.subscripterSymFirst2("\u03B4", "s", "", g, fonto_delta, x+dxx-this.state.s3,y);
     g.setFont(this.normalfont);
     // Skin depths above 2e140 are drawn in an infinity form by subscripterInfinityTwo instead of
     // a number; the ratio to the wavelength is computed only in the other branch.
     if (this.state.skin_depth > 2e140)
      {
       MaestroG.subscripterInfinityTwo("  = ", "", "", "", "", g, fonto, xinit2 ,y);
       g.setFont(this.normalfont);
      }
     else
      {
       String newtemp = "";
       // newtemp is the skin depth in wavelengths: above 1000 it is truncated to a whole number,
       // otherwise passed to rounder with 4. Example: δ = 0.25 m and λ = 0.1 m give 2.5, and a
       // ratio of 1500.7 reads 1500.
       if (this.state.skin_depth/this.state.wavelength > 1.0e3)
       newtemp = ""+(int)(this.state.skin_depth/this.state.wavelength);
       else
       newtemp = ""+MaestroA.rounder(this.state.skin_depth/this.state.wavelength,4);

       // superscripterinsert draws the ratio followed by λ, then the length in the same units as
       // the wavelength row. The first two bands both divide by 1e12 and label 10^9 km, so 2e15 m
       // reads 2000 × 10^9 km.
       if(temp2 >= 1.0e15 && this.state.frequency > 0)
   {
    temp = temp2/1.0e12;
    MaestroG.superscripterinsert("  =  "+newtemp," \u03BB", "  =  "+MaestroA.rounder(temp,5)+"   [ 10", "9", " km ]", g, fonto, xinit2,y );
   }
 else
if (temp2 < 1.0e15 && temp2 >= 1.0e12)
{
  temp = temp2/1.0e12;
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB", "  =  "+MaestroA.rounder(temp,5)+"   [ 10", "9", " km ]",
        g, fonto, xinit2,y );
}
 else
 if (temp2 < 1.0e12 && temp2 >= 1.0e9)
{
  temp = temp2/1.0e9;
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB", "  =  "+MaestroA.rounder(temp,5)+"   [ 10", "6", " km ]",
      g, fonto, xinit2,y );
}
 else
if (temp2 < 1.0e9 && temp2 >= 1.0e6)
{
  temp = temp2/1.0e6;
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB","  =  "+MaestroA.rounder(temp,5)+"   [ 10", "3", " km ]",
      g, fonto, xinit2,y );
}
 else
if (temp2 < 1.0e6 && temp2 >= 1.0e3)
{
  temp = temp2/1.0e3;
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB", "  =  "+MaestroA.rounder(temp,5)+"   [ km ]", "", "", g, fonto, xinit2,y );
}
 else
if (temp2 < 1.0e3 && temp2 >= 1.0)
{
  // Example: a skin depth of 3.2 m with a wavelength of 0.8 m gives a ratio of 4 and reads 3.2 m.
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB", "  =  "+MaestroA.rounder(temp2,5)+"   [ m ]", "", "", g, fonto, xinit2,y );
}
 else
if (temp2 < 1.0 && temp2 >= 1.0e-2)
{
  temp = temp2*1.0e2;
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB", "  =  "+MaestroA.rounder(temp,5)+"   [ cm ]", "", "", g, fonto, xinit2,y );
}
 else
if (temp2 < 1.0e-2 && temp2 >= 1.0e-4)
{
  temp = temp2*1.0e3;
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB","  =  "+MaestroA.rounder(temp,5)+"   [ mm ]", "", "", g, fonto, xinit2,y );
}
 else
if (temp2 < 1.0e-4 && temp2 >= 1.0e-6)
{
  temp = temp2*1.0e6;
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB", "  =  "+MaestroA.rounder(temp,5)+"   [ \u00B5 m ]", "", "", g, fonto, xinit2,y );
}
 else
if (temp2 < 1.0e-6 && temp2 >= 1.0e-9)
{
  temp = temp2*1.0e9;
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB","  =  "+MaestroA.rounder(temp,5)+"   [ nm ]", "", "", g, fonto, xinit2,y );
}
 else
if (temp2 < 1.0e-9 && temp2 >= 1.0e-12)
{
  temp = temp2*1.0e12;
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB","  =  "+MaestroA.rounder(temp,5)+"   [ 10", "-12", "  m ]", g, fonto, xinit2,y);
}
 else
if (temp2 < 1.0e-12 && temp2 >= 1.0e-15)
{
  temp = temp2*1.0e15;
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB", "  =  "+MaestroA.rounder(temp,5)+"   [ 10", "-15", "  m ]", g, fonto, xinit2,y);
}
 else
if (temp2 < 1.0e-15 && temp2 >= 1.0e-18)
{
  temp = temp2*1.0e18;
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB","  =  "+MaestroA.rounder(temp,5)+"   [ 10", "-18", "  m ]", g, fonto, xinit2,y);
}
 else
if (temp2 < 1.0e-18 && temp2 >= 1.0e-21)
{
  temp = temp2*1.0e21;
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB","  =  "+MaestroA.rounder(temp,5)+"   [ 10", "-21", "  m ]", g, fonto, xinit2,y);
}
 else
if (temp2 < 1.0e-21 && temp2 > 0)
{
  temp = temp2;
  // Positive depths below 1e-21 m use Java's default double text without rounding.
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB","  =  "+temp+" [m]", "", "", g, fonto, xinit2,y);
}
 else
if (temp2 == 0)
{
  // A zero skin depth reads 0 in metres; the ratio part comes from newtemp as computed above.
  MaestroG.superscripterinsert("  =  "+newtemp," \u03BB","  =  "+MaestroA.rounder(temp2,5)+"   [ m ]", "", "", g, fonto, xinit2,y);
}


      }



    // beta and alpha
    y += dyy;
    g.setColor(Color.red.darker());
    g.drawString("Phase and Attenuation Constants", x, y);
    y += dy;
    g.setColor(Color.black);
    // The m^-1 unit is drawn first at a fixed offset s150 from the symbol indent, so the value
    // text written next at xinit2 does not move it.
    MaestroG.superscripter(" [ m", "-1", " ]",g, fonto, (x+dxx+this.state.s150), y);
    temp=this.state.beta;
    // The β bands are separate if statements rather than an else chain; their ranges do not
    // overlap, so at most one draws. Values below 1e-15, zero included, are scaled by 1e16, so β =
    // 0 is shown against 10^-16.
    if (temp < 1.0e-15)
   {
    MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e16,5)+"  x  10", "-16",
          " ", g, fonto, xinit2, y);
   }
  if( temp >= 1.0e-15 && temp < 1.0e-14)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e15,5)+"  x  10", "-15",
          " ", g, fonto, xinit2, y);
  }
    if( temp >= 1.0e-14 && temp < 1.0e-13)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e14,5)+"  x  10", "-14",
          " ", g, fonto, xinit2, y);
  }
 if (temp >= 1.0e-13 && temp < 1.0e-12)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e13,5)+"  x  10", "-13",
          " ", g, fonto, xinit2, y);
  }
if( temp >= 1.0e-12 && temp < 1.0e-11)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e12,5)+"  x  10", "-12",
          " ", g, fonto, xinit2, y);
  }
if( temp >= 1.0e-11 && temp < 1.0e-10)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e11,5)+"  x  10", "-11",
          " ", g, fonto, xinit2, y);
  }
if (temp >= 1.0e-10 && temp < 1.0e-9)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e10,5)+"  x  10", "-10",
          " ", g, fonto, xinit2, y);
  }
if (temp >= 1.0e-9 && temp < 1.0e-8)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e9,5)+"  x  10", "-9",
          " ", g, fonto, xinit2, y);
  }
if (temp >= 1.0e-8 && temp < 1.0e-7)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e8,5)+"  x  10", "-8",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-7 && temp < 1.0e-6)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e7,5)+"  x  10", "-7",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-6 && temp < 1.0e-5)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e6,5)+"  x  10", "-6",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-5 && temp < 1.0e-4)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e5,5)+"  x  10", "-5",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-4 && temp < 1.0e-3)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e4,5)+"  x  10", "-4",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-3 && temp < 1.0e-2)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e3,5)+"  x  10", "-3",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-2 && temp < 1.0e-1)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e2,5)+"  x  10", "-2",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-1 && temp < 1.0)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e1,5)+"  x  10", "-1",
          " ", g, fonto, xinit2, y);
  }

// Both [1, 10) and [10, 100) print the value unscaled, so β = 20.944 reads 20.944 without an
// exponent.
if (temp >= 1.0 && temp < 1.0e1)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp,5)+"  ", "", " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e1 && temp < 1.0e2)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp,5)+"  ", "", " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e2 && temp < 1.0e3)
  {
      // From 100 on the value is divided by the band's power: β = 209.44 reads 2.0944 × 10^2.
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-2,5)+"  x  10", "2",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e3 && temp < 1.0e4)
  {
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-3,5)+"  x  10", "3",
         " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e4 && temp < 1.0e5)
  {
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-4,5)+"  x  10", "4",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e5 && temp < 1.0e6)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-5,5)+"  x  10", "5",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e6 && temp < 1.0e7)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-6,5)+"  x  10", "6",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e7 && temp < 1.0e8)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-7,5)+"  x  10", "7",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e8 && temp < 1.0e9)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-8,5)+"  x  10", "8",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e9 && temp < 1.0e10)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-9,5)+"  x  10", "9",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e10 && temp < 1.0e11)
   {
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-10,5)+"  x  10", "10", " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e11 && temp < 1.0e12)
   {
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-11,5)+"  x  10", "11", " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e12 && temp < 1.0e13)
  {
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-12,5)+"  x  10", "12",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e13 && temp < 1.0e14)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-13,5)+"  x  10", "13",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e14 && temp < 1.0e15)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-14,5)+"  x  10", "14",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e15 && temp < 1.0e16)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-15,5)+"  x  10", "15",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e16 && temp < 1.0e17)
{
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-16,5)+"  x  10", "16",
           " ", g, fonto, xinit2, y);
}

if (temp >= 1.0e17 && temp < 1.0e18)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-17,5)+"  x  10", "17",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e18 && temp < 1.0e19)
   {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-18,5)+"  x  10", "18",
           " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e19 && temp < 1.0e20)
   {
       MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-19,5)+"  x  10", "19",
            " ", g, fonto, xinit2, y);
  }
if (temp >= 1.0e20 && temp < 1.0e21)
   {
       MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-20,5)+"  x  10", "20",
            " ", g, fonto, xinit2, y);
  }
if (temp >= 1.0e21)
   {
       // At 1e21 and above the raw double text is printed, for example 1.0E21.
       MaestroG.superscripter("  =  "+temp+"", "", " ", g, fonto, xinit2, y);
  }
   g.setFont(this.symbolfont);
   // β is drawn after its value, at the symbol indent, and the normal font is restored for the α
   // row.
   g.drawString("\u03B2", (x+dxx), y);
   g.setFont(this.normalfont);
   y +=dy;
   g.setColor(Color.black);
   // α uses the unit Ne/m, drawn as plain text at the same offset as the β unit.
   g.drawString(" [ Ne / m ]", (x+dxx+this.state.s150), y);
   temp=this.state.alpha;
   // at zero
   if(temp == 0)
    g.drawString("  =  "+MaestroA.rounder(temp,15), xinit2, y);

   // α has its own zero case just above, drawn as plain text with 15 passed to rounder; positive
   // values below 1e-20 are scaled by 1e21, and the two tests exclude each other so only one form
   // draws.
   if ( temp<1.0e-20 &&  temp > 0)
   {
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e21,5)+"  x  10", "-21",
           " ", g, fonto, xinit2, y);
   }
   if (temp>=1.0e-20 && temp < 1.0e-19)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e20,5)+"  x  10", "-20",
          " ", g, fonto, xinit2, y);
  }
   if (temp>=1.0e-19 && temp < 1.0e-18)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e19,5)+"  x  10", "-19",
          " ", g, fonto, xinit2, y);
  }
   if (temp>=1.0e-18 && temp < 1.0e-17)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e18,5)+"  x  10", "-18",
          " ", g, fonto, xinit2, y);
  }
   if (temp>=1.0e-17 && temp < 1.0e-16)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e17,5)+"  x  10", "-17",
          " ", g, fonto, xinit2, y);
  }
   if (temp>=1.0e-16 && temp < 1.0e-15)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e16,5)+"  x  10", "-16",
          " ", g, fonto, xinit2, y);
  }
   if ( temp >= 1.0e-15 && temp < 1.0e-14)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e15,5)+"  x  10", "-15",
          " ", g, fonto, xinit2, y);
  }
    if( temp >= 1.0e-14 && temp < 1.0e-13)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e14,5)+"  x  10", "-14",
          " ", g, fonto, xinit2, y);
  }
 if (temp >= 1.0e-13 && temp < 1.0e-12)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e13,5)+"  x  10", "-13",
          " ", g, fonto, xinit2, y);
  }
if( temp >= 1.0e-12 && temp < 1.0e-11)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e12,5)+"  x  10", "-12",
          " ", g, fonto, xinit2, y);
  }
if( temp >= 1.0e-11 && temp < 1.0e-10)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e11,5)+"  x  10", "-11",
          " ", g, fonto, xinit2, y);
  }
if (temp >= 1.0e-10 && temp < 1.0e-9)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e10,5)+"  x  10", "-10",
          " ", g, fonto, xinit2, y);
  }
if (temp >= 1.0e-9 && temp < 1.0e-8)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e9,5)+"  x  10", "-9",
          " ", g, fonto, xinit2, y);
  }
if (temp >= 1.0e-8 && temp < 1.0e-7)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e8,5)+"  x  10", "-8",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-7 && temp < 1.0e-6)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e7,5)+"  x  10", "-7",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-6 && temp < 1.0e-5)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e6,5)+"  x  10", "-6",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-5 && temp < 1.0e-4)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e5,5)+"  x  10", "-5",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-4 && temp < 1.0e-3)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e4,5)+"  x  10", "-4",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-3 && temp < 1.0e-2)
  {
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e3,5)+"  x  10", "-3",
         " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-2 && temp < 1.0e-1)
  {
     // Example: α = 0.0123 lies in [1e-2, 1e-1), is multiplied by 100 and reads 1.23 × 10^-2.
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e2,5)+"  x  10", "-2",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e-1 && temp < 1.0)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e1,5)+"  x  10", "-1",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0 && temp < 1.0e1)
  {
      // As with β, α values from 1 to below 100 are shown unscaled.
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp,5)+"  ", "", " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e1 && temp < 1.0e2)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp,5)+"  ", "", " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e2 && temp < 1.0e3)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-2,5)+"  x  10", "2",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e3 && temp < 1.0e4)
  {
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-3,5)+"  x  10", "3",
         " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e4 && temp < 1.0e5)
  {
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-4,5)+"  x  10", "4",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e5 && temp < 1.0e6)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-5,5)+"  x  10", "5",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e6 && temp < 1.0e7)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-6,5)+"  x  10", "6",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e7 && temp < 1.0e8)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-7,5)+"  x  10", "7",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e8 && temp < 1.0e9)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-8,5)+"  x  10", "8",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e9 && temp < 1.0e10)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-9,5)+"  x  10", "9",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e10 && temp < 1.0e11)
   {
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-10,5)+"  x  10", "10", " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e11 && temp < 1.0e12)
   {
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-11,5)+"  x  10", "11", " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e12 && temp < 1.0e13)
  {
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-12,5)+"  x  10", "12",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e13 && temp < 1.0e14)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-13,5)+"  x  10", "13",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e14 && temp < 1.0e15)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-14,5)+"  x  10", "14",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e15 && temp < 1.0e16)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-15,5)+"  x  10", "15",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e16 && temp < 1.0e17)
{
     MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-16,5)+"  x  10", "16",
           " ", g, fonto, xinit2, y);
}

if (temp >= 1.0e17 && temp < 1.0e18)
  {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-17,5)+"  x  10", "17",
          " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e18 && temp < 1.0e19)
   {
      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-18,5)+"  x  10", "18",
           " ", g, fonto, xinit2, y);
  }

if (temp >= 1.0e19 && temp < 1.0e20)
   {
       MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-19,5)+"  x  10", "19",
            " ", g, fonto, xinit2, y);
  }
if (temp >= 1.0e20 && temp < 1.0e21)
   {
       MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-20,5)+"  x  10", "20",
            " ", g, fonto, xinit2, y);
  }
if (temp >= 1.0e21)
   {
       MaestroG.superscripter("  =  "+temp+"", "", " ", g, fonto, xinit2, y);
  }


   g.setFont(this.symbolfont);
   // α is drawn after its value, the same way as β.
   g.drawString("\u03B1",(x+dxx),y);
   g.setFont(this.normalfont);
   g.setColor(Color.black);
   // A separator line runs across the canvas, s5 from each edge and s10 below the α row; y then
   // skips dyy plus s10 so the next section starts below the line.
   g.drawLine(this.state.s5, y+this.state.s10, getSize().width-this.state.s5, y+this.state.s10);
   y +=(dyy+this.state.s10);

   // figures of merit
   g.setColor(Color.red.darker());
   g.setFont(this.symbolfont);
   // The σ/ωε title starts s5 left of the other titles.
   g.drawString("\u03C3 / \u03C9\u03B5", (x-this.state.s5),y);
   g.setFont(this.normalfont);
   g.setColor(Color.black);
   // d is σ/(2πf), that is σ/ω, and dividing by e0 and epsilon_r gives temp, the ratio shown.
   // Example: σ = 1, f = 1e6 and epsilon_r = 1 give d ≈ 1.59e-7 and temp ≈ 1.8e4.
   double d = 0.5*(this.state.conductivity/Math.PI/this.state.frequency);
   double e0 = 8.841941286e-12;

   temp = d/e0/this.state.epsilon_r;
   // With zero conductivity temp is 0 and is printed directly; epsilon_r above 1 gives the
   // perfect-dielectric message, 1 or less the vacuum message. The conductivity test that follows
   // is then false, so no second message is drawn.
   if (this.state.conductivity == 0.0)
   {
     if(this.state.epsilon_r > 1.0)
     {
      g.drawString("  =  "+MaestroA.rounder(temp,8)+"",xinit2,y);
      y += dyy;
      g.setColor(Color.magenta.darker());
      g.drawString("The material is a perfect dielectric",(x-this.state.s5),y);
     }
     else
     {
      g.drawString("  =  "+MaestroA.rounder(temp,8)+"",xinit2,y);
      y += dyy;
      g.setColor(Color.magenta.darker());
      g.drawString("The material is vacuum (perfect dielectric)",(x-this.state.s5),y);
     }
   }
   if (this.state.conductivity != 0.0)
   {
     // Non-zero conductivity falls into one of three bands: 100 or more is a good conductor, 0.01
     // or less an imperfect dielectric, anything between a general medium. Inside these bands each
     // decade is lower-exclusive and upper-inclusive, the reverse of the earlier sections, so
     // exactly 1000 reads 10 × 10^2.
     if(temp >= 100)
     {
       // Because the outer test needs 100 or more, this branch is taken only for exactly 100,
       // which is printed unscaled followed by '>> 1'.
       if (temp <= 100 && temp > 10)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp,5)+"", "", "   >>  1", g, fonto, xinit2,y);
       }
       else
       if (temp <= 1000 && temp > 100)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*0.01,5)+"  x  10", "2",
               "   >>  1", g, fonto, xinit2,y);
       }
       else
       if (temp <= 10000 && temp > 1000)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-3,5)+"  x  10", "3",
                "   >>  1", g, fonto, xinit2,y);
       }
        else
       if (temp <= 100000 && temp > 10000)
       {
         // Example: temp ≈ 1.8e4 lies in (1e4, 1e5], is multiplied by 1e-4 and reads 1.8 × 10^4 >>
         // 1, followed by the good-conductor line.
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-4,5)+"  x  10", "4",
                "   >>  1", g, fonto, xinit2,y);
       }
       else
       if (temp <= 1.0e6 && temp > 100000)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-5,5)+"  x  10", "5",
               "   >>  1", g, fonto, xinit2,y);
       }
       else
       if (temp <= 1.0e7 && temp > 1.0e6)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-6,5)+"  x  10", "6",
                "   >>  1", g, fonto, xinit2,y);
       }
       else
       if (temp <= 1.0e8 && temp > 1.0e7)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-7,5)+"  x  10", "7",
                "   >>  1", g, fonto, xinit2,y);
       }
      else
       if (temp <= 1.0e9 && temp > 1.0e8)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-8,5)+"  x  10", "8",
                "   >>  1", g, fonto, xinit2,y);
       }
       else
       if (temp <= 1.0e10 && temp > 1.0e9)
       {
       MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-9,5)+"  x  10", "9",
               "   >>  1", g, fonto, xinit2,y);
       }
       else
       if (temp <= 1.0e11 && temp > 1.0e10)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-10,5)+"  x  10", "10",
              "   >>  1", g, fonto, xinit2,y);
       }
       else
       if (temp <= 1.0e12 && temp > 1.0e11)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-11,5)+"  x  10", "11",
               "   >>  1", g, fonto, xinit2,y);
       }
       else
       if (temp <= 1.0e13 && temp > 1.0e12)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-12,5)+"  x  10", "12",
               "   >>  1", g, fonto, xinit2,y);
       }
       else
       if (temp <= 1.0e14 && temp > 1.0e13)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-13,5)+"  x  10", "13",
               "   >>  1", g, fonto, xinit2,y);
       }
       else
       if (temp <= 1.0e15 && temp > 1.0e14)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-14,5)+"  x  10", "14",
               "   >>  1", g, fonto, xinit2,y);
       }
       else
       if (temp <= 1.0e16 && temp > 1.0e15)
                   {
                      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-15,5)+"  x  10", "15",
                             "   >>  1", g, fonto, xinit2,y);
                   }
       else
                   if (temp <= 1.0e17 && temp > 1.0e16)
                   {
                      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-16,5)+"  x  10", "16",
                              "   >> 1", g, fonto, xinit2,y);
                   }
       else
                   if (temp <= 1.0e18 && temp > 1.0e17)
                   {
                      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-17,5)+"  x  10", "17",
                             "   >> 1", g, fonto, xinit2,y);
                   }
       else
                   if (temp <= 1.0e19 && temp > 1.0e18)
                   {
                      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-18,5)+"  x  10", "18",
                             "   >> 1", g, fonto, xinit2,y);
                   }
       else
                   if (temp <= 1.0e20 && temp > 1.0e19)
                   {
                      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-19,5)+"  x  10", "19",
                             "   >> 1", g, fonto, xinit2,y);
                   }
       else
                   if (temp <= 1.0e21 && temp > 1.0e20)
                   {
                      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-20,5)+"  x  10", "20",
                             "   >> 1", g, fonto, xinit2,y);
                   }
      else
                   if (temp <= 1.0e22 && temp > 1.0e21)
                   {
                      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-21,5)+"  x  10", "21",
                             "   >> 1", g, fonto, xinit2,y);
                   }
      else
                   if (temp <= 1.0e23 && temp > 1.0e22)
                   {
                      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-22,5)+"  x  10", "22",
                             "   >> 1", g, fonto, xinit2,y);
                   }
      else
       if (temp <= 1.0e24 && temp > 1.0e23)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-23,5)+"  x  10", "23",
                "   >>  1", g, fonto, xinit2,y);
       }
      else
       if (temp <= 1.0e27 && temp > 1.0e24)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-24,5)+"  x  10", "24",
                "   >>  1", g, fonto, xinit2,y);
       }
      else
       if (temp <= 1.0e30 && temp > 1.0e27)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-27,5)+"  x  10", "27",
                "   >>  1", g, fonto, xinit2,y);
       }
      else
       if (temp <= 1.0e33 && temp > 1.0e30)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-30,5)+"  x  10", "30",
                "   >>  1", g, fonto, xinit2,y);
       }
      else
       if (temp > 1.0e33)
       {
         // Above 1e33 the value is scaled by 1e-33 with no upper bound.
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e-33,5)+"  x  10", "33",
                "   >>  1", g, fonto, xinit2,y);
       }
       // The classification text goes on its own row, one dyy below the value, in dark magenta.
       y += dyy;
       g.setColor(Color.magenta.darker());
       g.drawString("The material is a good conductor",(x-this.state.s5),y);
      }
      if (temp <= 0.01)
      {
        if (temp <= 0.1 && temp > 0.01)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e2,5)+"  x  10", "-2",
                "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 0.01 && temp > 0.001)
       {
        // Exactly 0.01 is handled here, as the previous test needs more than 0.01; it is
        // multiplied by 1e3 and reads 10 × 10^-3 << 1.
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e3,5)+"  x  10", "-3",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 0.001 && temp > 0.0001)
       {
         MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e4,5)+"  x  10", "-4",
                "   <<  1", g, fonto, xinit2,y);
       }
        else
         if (temp <= 0.0001 && temp > 0.00001)
       {
        // Example: temp = 3e-5 lies in (1e-5, 1e-4], is multiplied by 1e5 and reads 3 × 10^-5 <<
        // 1.
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e5,5)+"  x  10", "-5",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 0.00001 && temp > 1.0e-6)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e6,5)+"  x  10", "-6",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 1.0e-6 && temp > 1.0e-7)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e7,5)+"  x  10", "-7",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 1.0e-7 && temp > 1.0e-8)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e8,5)+"  x  10", "-8",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 1.0e-8 && temp > 1.0e-9)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e9,5)+"  x  10", "-9",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 1.0e-9 && temp > 1.0e-10)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e10,5)+"  x  10", "-10",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 1.0e-10 && temp > 1.0e-11)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e11,5)+"  x  10", "-11",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 1.0e-11 && temp > 1.0e-12)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e12,5)+"  x  10", "-12",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 1.0e-12 && temp > 1.0e-13)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e13,5)+"  x  10", "-13",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 1.0e-13 && temp > 1.0e-14)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e14,5)+"  x  10", "-14",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 1.0e-14 && temp > 1.0e-15)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e15,5)+"  x  10", "-15",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 1.0e-15 && temp > 1.0e-16)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e16,5)+"  x  10", "-16",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
        if (temp <= 1.0e-16 && temp > 1.0e-17)
       {
        MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e17,5)+"  x  10", "-17",
               "   <<  1", g, fonto, xinit2,y);
       }
       else
                   if (temp <= 1.0e-17 && temp > 1.0e-18)
                   {
                      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e18,5)+"  x  10", "-18",
                             "   <<  1", g, fonto, xinit2,y);
                   }
      else
                   if (temp <= 1.0e-18 && temp > 1.0e-19)
                   {
                      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e19,5)+"  x  10", "-19",
                             "   <<  1", g, fonto, xinit2,y);
                   }
      else
                   if (temp <= 1.0e-19)
                   {
                      // Everything at or below 1e-19 is multiplied by 1e20 and labelled 10^-20.
                      MaestroG.superscripter("  =  "+MaestroA.rounder(temp*1.0e20,5)+"  x  10", "-20",
                             "   <<  1", g, fonto, xinit2,y);
                   }
        y += dyy;
        g.setColor(Color.magenta.darker());
        g.drawString("The material is an imperfect dielectric",(x-this.state.s5),y);
      }
      if (temp > 0.01 && temp < 1.0e2)
      {
        // Between the two limits the ratio is shown as a plain number, for example 2.5, followed
        // by a line that names the general-medium range.
        g.drawString("  =  "+MaestroA.rounder(temp,5)+"",xinit2,y);
        y += dyy;
        g.setColor(Color.magenta.darker());
        g.drawString("0.01 < (\u03C3 / \u03C9\u03B5) < 100.0   General medium",(x-this.state.s5),y);
      }
   }


  }
}
