/*
 * Shows a horizontal scrollbar whose position sets the z location of plane A in the shared state,
 * with a second scrollbar wired the same way for plane B. Each slider value from 0 to 1000 is
 * mapped linearly onto 0..total_length and written to zpos[0] or zpos[1]. PlaneWavePolarCanvas
 * reads these values for its plane. reset returns both positions and both sliders to the ends of
 * the range.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

public class PlaneWaveSlidePanel extends Panel implements AdjustmentListener
{

 

	private static final Color bgcolor = Color.white;
 	private static final Color labcolor1 = Color.black;
	private static final Color labcolor2 = Color.red.darker();



        public Scrollbar slider1;
	public Scrollbar slider2;

	public Label lab1;
	public Label lab1a;

	public Label lab2;
	public Label lab2a;

	private int SCROLLMIN = 0;
	/**
	 * The maximum is exclusive of the one-unit thumb, so values run from 0 to 1000. The listener
	 * overwrites both fields from the slider that moved.
	 */
	private int SCROLLMAX = 1001;


	private PlaneWave_State state;


	private Font labelfont=new Font("SansSerif", Font.PLAIN, 11);
	private Font labelfont2=new Font("SansSerif", Font.BOLD, 12);

	
	public PlaneWaveSlidePanel(PlaneWave_State s)
	{
		state = s;
		
		setLayout(null);
		setBackground(bgcolor);

		labelfont=new Font("SansSerif", Font.PLAIN, state.s11);
		labelfont2=new Font("SansSerif", Font.BOLD, state.s12);

		slider1 = new Scrollbar(Scrollbar.HORIZONTAL,SCROLLMIN,1,SCROLLMIN,SCROLLMAX);
                slider1.setBackground(Color.white);
		slider2 = new Scrollbar(Scrollbar.HORIZONTAL,SCROLLMAX-1,1,SCROLLMIN,SCROLLMAX);
                slider2.setBackground(Color.white);
		int reduce =state.s50;

		setForeground(labcolor1);
		lab1 = new Label("z",Label.LEFT);
		lab1a = new Label("z",Label.RIGHT);
		lab1.setFont(labelfont2);
		lab1a.setFont(labelfont2);

		add(slider1);
		add(lab1);

		slider1.setBounds(state.s68,state.s1,state.s700 + state.s45 - reduce,state.s15);
		lab1.setBounds(state.s800 + state.s25 - reduce,state.s1,state.s20,state.s15);
		lab1.setForeground(labcolor1);
		lab1a.setBounds(state.s40,state.s1,state.s20,state.s15);
		lab1a.setForeground(labcolor1);

		lab2 = new Label("B",Label.LEFT);
		lab2.setForeground(labcolor2);

		lab2a = new Label("B",Label.RIGHT);
		lab2a.setForeground(labcolor2);

		lab2.setFont(labelfont2);
		lab2a.setFont(labelfont2);

			Panel p1 = new Panel();
			p1.setBackground(Color.black);
			add(p1);
			// Black panel one pixel larger on each side. It is added after the slider, so AWT
			// stacks it beneath the slider and it shows only as a border.
			p1.setBounds(state.s68 -1,state.s1 -1,state.s700 + state.s45 - reduce +2,state.s15+2);
		



		slider1.addAdjustmentListener(this);
		slider2.addAdjustmentListener(this);


	}

	public void adjustmentValueChanged(AdjustmentEvent evt)
	{

			
		if(evt.getSource() == slider1) {

			SCROLLMAX = slider1.getMaximum();
                	SCROLLMIN = slider1.getMinimum();
			// With the default range this is z = L - (1000 - v)*L/1000: v 0 gives 0, v 250 gives
			// L/4, and v 1000 gives L. A value above max-1 would exceed L, so it is clamped to L
			// and the thumb is pulled back.
			if((state.total_length - (SCROLLMAX-SCROLLMIN-1-slider1.getValue())*state.total_length/(SCROLLMAX-SCROLLMIN-1))>state.total_length){ 
				state.zpos[0] = state.total_length;
				slider1.setValue(SCROLLMAX-1);	}
			else{
				state.zpos[0] = (state.total_length - (SCROLLMAX-SCROLLMIN-1-slider1.getValue())*state.total_length/(SCROLLMAX-SCROLLMIN-1));

				}
		
			}
	
		if(evt.getSource() == slider2) {

			SCROLLMAX = slider2.getMaximum();
                	SCROLLMIN = slider2.getMinimum();
	
			if((state.total_length - (SCROLLMAX-SCROLLMIN-1-slider2.getValue())*state.total_length/(SCROLLMAX-SCROLLMIN-1))>state.total_length){ 
				state.zpos[1] = state.total_length;
				slider2.setValue(SCROLLMAX-1);	}
			else{
				state.zpos[1] = (state.total_length - (SCROLLMAX-SCROLLMIN-1-slider2.getValue())*state.total_length/(SCROLLMAX-SCROLLMIN-1));

				}
		
			}
		
	}

	public synchronized void reset()
	{
		
		state.zpos[0] = 0.0;
		state.zpos[1] = 1.0*state.total_length;
		
		// setValue fires no AdjustmentEvent, which is why zpos is assigned directly above.
		// slider1's maximum of 1001 is clamped by the scrollbar to 1000, its highest value with a
		// one-unit thumb.
		slider2.setValue(slider1.getMaximum());

			slider1.setValue(slider2.getMinimum());
					
	}



}
