import java.awt.Canvas;

/**
 * The canvas of PlaneWaveOutputPanel2, a panel that the frame builds and repaints but does not
 * show. It keeps the state and draws nothing of its own.
 */
public class PlaneWaveOutputCanvasC extends Canvas {

	PlaneWave_State state;

	public PlaneWaveOutputCanvasC(PlaneWave_State state) {
		// Canvas's own paint only fills the background, so nothing more is drawn.
		this.state = state;
	}
}
