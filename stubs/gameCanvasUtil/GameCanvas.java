// Stand-in for the GameCanvas library, which no registry serves: a small AWT/Swing canvas with
// only the members the game calls. The window opens on the first show().
package gameCanvasUtil;

import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class GameCanvas extends KeyAdapter {
    public static final int WIDTH=640,HEIGHT=480;
    public final BufferedImage image=new BufferedImage(WIDTH,HEIGHT,BufferedImage.TYPE_INT_RGB);
    private final BufferedImage shown=new BufferedImage(WIDTH,HEIGHT,BufferedImage.TYPE_INT_RGB);
    private final Set<Integer> keys=ConcurrentHashMap.newKeySet();
    private JFrame frame;

    public void fillRect(int x,int y,int w,int h){
        Graphics g=image.getGraphics();
        g.fillRect(x,y,w,h);
        g.dispose();
    }

    public boolean checkHitRect(int x1,int y1,int w1,int h1,int x2,int y2,int w2,int h2){
        return x1<x2+w2 && x2<x1+w1 && y1<y2+h2 && y2<y1+h1;
    }

    public boolean isKeyPress(int key){
        return keys.contains(key);
    }

    public void keyPressed(KeyEvent e){
        keys.add(e.getKeyCode());
    }

    public void keyReleased(KeyEvent e){
        keys.remove(e.getKeyCode());
    }

    public void show(){
        if(frame==null){
            frame=new JFrame();
            frame.add(new JLabel(new ImageIcon(shown)));
            frame.addKeyListener(this);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
        }
        Graphics g=shown.getGraphics();
        g.drawImage(image,0,0,null);
        g.dispose();
        frame.repaint();
        g=image.getGraphics();
        g.clearRect(0,0,WIDTH,HEIGHT);
        g.dispose();
    }
}
