import java.awt.Font;
import java.awt.Graphics;
import java.awt.Polygon;

/**
 * Text helpers: each draws a run of plain, italic, bold, subscript and superscript pieces in
 * SansSerif at the size given, in the current colour, from the baseline point (x, y). The font of
 * g is left as it was.
 */
public class MaestroG {

	/**
	 * Draws the texts one after the other. kinds holds one letter a text: p plain, i italic, b
	 * bold, d subscript (smaller, lowered), u superscript (smaller, raised). Returns the x where
	 * the run ends.
	 */
	private static int pieces(String kinds, Graphics g, int size, int x, int y, String... texts) {
		Font old = g.getFont();
		for (int i = 0; i < texts.length; i++) {
			// kinds needs at least as many letters as there are texts, or charAt throws. An
			// unknown letter draws plain, unshifted text.
			char kind = kinds.charAt(i);
			int style = kind == 'i' ? Font.ITALIC : kind == 'b' ? Font.BOLD : Font.PLAIN;
			boolean small = kind == 'd' || kind == 'u';
			// Small pieces are three quarters of size, in whole points: size 12 gives 9.
			g.setFont(new Font("SansSerif", style, small ? size * 3 / 4 : size));
			// y grows downward, so a positive shift lowers the piece. At size 12 a subscript drops
			// 4 and a superscript rises 4. At size 15 they move 5 and 6.
			int shift = kind == 'd' ? size / 3 : kind == 'u' ? -size * 2 / 5 : 0;
			g.drawString(texts[i], x, y + shift);
			// Measured in the font just set, so the next piece starts exactly where this one ends.
			x += g.getFontMetrics().stringWidth(texts[i]);
		}
		g.setFont(old);
		return x;
	}

	public static void subscripter(String s, String sub, String after, Graphics g, int size, int x, int y) {
		pieces("pdp", g, size, x, y, s, sub, after);
	}

	public static void subscripterSans(String s, String sub, String after, Graphics g, int size, int x, int y) {
		pieces("pdp", g, size, x, y, s, sub, after);
	}

	public static void subscripterBold(String s, String sub, String after, Graphics g, int size, int x, int y) {
		pieces("bdb", g, size, x, y, s, sub, after);
	}

	public static void subscripterSansItalic(String sym, String sub, String after, Graphics g, int size, int x, int y) {
		pieces("idp", g, size, x, y, sym, sub, after);
	}

	public static void subscripterSansItalic3(String sym, String sub, String after, Graphics g, int size, int x, int y) {
		pieces("idp", g, size, x, y, sym, sub, after);
	}

	public static void subscripterSymFirst2(String sym, String sub, String after, Graphics g, int size, int x, int y) {
		pieces("idp", g, size, x, y, sym, sub, after);
	}

	/**
	 * As subscripterSansItalic, with the subscript moved a little right of a slanted symbol.
	 */
	public static void subscripterSansItalicNudge(String sym, String sub, String after, Graphics g, int size, int x, int y) {
		x = pieces("i", g, size, x, y, sym);
		// The nudge is size / 8, which is 2 px at size 16. The subscript and what follows start
		// from where the symbol ended.
		pieces("dp", g, size, x + size / 8, y, sub, after);
	}

	public static void subscripterSansItalic2(String sym, String sub, String after, String more, Graphics g, int size, int x, int y) {
		pieces("idpp", g, size, x, y, sym, sub, after, more);
	}

	public static void subscripter4delta(String s, String sym, String sub, String after, Graphics g, int size, int x, int y) {
		pieces("pidp", g, size, x, y, s, sym, sub, after);
	}

	/**
	 * Draws its texts, then ∞.
	 */
	public static void subscripterInfinityTwo(String s1, String s2, String s3, String s4, String s5, Graphics g, int size, int x, int y) {
		// All six pieces are plain, so ∞ gets the same font and size as the texts before it.
		pieces("pppppp", g, size, x, y, s1, s2, s3, s4, s5, "\u221E");
	}

	public static void superscripter(String s, String sup, String after, Graphics g, int size, int x, int y) {
		pieces("pup", g, size, x, y, s, sup, after);
	}

	public static void superscripterinsert(String s, String insert, String s2, String sup, String after, Graphics g, int size, int x, int y) {
		pieces("pppup", g, size, x, y, s, insert, s2, sup, after);
	}

	public static void subsupspecial(String sym, String sub, String s, String sup, String after, Graphics g, int size, int x, int y) {
		pieces("idpup", g, size, x, y, sym, sub, s, sup, after);
	}

	public static void subsupspecial2(String sym, String sub, String s, String sup, String after, Graphics g, int size, int x, int y) {
		pieces("idpup", g, size, x, y, sym, sub, s, sup, after);
	}

	public static void SansMiditalic(String s, String mid, String after, Graphics g, int size, int x, int y) {
		pieces("pip", g, size, x, y, s, mid, after);
	}

	public static void SansMiditalicSuper(String s, String sup, String mid, String after, Graphics g, int size, int x, int y) {
		pieces("puip", g, size, x, y, s, sup, mid, after);
	}

	/**
	 * An arrow head with its tip at (x, y): type 5 points up, type 8 points left.
	 */
	public static void drawArrow(int x, int y, int type, Graphics g) {
		Polygon p = new Polygon();
		p.addPoint(x, y);
		// For any other type no further points are added, so the one-point polygon fills nothing
		// visible.
		if (type == 5) {
			// The head is 8 px long and 8 px wide at its base.
			p.addPoint(x - 4, y + 8);
			p.addPoint(x + 4, y + 8);
		} else if (type == 8) {
			p.addPoint(x + 8, y - 4);
			p.addPoint(x + 8, y + 4);
		}
		g.fillPolygon(p);
	}
}
