/*
 * Output area with a Choice of two entries that switches between two canvases sharing the same
 * bounds. Canvas B, for Fields, is shown at first and canvas A, for Wave Properties, is hidden.
 * itemStateChanged swaps their visibility, so only one is seen at a time.
 */
import java.awt.Choice;
import java.awt.Color;
import java.awt.Font;
import java.awt.ItemSelectable;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class PlaneWaveOutputPanel extends Panel implements ItemListener {

    PlaneWave_State state;
    private static final Color bgcolor = new Color(236, 236, 236);
    private static final Font labfont = new Font("SansSerif", Font.PLAIN, 11);
    private static final Font symbolfont = new Font("Serif", Font.PLAIN, 11);
    private static final Font titlefont = new Font("SansSerif", Font.BOLD, 16);

    Label titlelabel;
    public Choice c1;
    public PlaneWaveOutputCanvasA pwocA;
    public PlaneWaveOutputCanvasB pwocB;

    public PlaneWaveOutputPanel(PlaneWave_State state) {

        setLayout(null);
        this.state = state;
        setBackground(bgcolor);

        titlelabel = new Label("Output Data");
        titlelabel.setFont(titlefont);

        c1 = new Choice();
        c1.addItem("   Fields   ");
        c1.addItem("   Wave Properties   ");

        // Added before the canvases, so it stays on top of them where their bounds overlap.
        add(c1);
        c1.setFont(new Font("SansSerif", Font.ITALIC, state.font11));

        c1.setBounds(state.s100, state.s5, state.s180, state.s30);

        pwocA = new PlaneWaveOutputCanvasA(state);
        add(pwocA);

        // Both canvases get identical bounds, so visibility alone decides which one is seen.
        pwocA.setBounds(0, 0, state.s200 + state.s80, state.s200 + state.s80);

        pwocB = new PlaneWaveOutputCanvasB(state);
        add(pwocB);

        pwocB.setBounds(0, 0, state.s200 + state.s80, state.s200 + state.s80);

        pwocA.setVisible(false);
        pwocB.setVisible(true);

        c1.addItemListener(this);
    }

    public void itemStateChanged(ItemEvent evt) {

        ItemSelectable ie = evt.getItemSelectable();
        if (evt.getSource() == c1) {

            // The selection is matched against the exact padded labels added to c1 above, so
            // renaming an item means changing both places.
            if (ie.getSelectedObjects()[0] == "   Wave Properties   ") {
                pwocA.setVisible(true);
                pwocB.setVisible(false);
            } else if (ie.getSelectedObjects()[0] == "   Fields   ") {
                pwocA.setVisible(false);
                pwocB.setVisible(true);
            }
        }
    }

}
