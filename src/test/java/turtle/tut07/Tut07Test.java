package turtle.tut07;

import static org.junit.Assert.assertEquals;

import java.awt.geom.Rectangle2D;
import org.junit.Test;

public class Tut07Test {

	// sixty squares turned clockwise from heading up, back at the start
	@Test public void drawsTheRosette() {
		Tut07 t = new Tut07();
		t.main();
		assertEquals(0, t.track.getCurrentPoint().distance(0, 0), 1e-9);
		Rectangle2D b = t.track.getBounds2D();
		assertEquals(-109.28, b.getMinX(), 0.01);
		assertEquals(117.35, b.getMaxX(), 0.01);
		assertEquals(-150.85, b.getMinY(), 0.01);
		assertEquals(68.65, b.getMaxY(), 0.01);
	}
}
