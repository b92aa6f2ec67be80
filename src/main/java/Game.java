/*
 * Runs the game loop, one frame about every 33 ms. Arrow keys move mid, the dragon's centre in
 * world coordinates, 8 units per frame, and a move after which walls.touch returns true is taken
 * back. The S and O keys call shut and open on walls. Walls are drawn relative to mid, and the
 * dragon stays fixed at the screen centre.
 */
import gameCanvasUtil.GameCanvas;

import java.awt.event.KeyEvent;

class Game {
    public static void main(String[] args) throws InterruptedException {
        GameCanvas canvas=new GameCanvas();
        Walls walls=new Walls();
        IPoint mid=new IPoint(352,2208);
        while(true){
            int dx=0,dy=0;
            if(canvas.isKeyPress(KeyEvent.VK_LEFT)) dx=-8;
            // This check runs after the left one, so right wins when both are held; likewise down
            // wins over up.
            if(canvas.isKeyPress(KeyEvent.VK_RIGHT)) dx=8;
            if(canvas.isKeyPress(KeyEvent.VK_UP)) dy=-8;
            if(canvas.isKeyPress(KeyEvent.VK_DOWN)) dy=8;
            mid.x+=dx;
            mid.y+=dy;
            if(walls.touch(canvas,mid)){
                // Both axes are undone together, so a diagonal move into a wall stops entirely
                // rather than sliding along it.
                mid.x-=dx;
                mid.y-=dy;
            }
            if(canvas.isKeyPress(KeyEvent.VK_S)) walls.shut();
            if(canvas.isKeyPress(KeyEvent.VK_O)) walls.open();
            walls.draw(canvas,mid);
            // Drawn after the walls so the 64 by 64 dragon square sits on top, centred at 320,240.
            canvas.fillRect(GameCanvas.WIDTH/2-32,GameCanvas.HEIGHT/2-32,64,64);
            canvas.show();
            Thread.sleep(33);
        }
    }
}
