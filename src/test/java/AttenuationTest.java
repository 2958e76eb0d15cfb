/*
 * Checks the assembled window end to end: each test builds a fresh Attenuation frame on the event
 * thread, picks its panels out of the frame's direct children by type, drives them with events
 * dispatched on that thread, and reads the results from the shared state, panel fields and pixel
 * snapshots. The last test works on a bare PlaneWave_State with no window.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.Scrollbar;
import java.awt.event.ActionEvent;
import java.awt.event.AdjustmentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the real window: builds it, finds its panels among the frame's components and fires the
 * events that a user's clicks, sliders and boxes fire.
 */
class AttenuationTest {

	Attenuation frame;
	PlaneWave_State state;
	PR input;
	PR2 examples;
	PlaneWaveMenuPanel menu;
	PlaneWaveCanvas canvas;

	@BeforeEach
	void open() throws Exception {
		// invokeAndWait returns only after the frame is built and shown, so the lookups below see
		// its children.
		EventQueue.invokeAndWait(() -> {
			frame = new Attenuation();
			frame.setSize(1800, 1000);
			frame.setVisible(true);
		});
		input = find(PR.class);
		examples = find(PR2.class);
		menu = find(PlaneWaveMenuPanel.class);
		canvas = find(PlaneWaveCanvas.class);
		state = examples.state;
	}

	@AfterEach
	void close() throws Exception {
		EventQueue.invokeAndWait(frame::dispose);
	}

	<T> T find(Class<T> type) {
		// Only the direct children of the frame are searched, and the first of the type wins.
		for (Component c : frame.getComponents())
			if (type.isInstance(c))
				return type.cast(c);
		throw new AssertionError(type.getName() + " is not in the window");
	}

	static void edt(Runnable r) throws Exception {
		EventQueue.invokeAndWait(r);
	}

	static void click(Button b) throws Exception {
		// dispatchEvent hands the event to the button's listeners at once, on the event thread,
		// with no real click.
		edt(() -> b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getLabel())));
	}

	static void slide(Scrollbar s, int value) throws Exception {
		edt(() -> {
			// The value is set before the event goes out, so a listener that reads getValue sees
			// the same number the event carries.
			s.setValue(value);
			s.dispatchEvent(new AdjustmentEvent(s, AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED, AdjustmentEvent.TRACK, value));
		});
	}

	static void tick(Checkbox box, boolean on) throws Exception {
		edt(() -> {
			box.setState(on);
			box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box, on ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
		});
	}

	static void mouseClick(Component c) throws Exception {
		// A single click at (2, 2) with no modifiers; the clock's Start and Stop buttons are
		// driven this way rather than through click.
		edt(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 2, 2, 1, false)));
	}

	/** What the component paints, as pixels. */
	static int[] shot(Component c) throws Exception {
		// TYPE_INT_RGB has no alpha, so getRGB reports every pixel with a full top byte and pure
		// white is 0xFFFFFFFF, the value white counts.
		BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
		edt(() -> {
			Graphics g = img.getGraphics();
			c.paint(g);
			g.dispose();
		});
		// The array is filled row by row, so pixel (x, y) sits at index y * width + x, as the
		// colour scan uses.
		return img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
	}

	static long white(int[] px) {
		return Arrays.stream(px).filter(p -> p == 0xFFFFFFFF).count();
	}

	/** Types the values into the input fields, from field 0 on, and presses Update. */
	void update(String... values) throws Exception {
		// Only the first values.length fields change and the rest keep their text. Field order as
		// the tests use it: frequency, conductivity, εr, μr, Ex, Phix, length in wavelengths,
		// window area.
		for (int i = 0; i < values.length; i++)
			input.text1[i].setText(values[i]);
		click(input.b1);
	}

	@Test
	void startComputesAndDrawsExample1() throws Exception {
		// Worked: ωε = 0.005 S/m, so p = σ/ωε = 0.2; with ω√(με) = 0.6283, β = 0.6314 and λ = 2π/β
		// = 9.951 m; α = 0.0625 gives δs = 16.0 m; |η| = 125.66/1.04^(1/4) = 124.4 and its phase
		// is atan(0.2)/2 = 0.0987.
		assertEquals(9.951, state.wavelength, 1e-3);
		assertEquals(16.0, state.skin_depth, 0.05);
		assertEquals(124.4, state.wave_impedance_mag, 0.05);
		assertEquals(0.0987, state.wave_impedance_phase, 1e-4);
		assertEquals(6.0, state.zpos[1], 1e-9);
		// the E (red), H (blue) and power (green) curves inside the plot
		int[] px = shot(canvas);
		int w = canvas.getWidth(), red = 0, blue = 0, green = 0;
		// The scan stops above the z axis at s400 + s50 and keeps 3 px inside the axis ends; the
		// thresholds also accept the green of pcolor (0, 140, 0) and partly blended edge pixels.
		for (int y = state.s70; y < state.s400 + state.s45; y++)
			for (int x = state.s70 + 3; x < state.s700 + state.s65 - 3; x++) {
				int p = px[y * w + x], r = p >> 16 & 255, g = p >> 8 & 255, b = p & 255;
				red += r > 200 && g < 90 && b < 90 ? 1 : 0;
				blue += b > 200 && r < 90 && g < 90 ? 1 : 0;
				green += g > 100 && r < 60 && b < 60 ? 1 : 0;
			}
		assertTrue(red > 100 && blue > 100 && green > 100, red + " " + blue + " " + green);
	}

	@Test
	void examplesLoadParametersResultsAndMark() throws Exception {
		click(examples.exampleB);
		assertEquals(0.01, state.conductivity);
		assertEquals(1.0, state.total_length);
		assertEquals("1.0", input.text1[6].getText());
		assertTrue(examples.IsExample2 && state.IsExample2 && !examples.IsExample1);
		// Update with nothing typed keeps the plotted length
		click(input.b1);
		assertEquals(1.0, state.total_length);

		click(examples.exampleC);
		assertEquals(0.9975, state.wavelength, 1e-4);
		assertEquals(8.89, state.wave_impedance_mag, 0.005);
		assertEquals(6.27, state.alpha, 0.005);
		assertTrue(examples.IsExample3 && state.IsExample3);

		click(examples.exampleA);
		assertEquals(9.951, state.wavelength, 1e-3);
		assertEquals(6.0, state.total_length);
		assertTrue(examples.IsExample1 && state.IsExample1 && !examples.IsExample3);
	}

	@Test
	void generalInputUpdateComputesFromTypedValues() throws Exception {
		click(menu.b1);
		assertTrue(input.isVisible() && state.IsGeneral_Input && examples.IsGeneral_Input);
		update("2e7", "0.01", "0.5", "1", "5", "0.5", "2", "3");
		assertEquals(2e7, state.frequency);
		assertEquals(5, state.Ex);
		assertEquals(3, state.window_area);
		// a relative permittivity below 1 is taken as 1
		assertEquals(1.0, state.epsilon_r);
		assertEquals("1.0", input.text1[2].getText());
		// σ/ωε = 9
		assertEquals(0.84065, state.alpha, 1e-5);
		assertEquals(6.68970, state.wavelength, 1e-5);
		assertEquals(125.279, state.wave_impedance_mag, 1e-3);
		assertEquals(0.73007, state.wave_impedance_phase, 1e-5);
		// x[i] = i·length·λ/500, so with length 2 index 250 lands on one wavelength.
		assertEquals(state.wavelength, state.x[250], 1e-9);

		click(menu.b2);
		assertFalse(input.isVisible());
	}

	@Test
	void instructionsOpenAndClose() throws Exception {
		Instructions page = find(Instructions.class);
		assertTrue(page.isVisible());
		click(page.bupdate);
		assertFalse(page.isVisible());
		click(menu.b3);
		assertTrue(page.isVisible());
	}

	@Test
	void startRunsStopHaltsResetZeroes() throws Exception {
		StartStopClock ssc = find(StartStopClock.class);
		Timer timer = find(Timer.class);
		// the clock's swept sector is white
		assertEquals(0, white(shot(ssc.clockcanvas)));
		int[] plot0 = shot(canvas);

		mouseClick(ssc.button1);
		assertTrue(frame.IsTronRunning);
		assertFalse(ssc.IsStop);
		Thread.sleep(600);
		assertTrue(state.TotalTime > 0 && timer.TotalTime > 0);
		assertTrue(white(shot(ssc.clockcanvas)) > 100);
		assertFalse(Arrays.equals(plot0, shot(canvas)));
		// no step runs while a handler such as Update or Reset holds the frame
		synchronized (frame) {
			// The test thread owns the frame's lock here; TotalTime staying put for 300 ms shows
			// the animation step waits for that lock.
			int held = state.TotalTime;
			Thread.sleep(300);
			assertEquals(held, state.TotalTime);
		}

		mouseClick(ssc.button2);
		assertTrue(ssc.IsStop);
		Thread.sleep(200);
		int stopped = state.TotalTime;
		Thread.sleep(300);
		assertEquals(stopped, state.TotalTime);

		click(find(Reset.class).b1);
		assertEquals(0, state.TotalTime);
		assertEquals(0, timer.TotalTime);
		assertEquals(0, white(shot(ssc.clockcanvas)));

		// the clock's own thread ends at stop, so a restart runs one thread, not two
		ssc.clockcanvas.setSleepTime(1);
		// With a 1 ms pause, a thread left over from the first start would show as a second stack
		// inside ClockCanvas.run.
		ssc.clockcanvas.start();
		ssc.clockcanvas.stop();
		ssc.clockcanvas.start();
		Thread.sleep(100);
		assertEquals(1, Thread.getAllStackTraces().values().stream().filter(stack -> Arrays.stream(stack)
				.anyMatch(f -> f.getClassName().equals("ClockCanvas") && f.getMethodName().equals("run"))).count());
		ssc.clockcanvas.stop();
	}

	@Test
	void speedSlidersSetThePauseAndFollowEachOther() throws Exception {
		// Values 900 and 800 give pauses of 100 and 200 ms, and each speed slider follows the
		// other.
		slide(input.slider1, 900);
		assertEquals(100, state.SleepTime);
		assertEquals(100, frame.SleepTime);
		assertEquals(900, examples.slider1.getValue());
		slide(examples.slider1, 800);
		assertEquals(200, frame.SleepTime);
		assertEquals(800, input.slider1.getValue());
	}

	@Test
	void planeSliderMovesPlaneA() throws Exception {
		PlaneWaveOutputPanel output = find(PlaneWaveOutputPanel.class);
		int[] plot0 = shot(canvas), fields0 = shot(output.pwocB);
		// Value 500 puts plane A at 3 wavelengths, which both the plot and the Fields view must
		// reflect.
		slide(find(PlaneWaveSlidePanel.class).slider1, 500);
		assertEquals(3.0, state.zpos[0], 1e-9);
		assertFalse(Arrays.equals(plot0, shot(canvas)));
		assertFalse(Arrays.equals(fields0, shot(output.pwocB)));
	}

	@Test
	void outputChoiceSwitchesViews() throws Exception {
		PlaneWaveOutputPanel output = find(PlaneWaveOutputPanel.class);
		assertTrue(output.pwocB.isVisible() && !output.pwocA.isVisible());
		for (int i : new int[] { 1, 0 }) {
			edt(() -> {
				output.c1.select(i);
				output.c1.dispatchEvent(new ItemEvent(output.c1, ItemEvent.ITEM_STATE_CHANGED, output.c1.getItem(i), ItemEvent.SELECTED));
			});
			assertEquals(i == 1, output.pwocA.isVisible());
			assertEquals(i == 0, output.pwocB.isVisible());
		}
	}

	@Test
	void boxesAndLinesSliderChangeThePlot() throws Exception {
		FieldOn fieldon = find(FieldOn.class);
		int[] all = shot(canvas);
		// Each box, when cleared, must change the plot, and when ticked again must give back the
		// exact same pixels.
		for (Checkbox box : new Checkbox[] { menu.EHbox, menu.SDbox, fieldon.Ebox, fieldon.Hbox }) {
			tick(box, false);
			assertFalse(Arrays.equals(all, shot(canvas)), box.getLabel());
			tick(box, true);
			assertArrayEquals(all, shot(canvas));
		}
		slide(find(Reset.class).slider1, 5);
		assertFalse(Arrays.equals(all, shot(canvas)));
	}

	@Test
	void losslessMediumAndGoodConductor() throws Exception {
		// With σ = 0, α is exactly 0, δs = 1/0 is infinite, and |η| = 120π/√εr = 120π/2 with εr =
		// 4; the skin depth box is then hidden.
		update("1e7", "0", "4", "1", "10", "0", "6", "1");
		assertEquals(0.0, state.alpha);
		assertTrue(state.skin_depth > 2e140);
		assertEquals(0.0, state.wave_impedance.Imaginary());
		assertEquals(120 * Math.PI / 2, state.wave_impedance_mag, 1e-9);
		assertFalse(menu.SDbox.isVisible());
		assertFalse(menu.show_delta);

		// σ/ωε is in the millions here, so α and β both approach √(πfμσ) = 200π, about 628.3 per
		// metre, and the impedance angle approaches π/4.
		update("1e7", "1e4");
		double conductor = Math.sqrt(Math.PI * 1e7 * 4e-7 * Math.PI * 1e4);
		assertEquals(conductor, state.alpha, conductor * 1e-3);
		assertEquals(conductor, state.beta, conductor * 1e-3);
		assertEquals(Math.PI / 4, state.wave_impedance.Arg2(), 1e-3);
		assertEquals(1 / conductor, state.skin_depth, 1e-9);
		assertTrue(menu.SDbox.isVisible() && menu.show_delta);
	}

	@Test
	void updateBoundsEachInput() throws Exception {
		// Each field out of range is pulled to its bound and written back: frequency to 1e-6, a
		// tiny conductivity to 0, μr to 1, Ex, length and area to 0, Phix to −π.
		update("1e-9", "1e-30", "1", "0.2", "-5", "-4", "-1", "-1");
		assertEquals(1e-6, state.frequency);
		assertEquals(0.0, state.conductivity);
		assertEquals(1.0, state.mu_r);
		assertEquals(0.0, state.Ex);
		assertEquals(-Math.PI, state.Phix);
		assertEquals(0.0, state.total_length);
		assertEquals(0.0, state.window_area);
		assertEquals("1.0E-6", input.text1[0].getText());
		assertEquals("0.0", input.text1[6].getText());

		update("1e23", "0.001", "9", "1", "10", "4", "150", "1");
		assertEquals(1e22, state.frequency);
		assertEquals(Math.PI, state.Phix);
		assertEquals(100.0, state.total_length);
		assertEquals("100.0", input.text1[6].getText());

		// an empty or non-numeric field takes the frame's default
		update("1e7", "", "abc", "1", "5");
		assertEquals(0.0, state.conductivity);
		assertEquals(1.0, state.epsilon_r);
		assertEquals(5.0, state.Ex);
	}

	@Test
	void timeSteppingWrapsAtOnePeriod() {
		// A bare state starts at Example 1's inputs and needs ignition to fill x, alpha and beta
		// before scan_wave.
		PlaneWave_State s = new PlaneWave_State();
		s.ignition();
		s.scan_wave();
		double[] start = s.efield.clone();
		// NPointsT/DeltaT = 72 steps make a period: after 71, CurrentTime is 355, and the 72nd
		// wraps it to 0 with TotalTime 360 and current_z one wavelength.
		for (int i = 0; i < s.NPointsT / s.DeltaT - 1; i++)
			s.increment();
		assertEquals(s.NPointsT - s.DeltaT, s.CurrentTime);
		s.increment();
		assertEquals(0, s.CurrentTime);
		assertEquals(s.NPointsT, s.TotalTime);
		assertEquals(s.wavelength, s.current_z, 1e-9);
		s.scan_wave();
		assertArrayEquals(start, s.efield, 1e-12);
		// after as many periods as wavelengths shown, the point is back at the start
		for (int i = 0; i < 5 * s.NPointsT / s.DeltaT; i++)
			s.increment();
		// 360 more steps bring TotalTime to 2160, six periods, and current_z = 6λ mod 6λ = 0.
		assertEquals(0.0, s.current_z, 1e-9);
	}
}
