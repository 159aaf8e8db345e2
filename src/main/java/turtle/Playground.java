package turtle;

import java.awt.*;
import java.awt.geom.*;
import javax.swing.*;

// The panel a turtle draws on; a tutorial overrides main().
public class Playground extends JPanel {

	// the turtle's track, from the origin
	public final Path2D track = new Path2D.Double();
	// degrees clockwise from up
	double heading;

	public Playground() {
		track.moveTo(0, 0);
	}

	// override by simply defining this method
	public void main() {
	}

	// move forward, leaving a line (screen y grows down)
	public void fd(double length) {
		Point2D p = track.getCurrentPoint();
		double r = Math.toRadians(heading);
		track.lineTo(p.getX() + length * Math.sin(r), p.getY() - length * Math.cos(r));
	}

	// turn clockwise
	public void rt(double angle) {
		heading += angle;
	}

	@Override protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.translate(getWidth() / 2, getHeight() / 2);
		((Graphics2D) g).draw(track);
	}

	// start the tutorial class named by args[0]
	public static void main(String[] args) throws Exception {
		Playground p = (Playground) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		p.main();
		JFrame f = new JFrame(args[0]);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.add(p);
		f.setSize(400, 400);
		f.setVisible(true);
	}
}
