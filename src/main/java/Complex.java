/**
 * A complex number in rectangular form, used for the wave impedance.
 */
public class Complex {

	private double re, im;

	public Complex(double re, double im) {
		this.re = re;
		this.im = im;
	}

	public double Real() {
		return re;
	}

	public double Imaginary() {
		return im;
	}

	/**
	 * The angle in radians, from -π to π.
	 */
	public double Arg2() {
		return Math.atan2(im, re);
	}

	public static double Imaginary(Complex c) {
		return c.im;
	}

	public static double Magnitude(Complex c) {
		// Math.hypot avoids the overflow that squaring re and im would give for very large parts.
		return Math.hypot(c.re, c.im);
	}
}
