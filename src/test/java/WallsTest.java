/*
 * Tests Walls against a fresh GameCanvas. touch is false at the start point 352,2208 and true at
 * 80,2208. shut and open switch touch at 928,1888. After draw, the screen centre stays black.
 */
import gameCanvasUtil.GameCanvas;
import org.junit.Test;

import static org.junit.Assert.*;

public class WallsTest {
    /**
     * JUnit 4 builds a new instance for each test, so shut in one test never carries into another.
     */
    GameCanvas canvas=new GameCanvas();
    Walls walls=new Walls();

    @Test
    public void wallsStopTheDragon(){
        assertFalse(walls.touch(canvas,new IPoint(352,2208)));
        assertTrue(walls.touch(canvas,new IPoint(80,2208)));
    }

    @Test
    public void gateShutsAndOpensTheDoorway(){
        IPoint door=new IPoint(928,1888);
        assertFalse(walls.touch(canvas,door));
        walls.shut();
        assertTrue(walls.touch(canvas,door));
        walls.open();
        assertFalse(walls.touch(canvas,door));
    }

    @Test
    public void drawPlacesWallsAroundTheDragon(){
        walls.draw(canvas,new IPoint(352,2208));
        int black=0xff000000;
        // A new TYPE_INT_RGB image reads back as 0xff000000, so black here means nothing was drawn
        // at that pixel.
        assertNotEquals(black,canvas.image.getRGB(620,300));
        assertEquals(black,canvas.image.getRGB(320,240));
    }
}
