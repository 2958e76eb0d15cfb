/*
 * Builds a panel around a single PlaneWaveOutputCanvasC at fixed pixel bounds that are not scaled
 * by PlaneWave_State. It also prepares a title label and a two-item Choice and registers itself as
 * the Choice's item listener.
 */
import java.awt.Choice;
import java.awt.Color;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class PlaneWaveOutputPanel2 extends Panel implements ItemListener {

    PlaneWave_State state;
    private static final Color bgcolor = new Color(236, 236, 236);
    private static final Font labfont = new Font("SansSerif", Font.PLAIN, 12);
    private static final Font symbolfont = new Font("Symbol", Font.PLAIN, 12);
    private static final Font titlefont = new Font("SansSerif", Font.BOLD, 16);

    Label titlelabel;
    public Choice c1;
    public PlaneWaveOutputCanvasC pwocC;

    public PlaneWaveOutputPanel2(PlaneWave_State state) {

        // No setLayout(null) here, so the Panel's default layout manager positions the added
        // canvas when the panel is laid out, whatever setBounds set.
        this.state = state;
        setBackground(bgcolor);

        titlelabel = new Label("Output Data");
        titlelabel.setBounds(5, 5, 100, 40);
        titlelabel.setFont(titlefont);

        c1 = new Choice();
        c1.addItem("Output1");
        c1.addItem("Output2");
        c1.setBounds(5, 50, 300, 30);

        pwocC = new PlaneWaveOutputCanvasC(state);
        add(pwocC);

        // Fixed size of 826 by 90 pixels, unlike the state-scaled sizes used in the other panels.
        pwocC.setBounds(5, 0, 826, 90);

        pwocC.setVisible(true);

        c1.addItemListener(this);
    }

    public void itemStateChanged(ItemEvent evt) {
        evt.getItemSelectable();
        if (evt.getSource() == c1) {
        }
    }

}
