/*
 * Builds the examples control panel, with three example buttons and an animation-speed scrollbar
 * placed at absolute coordinates taken from the shared PlaneWave_State, and paints each example's
 * parameters beside them. Clicking a button sets one example flag true, clears the other three and
 * calls repaint. The repaint reaches paint through update, and paint redraws everything with
 * drawCanvas into an offscreen image made on the first paint, then copies that image to the
 * screen. drawCanvas reads the flags to colour and mark the chosen example, and uses
 * printfrequency and drawArrowNew for the frequency lines and the arrows beside the slider.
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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class PR2 extends Panel implements ActionListener {

    protected static final Color bgcolor = new Color(236, 236, 236);
    protected Label[] lab1, lab2;
    public Label titlelabel;
    public Button exampleA, exampleB, exampleC;
    /**
     * Selection flags read by drawCanvas in the order 1, 2, 3, General, so if several were true
     * the earliest would win; actionPerformed keeps just one true.
     */
    public boolean IsExample1, IsExample2, IsExample3, IsGeneral_Input;
    public Scrollbar slider1;
    /**
     * With a visible amount of 1, the scrollbar's usable values run from SCROLLMIN to SCROLLMAX -
     * 1, that is 750 to 1000.
     */
    public int SCROLLMIN = 750;
    public int SCROLLMAX = 1001;
    /**
     * Used only to compute the slider's starting value.
     */
    private int SleepTime = 50;

    protected static final Font labfont = new Font("SansSerif", Font.PLAIN, 12);
    protected static final Font titlefont = new Font("SansSerif", Font.BOLD, 16);

    /**
     * Offscreen image and its graphics, created once at the first paint with the panel size of
     * that moment and reused by every later paint.
     */
    private Image im;
    private Graphics buf;

    PlaneWave_State state;

    /**
     * With a null layout nothing is positioned automatically, so every component added here needs
     * its own setBounds.
     */
    public PR2(PlaneWave_State state) {
        setLayout(null);
        this.state = state;
        setBackground(bgcolor);
        //This sets the layout for the control panel, telling the computer that you will position the objects by assigning absolute (x,y) positions to them

        int startx = state.s12;
        int starty = state.s30;
        int textheight = state.s20;
        int textwidth = state.s100;
        int dy = state.s68;

        // Each button sits dy below the previous one, starting at starty.
        int y = starty;
        IsExample1 = true;
        IsExample2 = false;
        IsExample3 = false;
        IsGeneral_Input = false;

        // bottoni rappresentanti esempi semplificati
        exampleA = new Button("Example 1");
        exampleA.setBackground(Color.white);
        exampleA.setFont(new Font("SansSerif", Font.PLAIN, state.font12));
        exampleA.setBounds(startx, starty, textwidth, textheight);
        add(exampleA);

        // Added after the button, so it lies below it in the AWT stacking order; being one pixel
        // larger on each side, it shows as a thin black frame around the button.
        Panel pb1 = new Panel();
        pb1.setBackground(Color.black);
        add(pb1);
        pb1.setBounds(startx - 1, starty - 1, textwidth + 2, textheight + 2);

        y += dy;
        exampleB = new Button("Example 2");
        exampleB.setBackground(Color.white);
        exampleB.setFont(new Font("SansSerif", Font.PLAIN, state.font12));
        exampleB.setBounds(startx, y, textwidth, textheight);
        add(exampleB);

        Panel pb2 = new Panel();
        pb2.setBackground(Color.black);
        add(pb2);
        pb2.setBounds(startx - 1, y - 1, textwidth + 2, textheight + 2);

        y += dy;
        exampleC = new Button("Example 3");
        exampleC.setBackground(Color.white);
        exampleC.setFont(new Font("SansSerif", Font.PLAIN, state.font12));
        exampleC.setBounds(startx, y, textwidth, textheight);
        add(exampleC);

        Panel pb3 = new Panel();
        pb3.setBackground(Color.black);
        add(pb3);
        pb3.setBounds(startx - 1, y - 1, textwidth + 2, textheight + 2);

        y += dy;
        // The slider's vertical position is fixed at s200 + s38 and does not follow y.
        int start1 = state.s200 + state.s38;

        // Starting value SCROLLMAX - 1 - SleepTime, e.g. 1001 - 1 - 50 = 950, inside the 750 to
        // 1000 range.
        slider1 = new Scrollbar(Scrollbar.HORIZONTAL, SCROLLMAX - 1 - SleepTime, 1, SCROLLMIN, SCROLLMAX);
        slider1.setBounds(state.s7, start1, state.s150, state.s15);
        slider1.setBackground(Color.white);
        add(slider1);
        Panel p1 = new Panel();
        p1.setBackground(Color.black);
        add(p1);
        p1.setBounds(state.s7 - 1, start1 - 1, state.s150 + 2, state.s15 + 2);

        exampleA.addActionListener(this);
        exampleB.addActionListener(this);
        exampleC.addActionListener(this);
    }

    /**
     * The buffer is drawn through buf and then copied in one drawImage call, so the screen only
     * receives a finished frame.
     */
    public void paint(Graphics g) {
        // draw into an offscreen buffer, then copy it to the screen
        if (im == null) {
            im = createImage(this.getSize().width, this.getSize().height);
            buf = im.getGraphics();
            drawCanvas(buf);
        } else {
            drawCanvas(buf);
        }
        g.drawImage(im, 0, 0, null);
    }

    /**
     * Forwards straight to paint instead of using the inherited update, so the area is not cleared
     * before the buffered image is copied over it.
     */
    public void update(Graphics g) {
        paint(g);
    }

    /**
     * Clears the visible area directly, then asks for a repaint that redraws it from the buffer.
     */
    public void clear() {
        Graphics g = this.getGraphics();
        g.clearRect(0, 0, this.getSize().width, this.getSize().height);
        g.dispose();
        this.repaint();
    }

    /**
     * Draws the full panel content into g, normally the offscreen buffer, using the selection
     * flags to choose colours and markers.
     */
    public void drawCanvas(Graphics g) {

        Graphics2D g2d = (Graphics2D) g;

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);

        // Clears all but the rightmost two pixel columns before redrawing.
        g.clearRect(0, 0, this.getSize().width - 2, this.getSize().height);
        int startx = state.s12;
        int starty = state.s45;
        int dy = state.s68;

        int y = starty;
        Color colore1;
        Color colore2;
        Color colore3;

        g.setColor(Color.red.darker());
        MaestroG.subscripterBold("Examples", "", "", g, state.font14, startx, startx + state.s5);

        // Colours used when no flag is set. Otherwise the selected example is dark red and the
        // others dark blue, and General Input makes all three black.
        colore1 = Color.red;
        colore2 = Color.black;
        colore3 = Color.black;

        if (IsExample1 == true) {
            colore1 = Color.red.darker();
            colore2 = Color.blue.darker();
            colore3 = Color.blue.darker();
        } else if (IsExample2) {
            colore1 = Color.blue.darker();
            colore2 = Color.red.darker();
            colore3 = Color.blue.darker();
        } else if (IsExample3) {
            colore1 = Color.blue.darker();
            colore2 = Color.blue.darker();
            colore3 = Color.red.darker();
        } else if (IsGeneral_Input) {
            colore1 = Color.black;
            colore2 = Color.black;
            colore3 = Color.black;
        }

        // EXAMPLE 1
        g.setColor(colore1);

        // Each example has a bold heading at y, followed by two parameter lines at y + s20 and y +
        // s40.
        MaestroG.subscripterBold("Slightly Lossy", "", "", g, state.font13, state.s120, y);

        //they are declared: the amplitude, the electric conductivity, the frequency, the relative permittivity
        //the amplitude is shown
        MaestroG.subscripter("E (z = 0) = 10.0", "", "[V/m]", g, state.font12, state.s20, y + state.s20);
        //the electric conductivity is shown
        MaestroG.subscripter("\u03c3", "", " = 0.001 [S/m]", g, state.font12, state.s180, y + state.s20);
        //the frequency is shown
        printfrequency(1E7, state.s20, y + state.s40, g);
        //the relative permittivity is shown
        MaestroG.subscripter("\u03b5", "r", " = 9.0", g, state.font12, state.s180, y + state.s40);

        // A small red square to the left of the heading marks the selected example.
        if (IsExample1) {
            g.setColor(Color.red);
            g.fillRect(state.s3, y - state.s7, state.s5, state.s5);
        }

        // EXAMPLE 2
        y += dy;
        g.setColor(colore2);

        MaestroG.subscripterBold("Moderately Lossy", "", "", g, state.font13, state.s120, y);

        //they are declared: the amplitude, the electric conductivity, the frequency, the relative permittivity
        //the amplitude is shown
        MaestroG.subscripter("E (z = 0) = 10.0", "", "[V/m]", g, state.font12, state.s20, y + state.s20);
        //the electric conductivity is shown
        MaestroG.subscripter("\u03c3", "", " = 0.01 [S/m]", g, state.font12, state.s180, y + state.s20);
        //the frequency is shown
        printfrequency(1E7, state.s20, y + state.s40, g);
        //the relative permittivity is shown
        MaestroG.subscripter("\u03b5", "r", " = 9.0", g, state.font12, state.s180, y + state.s40);

        if (IsExample2) {
            g.setColor(Color.red);
            g.fillRect(state.s3, y - state.s7, state.s5, state.s5);
        }

// EXAMPLE 3
        y += dy;
        g.setColor(colore3);

        MaestroG.subscripterBold("Highly Lossy", "", "", g, state.font13, state.s120, y);

        //they are declared: the amplitude, the electric conductivity, the frequency, the relative permittivity
        //the amplitude is shown
        MaestroG.subscripter("E (z = 0) = 10.0", "", "[V/m]", g, state.font12, state.s20, y + state.s20);
        //the electric conductivity is shown
        MaestroG.subscripter("\u03c3", "", " = 1.0 [S/m]", g, state.font12, state.s180, y + state.s20);
        //the frequency is shown
        printfrequency(1E7, state.s20, y + state.s40, g);
        //the relative permittivity is shown
        MaestroG.subscripter("\u03b5", "r", " = 9.0", g, state.font12, state.s180, y + state.s40);

        if (IsExample3) {
            g.setColor(Color.red);
            g.fillRect(state.s3, y - state.s7, state.s5, state.s5);
        }

        g.setColor(Color.black);

        // The arrows use a baseline slightly above the caption text, so they line up with it.
        int sety = state.s200 + state.s65;
        int sety2 = state.s200 + state.s62;
        MaestroG.subscripter("Animation speed", "", "", g, state.font10, state.s40, sety);
        g.setColor(Color.blue.darker());
        // Two left-pointing blue arrows sit near the slider's left end and two right-pointing red
        // arrows near its right end.
        drawArrowNew(state.s15, sety2, 2, g);
        drawArrowNew(state.s22, sety2, 2, g);
        g.setColor(Color.red.darker());
        drawArrowNew(state.s142, sety2, 1, g);
        drawArrowNew(state.s149, sety2, 1, g);
    }

    /**
     * Draws a small filled triangle. tipo 1 points right, from x + s2 to a tip at x + s7, and tipo
     * 2 is its mirror pointing left. Any other tipo draws nothing, and antialiasing is left off
     * after each arrow.
     */
    public void drawArrowNew(int x, int y, int tipo, Graphics g) {

        Graphics2D g2d = (Graphics2D) g;

        switch (tipo) {
            case 1:     //  >
                g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                        RenderingHints.VALUE_ANTIALIAS_ON);

                Polygon pK = new Polygon();
                pK.addPoint(x + state.s2, y - state.s2);
                pK.addPoint(x + state.s2, y + state.s2);
                pK.addPoint(x + state.s7, y);

                g.drawPolygon(pK);
                g.fillPolygon(pK);

                g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                        RenderingHints.VALUE_ANTIALIAS_OFF);
                break;

            case 2:      //   <
                g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                        RenderingHints.VALUE_ANTIALIAS_ON);
                Polygon pL = new Polygon();
                pL.addPoint(x - state.s2, y - state.s2);
                pL.addPoint(x - state.s2, y + state.s2);
                pL.addPoint(x - state.s7, y);

                g.drawPolygon(pL);
                g.fillPolygon(pL);

                g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                        RenderingHints.VALUE_ANTIALIAS_OFF);

                break;
        }

    }

    /**
     * Events from any source other than the three buttons are ignored. The repaint redraws the
     * canvas with the new flags.
     */
    public void actionPerformed(ActionEvent evt) {
        if (evt.getSource() == exampleA) {
            IsExample1 = true;
            IsExample2 = false;
            IsExample3 = false;
            IsGeneral_Input = false;

            repaint();
        } else if (evt.getSource() == exampleB) {
            IsExample1 = false;
            IsExample2 = true;
            IsExample3 = false;
            IsGeneral_Input = false;

            repaint();
        } else if (evt.getSource() == exampleC) {
            IsExample1 = false;
            IsExample2 = false;
            IsExample3 = true;
            IsGeneral_Input = false;

            repaint();
        }
    }

    /**
     * Picks the unit by decade range. For example, 1E7 falls in [1E6, 1E9), so it is divided by
     * 1E6 and shown as 10 with MHz. At 1E15 and above the value is given as a multiple of THz
     * times a power of ten, rounded to 2 places. For example, 2E16 is 20 x 10^3 THz. Values of
     * 1E24 and above, or NaN, fail every test and draw nothing, and negative values take the Hz
     * branch.
     */
    public void printfrequency(double frequency, int x, int y, Graphics g) {

        double f_normalized = 0.0;
        // Always zero, so the text starts exactly at x.
        int xshiftf = 0;

        int fonto = state.font12;

        if (frequency < 1E3) {
            f_normalized = frequency;
            MaestroG.subscripterSansItalic2("f", "", " = " + MaestroA.rounder(f_normalized, 6) + "  Hz", "", g, fonto, (x + xshiftf), y);
        } else if (frequency < 1E6 && frequency >= 1E3) {
            f_normalized = frequency / 1E3;
            MaestroG.subscripterSansItalic2("f", "", " = " + MaestroA.rounder(f_normalized, 6) + "  kHz", "", g, fonto, (x + xshiftf), y);
        } else if (frequency < 1E9 && frequency >= 1E6) {
            f_normalized = frequency / 1E6;
            MaestroG.subscripterSansItalic2("f", "", " = " + MaestroA.rounder(f_normalized, 6) + "  MHz", "", g, fonto, (x + xshiftf), y);
        } else if (frequency < 1E12 && frequency >= 1E9) {
            f_normalized = frequency / 1E9;
            MaestroG.subscripterSansItalic2("f", "", " = " + MaestroA.rounder(f_normalized, 6) + "  GHz", "", g, fonto, (x + xshiftf), y);
        } else if (frequency < 1E15 && frequency >= 1E12) {
            f_normalized = frequency / 1E12;
            MaestroG.subscripterSansItalic2("f", "", " = " + MaestroA.rounder(f_normalized, 6) + "  THz", "", g, fonto, (x + xshiftf), y);
        } else if (frequency < 1E18 && frequency >= 1E15) {
            f_normalized = frequency / 1E15;
            MaestroG.subsupspecial2("f", "", " = " + MaestroA.rounder(f_normalized, 2) + " x 10", "3", "  THz", g, fonto, (x + xshiftf), y);
        } else if (frequency < 1E21 && frequency >= 1E18) {
            f_normalized = frequency / 1E18;
            MaestroG.subsupspecial2("f", "", " = " + MaestroA.rounder(f_normalized, 2) + " x 10", "6", "  THz", g, fonto, (x + xshiftf), y);
        } else if (frequency < 1E24 && frequency >= 1E21) {
            f_normalized = frequency / 1E21;
            MaestroG.subsupspecial2("f", "", " = " + MaestroA.rounder(f_normalized, 2) + " x 10", "9", "  THz", g, fonto, (x + xshiftf), y);
        }
    }

}
