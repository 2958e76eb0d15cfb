import java.awt.Font;
import java.awt.Graphics;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Draws text with markup in g's current font.
 */
public class STR {

	private static final Pattern MARKER = Pattern.compile("\\*(end-)?(subscript|superscript|bold)\\*");

	/**
	 * Draws s from the baseline point (x, y), turning *subscript*…*end-subscript*,
	 * *superscript*…*end-superscript* and *bold*…*end-bold* into lowered, raised and bold text.
	 * The markers are not drawn. Returns the x where the text ends.
	 */
	public static int displayString(String s, Graphics g, int x, int y) {
		Font base = g.getFont();
		int style = base.getStyle(), size = base.getSize(), shift = 0, from = 0;
		Matcher m = MARKER.matcher(s);
		while (true) {
			boolean found = m.find();
			// The text before the next marker, or the rest of s once none is left. An empty piece
			// adds no width.
			String text = s.substring(from, found ? m.start() : s.length());
			// Rebuilt from base each time, so style and size never compound across nested markers.
			g.setFont(base.deriveFont(style, (float) size));
			g.drawString(text, x, y + shift);
			x += g.getFontMetrics().stringWidth(text);
			if (!found)
				break;
			from = m.end();
			boolean end = m.group(1) != null;
			if (m.group(2).equals("bold")) {
				style = end ? base.getStyle() : base.getStyle() | Font.BOLD;
			} else {
				// An end marker returns to base size and line, even if no matching start came
				// before it.
				size = end ? base.getSize() : base.getSize() * 3 / 4;
				shift = end ? 0 : m.group(2).equals("subscript") ? base.getSize() / 3 : -base.getSize() * 2 / 5;
			}
		}
		g.setFont(base);
		return x;
	}
}
