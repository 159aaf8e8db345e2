/*
 * Draws sixty squares, sides 0 to 118, rotating six degrees between them for one full turn.
 */
package turtle.tut07;

import turtle.Playground;

public class Tut07 extends Playground {
    
    // override by simply defining this method
    @Override public void main() {
        for (int i = 0; i < 60; i++) { 
        	square(i * 2); 
        	rt(6);
        }
    }
 
    
    void square(double length){
    	for (int i = 0; i < 4; i++) {
    		fd(length); 
    		// Four 90-degree turns restore the starting heading.
    		rt(90);
    	}
    }
}
