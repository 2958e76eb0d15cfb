/**
 * The shared model of the module: the layout sizes, the inputs that the frame writes, and the wave
 * that ignition() and scan_wave() compute from them. Every panel takes it in its constructor.
 */
public class PlaneWave_State {

	/**
	 * Same scale factor and rounding as the frame's sfactor, s<n> and font<n>, so the sizes here
	 * agree with the frame's own.
	 */
	private double sfactor = MaestroA.rounder(Attenuation.Xfactor
			* (Math.min(Attenuation.screenHeight, Attenuation.screenWidth) / (double) Attenuation.base_height), 2);

	// Pixel sizes at base scale times sfactor, rounded up; font sizes rounded down.
	public int s1 = (int) Math.ceil(1.0 * sfactor);
	/**
	 * Example: sfactor 1.25 gives s3 = 4 and font11 = 13.
	 */
	public int s2 = (int) Math.ceil(2.0 * sfactor);
	public int s3 = (int) Math.ceil(3.0 * sfactor);
	public int s5 = (int) Math.ceil(5.0 * sfactor);
	public int s7 = (int) Math.ceil(7.0 * sfactor);
	public int s10 = (int) Math.ceil(10.0 * sfactor);
	public int s11 = (int) Math.ceil(11.0 * sfactor);
	public int s12 = (int) Math.ceil(12.0 * sfactor);
	public int s14 = (int) Math.ceil(14.0 * sfactor);
	public int s15 = (int) Math.ceil(15.0 * sfactor);
	public int s18 = (int) Math.ceil(18.0 * sfactor);
	public int s20 = (int) Math.ceil(20.0 * sfactor);
	public int s22 = (int) Math.ceil(22.0 * sfactor);
	public int s25 = (int) Math.ceil(25.0 * sfactor);
	public int s27 = (int) Math.ceil(27.0 * sfactor);
	public int s28 = (int) Math.ceil(28.0 * sfactor);
	public int s29 = (int) Math.ceil(29.0 * sfactor);
	public int s30 = (int) Math.ceil(30.0 * sfactor);
	public int s35 = (int) Math.ceil(35.0 * sfactor);
	public int s38 = (int) Math.ceil(38.0 * sfactor);
	public int s40 = (int) Math.ceil(40.0 * sfactor);
	public int s42 = (int) Math.ceil(42.0 * sfactor);
	public int s45 = (int) Math.ceil(45.0 * sfactor);
	public int s48 = (int) Math.ceil(48.0 * sfactor);
	public int s50 = (int) Math.ceil(50.0 * sfactor);
	public int s55 = (int) Math.ceil(55.0 * sfactor);
	public int s60 = (int) Math.ceil(60.0 * sfactor);
	public int s62 = (int) Math.ceil(62.0 * sfactor);
	public int s65 = (int) Math.ceil(65.0 * sfactor);
	public int s68 = (int) Math.ceil(68.0 * sfactor);
	public int s70 = (int) Math.ceil(70.0 * sfactor);
	public int s80 = (int) Math.ceil(80.0 * sfactor);
	public int s90 = (int) Math.ceil(90.0 * sfactor);
	public int s95 = (int) Math.ceil(95.0 * sfactor);
	public int s98 = (int) Math.ceil(98.0 * sfactor);
	public int s100 = (int) Math.ceil(100.0 * sfactor);
	public int s105 = (int) Math.ceil(105.0 * sfactor);
	public int s120 = (int) Math.ceil(120.0 * sfactor);
	public int s125 = (int) Math.ceil(125.0 * sfactor);
	public int s142 = (int) Math.ceil(142.0 * sfactor);
	public int s149 = (int) Math.ceil(149.0 * sfactor);
	public int s150 = (int) Math.ceil(150.0 * sfactor);
	public int s155 = (int) Math.ceil(155.0 * sfactor);
	public int s170 = (int) Math.ceil(170.0 * sfactor);
	public int s180 = (int) Math.ceil(180.0 * sfactor);
	public int s184 = (int) Math.ceil(184.0 * sfactor);
	public int s190 = (int) Math.ceil(190.0 * sfactor);
	public int s200 = (int) Math.ceil(200.0 * sfactor);
	public int s400 = (int) Math.ceil(400.0 * sfactor);
	public int s500 = (int) Math.ceil(500.0 * sfactor);
	public int s700 = (int) Math.ceil(700.0 * sfactor);
	public int s800 = (int) Math.ceil(800.0 * sfactor);
	public int font10 = (int) Math.floor(10.0 * sfactor);
	public int font11 = (int) Math.floor(11.0 * sfactor);
	public int font12 = (int) Math.floor(12.0 * sfactor);
	public int font13 = (int) Math.floor(13.0 * sfactor);
	public int font14 = (int) Math.floor(14.0 * sfactor);
	public int font15 = (int) Math.floor(15.0 * sfactor);
	public int font16 = (int) Math.floor(16.0 * sfactor);

	// Inputs, at Example 1's values
	public double frequency = 1e7;
	public double conductivity = 0.001;
	public double epsilon_r = 9;
	public double mu_r = 1;
	public double Ex = 10;
	public double Phix = 0;
	/** Displayed length, in wavelengths. */
	public double total_length = 6;
	public double window_area = 1;
	public boolean IsExample1 = true, IsExample2, IsExample3, IsGeneral_Input;

	public int SleepTime = 50;
	public boolean RESET, LicenseExpired;
	/** Planes A and B, in wavelengths. */
	public double[] zpos = new double[2];

	// Results of ignition()
	public double alpha, beta, wavelength, phase_velocity, period;
	public Complex wave_impedance;
	public double wave_impedance_mag, wave_impedance_phase;
	public double skin_depth, Hy, Power;

	/** Samples along z: positions in metres and the fields there. */
	public int NPointsZ = 500;
	/**
	 * The loops in ignition and scan_wave rely on each of these arrays having NPointsZ entries.
	 */
	public double[] x = new double[NPointsZ];
	public double[] efield = new double[NPointsZ];
	public double[] hfield = new double[NPointsZ];
	public double[] pfield = new double[NPointsZ];

	/** One period is NPointsT steps of ωt in degrees; each animation step advances DeltaT. */
	public int NPointsT = 360;
	public int DeltaT = 5;
	public int CurrentTime, TotalTime;
	/** Distance in metres that a point of constant phase has travelled, within the displayed length. */
	public double current_z;

	/**
	 * With these values, 1/√(μ0ε0) is exactly 3e8 m/s and √(μ0/ε0) is 120π.
	 */
	private static final double epsilon0 = 1e-9 / (36 * Math.PI);
	private static final double mu0 = 4 * Math.PI * 1e-7;

	public void ignition() {
		double omega = 2 * Math.PI * frequency;
		double epsilon = epsilon_r * epsilon0;
		double mu = mu_r * mu0;
		// p is σ/ωε. Example 1 gives 0.001 / 0.005 = 0.2.
		double p = conductivity / (omega * epsilon);
		double root = Math.sqrt(1 + p * p);
		double k = omega * Math.sqrt(mu * epsilon / 2);
		// root - 1 written as p²/(root + 1), which keeps a small loss from vanishing in rounding
		alpha = k * p / Math.sqrt(root + 1);
		// Example 1: β ≈ 0.631 rad/m, so the wavelength is ≈ 9.951 m.
		beta = k * Math.sqrt(root + 1);
		wavelength = 2 * Math.PI / beta;
		phase_velocity = omega / beta;
		period = 1 / frequency;
		// |η| = √(μ/ε) / (1 + p²)^¼. Example 1: 40π / 1.0098 ≈ 124.4 Ω.
		wave_impedance_mag = Math.sqrt(mu / epsilon) / Math.sqrt(root);
		// Runs from 0 when p = 0 towards π/4 as p grows. Example 1 gives 0.0987.
		wave_impedance_phase = 0.5 * Math.atan(p);
		wave_impedance = new Complex(wave_impedance_mag * Math.cos(wave_impedance_phase),
				wave_impedance_mag * Math.sin(wave_impedance_phase));
		// 1/0 is infinite for a lossless medium
		skin_depth = 1 / alpha;
		Hy = Ex / wave_impedance_mag;
		// This is the product of the amplitudes, without the 1/2 and cos θ of the time average in
		// the Fields view.
		Power = Ex * Hy;
		// Samples start at 0 and stop one step short of the displayed length. Length 2 puts x[250]
		// at one wavelength.
		for (int i = 0; i < NPointsZ; i++)
			x[i] = i * total_length * wavelength / NPointsZ;
	}

	public void increment() {
		// Stays in 0 to NPointsT - 1. With DeltaT 5 it returns to 0 after 72 steps.
		CurrentTime = (CurrentTime + DeltaT) % NPointsT;
		// Not wrapped, so the timer can count whole periods.
		TotalTime += DeltaT;
		// A point of constant phase moves one wavelength per period. The modulo brings it back to
		// 0 past the displayed length, and a length of 0 gives NaN.
		current_z = ((double) TotalTime / NPointsT * wavelength) % (total_length * wavelength);
	}

	public void scan_wave() {
		// ωt in radians: CurrentTime 90 of 360 is π/2.
		double wt = 2 * Math.PI * CurrentTime / NPointsT;
		for (int i = 0; i < NPointsZ; i++) {
			double decay = Math.exp(-alpha * x[i]);
			// The phase falls with z and rises with t, so the wave travels towards +z.
			double phase = wt - beta * x[i] + Phix;
			efield[i] = Ex * decay * Math.cos(phase);
			// H lags E by the impedance phase.
			hfield[i] = Hy * decay * Math.cos(phase - wave_impedance_phase);
			// Instantaneous power density, not the time average.
			pfield[i] = efield[i] * hfield[i];
		}
	}
}
