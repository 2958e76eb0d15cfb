/*
 * Builds the top menu strip, with three mode buttons, a checked Envelope checkbox and a hidden
 * unlabelled checkbox, all at absolute positions scaled by PlaneWave_State. Each button gets a
 * black frame panel. The panel registers no listeners of its own and exposes its controls and the
 * show_delta flag as public fields. paint fills the background and, when show_delta is true, draws
 * a Show δs label beside the hidden checkbox.
 */
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Panel;
import java.awt.RenderingHints;
import java.awt.Scrollbar;

public class PlaneWaveMenuPanel extends Panel {

    private static final Color bgcolor = new Color(236, 236, 236);

    public Button b1, b2, b3;
    public Checkbox EHbox, SDbox;
    /**
     * When true, paint draws the Show δs label; it starts false.
     */
    public boolean show_delta;
    public Scrollbar slider1;
    /**
     * Same range and starting value (950) as the speed slider in PR2.
     */
    public int SCROLLMIN = 750;
    public int SCROLLMAX = 1001;
    private int SleepTime = 50;
    public Choice c1;
    PlaneWave_State state;

    public PlaneWaveMenuPanel(PlaneWave_State state) {
        setLayout(null);
        this.state = state;
        setBackground(bgcolor);
        //This sets the layout for the control panel, telling the computer that you will position the objects by assigning absolute (x,y) positions to them

        show_delta = false;

        b1 = new Button("General Input");
        b1.setFont(new Font("SansSerif", Font.PLAIN, state.font10));
        b1.setBackground(Color.white);
        b2 = new Button("Examples");
        b2.setFont(new Font("SansSerif", Font.PLAIN, state.font10));
        b2.setBackground(Color.white);
        b3 = new Button("Instructions");
        b3.setFont(new Font("SansSerif", Font.PLAIN, state.font10));
        b3.setBackground(Color.white);
        add(b1);
        add(b2);
        add(b3);

        //  true of checkbox is whether animation should start with the box already checked or not
        EHbox = new Checkbox(" Envelope", null, true);
        EHbox.setFont(new Font("SansSerif", Font.PLAIN, state.font11));

        // Kept invisible, yet it is still placed at s120, just left of where paint writes the Show
        // δs text at s150.
        SDbox = new Checkbox("", null, true);
        SDbox.setVisible(false);
        add(EHbox);
        EHbox.setBackground(bgcolor);
        add(SDbox);
        SDbox.setBackground(bgcolor);

        // From left to right the buttons are Examples (s5), General Input (s105) and Instructions
        // (s205), each s95 wide.
        b1.setBounds(state.s105, state.s3, state.s95, state.s20);
        b2.setBounds(state.s5, state.s3, state.s95, state.s20);
        b3.setBounds(state.s200 + state.s5, state.s3, state.s95, state.s20);

        // Each frame is one pixel larger than its button on every side and added after it, so it
        // appears as a black border behind the button.
        Panel pb1 = new Panel();
        pb1.setBackground(Color.black);
        add(pb1);
        pb1.setBounds(state.s105 - 1, state.s3 - 1, state.s95 + 2, state.s20 + 2);

        Panel pb2 = new Panel();
        pb2.setBackground(Color.black);
        add(pb2);
        pb2.setBounds(state.s5 - 1, state.s3 - 1, state.s95 + 2, state.s20 + 2);

        Panel pb3 = new Panel();
        pb3.setBackground(Color.black);
        add(pb3);
        pb3.setBounds(state.s200 + state.s5 - 1, state.s3 - 1, state.s95 + 2, state.s20 + 2);

        EHbox.setBounds(state.s20, state.s29, state.s100, state.s20);
        SDbox.setBounds(state.s120, state.s29, state.s25, state.s20);

        slider1 = new Scrollbar(Scrollbar.HORIZONTAL, SCROLLMAX - 1 - SleepTime, 1, SCROLLMIN, SCROLLMAX);
        slider1.setBounds(state.s7, state.s28, state.s190, state.s15);

        Panel p1 = new Panel();
        p1.setBackground(Color.black);
        p1.setBounds(state.s7 - 1, state.s28 - 1, state.s190 + 2, state.s15 + 2);

    }

    public void paint(Graphics g) {
        g.setColor(bgcolor);
        // Fills everything but the last pixel row and column with the background grey.
        g.fillRect(0, 0, this.getSize().width - 1, this.getSize().height - 1);

        Graphics2D g2d = (Graphics2D) g;

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);

        g.setColor(Color.black);
        if (show_delta) {
            MaestroG.subscripter4delta("Show ", "\u03b4", "s", "", g, state.font12, state.s150, state.s42);
        }

    }
}
